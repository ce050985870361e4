package unified.vpn.sdk

import android.content.Context

/**
 * The [PingProbeDepsFactory] takes [EXTRA_ROUTER] and [EXTRA_CONTEXT] as extras for [DepsLocator.provide].
 * <br>
 * [EXTRA_ROUTER] should contain instance of [VpnRouter]
 * <br>
 * [EXTRA_CONTEXT] should contain instance of [Context]
 * <br>
 * May be used in testing purpose if you want to pass your own [PingProbe] into [DepsLocator]
 * @param pingProbe an instance of [PingProbe] to be returned by [create] method
 */
class PingProbeDepsFactory @JvmOverloads constructor(private val pingProbe: PingProbe? = null) :
    DepsLocator.DepsFactory<PingProbe> {

    override fun create(opts: Map<String, Any?>?): PingProbe? {
        // With no extras map there is nothing to build from, so provide gets null rather than an
        // exception.
        if (opts == null) {
            return null
        }
        val context = opts[EXTRA_CONTEXT] as Context?
        val router = opts[EXTRA_ROUTER] as VpnRouter?

        return if (context != null && router != null) {
            // An injected pingProbe wins over building one, but only when both extras are present;
            // otherwise null is still returned.
            pingProbe ?: createPingProbe(context, router)
        } else {
            null
        }
    }

    private fun createPingProbe(context: Context, router: VpnRouter) =
        PingProbe(PingTestService(PingService(context, router), ProtectedDns.create(context, router)))

    /**
     * These keys must match the ones callers pass to DepsLocator.provide.
     */
    companion object {
        const val EXTRA_ROUTER = "router"
        const val EXTRA_CONTEXT = "context"
    }
}
