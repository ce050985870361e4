/*
 * Builds a VpnTransport from its dependencies. create takes two routers, vpnRouter and
 * probeRouter. For the Blst factory, the test expects the ping probe to use probeRouter and not
 * vpnRouter.
 */
package unified.vpn.sdk

import android.content.Context

interface TransportFactory {
    fun create(
        context: Context,
        socketProtector: SocketProtector,
        vpnRouter: VpnRouter,
        probeRouter: VpnRouter,
        networkTypeSource: NetworkTypeSource,
        vpnTunFactory: VpnTunFactory,
        transportErrorCollector: TransportErrorCollector
    ): VpnTransport
}
