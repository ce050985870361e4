/*
 * HydraConfigValidator is an empty class that the HydraConfigProvider constructor requires.
 */
package unified.vpn.sdk

class HydraConfigValidator
