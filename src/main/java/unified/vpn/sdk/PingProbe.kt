/*
 * Wraps a PingTestService; the test reaches the router through pingTestService.pingService.router.
 */
package unified.vpn.sdk

class PingProbe(val pingTestService: PingTestService)
