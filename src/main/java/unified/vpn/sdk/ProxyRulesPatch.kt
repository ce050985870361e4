/*
 * A HydraConfigPatch taking a Context, which it does not keep as a property.
 */
package unified.vpn.sdk

import android.content.Context

class ProxyRulesPatch(context: Context) : HydraConfigPatch
