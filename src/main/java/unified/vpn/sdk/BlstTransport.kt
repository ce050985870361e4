/*
 * Holds everything a Blst transport is built from and adds no behaviour. The test checks that the
 * factory passes in the shared HydraApi and a ping probe bound to the probe router.
 */
package unified.vpn.sdk

import android.content.Context
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService

/**
 * pingProbe is nullable, so code using it must handle a transport built without a probe.
 */
class BlstTransport(
    val context: Context,
    val hydraApi: HydraApi,
    val vpnRouter: VpnRouter,
    val pingProbe: PingProbe?,
    val networkTypeSource: NetworkTypeSource,
    val networkScheduledExecutor: ScheduledExecutorService,
    val networkExecutor: ExecutorService,
    val vpnTunFactory: VpnTunFactory,
    val transportErrorCollector: TransportErrorCollector
) : VpnTransport
