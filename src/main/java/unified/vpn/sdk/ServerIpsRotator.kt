/*
 * ServerIpsRotator is an empty class taken by the HydraConfigProvider constructor.
 */
package unified.vpn.sdk

class ServerIpsRotator
