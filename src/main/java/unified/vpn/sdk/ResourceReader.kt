/*
 * ResourceReader is built from a Context, which it does not store, and is passed to template
 * sources and config providers.
 */
package unified.vpn.sdk

import android.content.Context

class ResourceReader(context: Context)
