/*
 * A HydraConfigPatch built from a Context; it keeps no state, because the constructor parameter is
 * not a property.
 */
package unified.vpn.sdk

import android.content.Context

class BypassInterfaceConfigPatch(context: Context) : HydraConfigPatch
