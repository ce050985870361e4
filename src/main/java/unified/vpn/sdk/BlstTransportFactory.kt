/*
 * Builds a new blst transport on each create call, taking the ping probe and Hydra API from
 * DepsLocator and giving the transport its own network executors.
 */
package unified.vpn.sdk

import android.content.Context

import java.util.concurrent.Executors

class BlstTransportFactory : TransportFactory {
    override fun create(
        context: Context,
        socketProtector: SocketProtector,
        vpnRouter: VpnRouter,
        probeRouter: VpnRouter,
        networkTypeSource: NetworkTypeSource,
        vpnTunFactory: VpnTunFactory,
        transportErrorCollector: TransportErrorCollector
    ): VpnTransport {
        // The probe gets the probe router, not the VPN router, passed as extras keyed by
        // PingProbeDepsFactory's constants, which that factory requires.
        val pingProbe = DepsLocator.instance().provide(
            PingProbe::class.java,
            mapOf(
                PingProbeDepsFactory.EXTRA_ROUTER to probeRouter,
                PingProbeDepsFactory.EXTRA_CONTEXT to context
            )
        )
        val hydraApi = DepsLocator.instance().provide(HydraApi::class.java)
        // New single-thread executors on every call, so each transport runs its network work on
        // its own threads, one task at a time.
        val networkScheduledExecutor = Executors.newSingleThreadScheduledExecutor()
        val networkExecutor = Executors.newSingleThreadExecutor()
        return BlstTransport(
            context,
            hydraApi,
            vpnRouter,
            pingProbe,
            networkTypeSource,
            networkScheduledExecutor,
            networkExecutor,
            vpnTunFactory,
            transportErrorCollector
        )
    }
}
