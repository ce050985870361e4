/*
 * FireshieldConfigProvider is an empty class that the HydraConfigProvider constructor takes.
 */
package unified.vpn.sdk

class FireshieldConfigProvider
