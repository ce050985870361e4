/*
 * A HydraConfigPatch built from a Context and a root directory; it stores neither as a property.
 */
package unified.vpn.sdk

import android.content.Context
import java.io.File

class DnsRulesPatch(context: Context, root: File) : HydraConfigPatch
