/*
 * Holds a Context and a VpnRouter. The companion's create simply calls the primary constructor
 * with both.
 */
package unified.vpn.sdk

import android.content.Context

class ProtectedDns(val context: Context, val router: VpnRouter) {
    companion object {
        fun create(context: Context, router: VpnRouter) = ProtectedDns(context, router)
    }
}
