/*
 * Holds a Context and a VpnRouter; for the Blst transport, the test expects this to be the probe
 * router.
 */
package unified.vpn.sdk

import android.content.Context

class PingService(val context: Context, val router: VpnRouter)
