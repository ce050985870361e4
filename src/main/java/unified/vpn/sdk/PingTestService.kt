/*
 * Pairs a PingService with a ProtectedDns and declares no behaviour of its own.
 */
package unified.vpn.sdk

class PingTestService(val pingService: PingService, val protectedDns: ProtectedDns)
