/*
 * Open base for credentials sources. Of its inputs, only configProvider is kept, and it is public.
 */
package unified.vpn.sdk

import android.content.Context

open class HydraCredentialsSource(
    context: Context,
    opts: ClientInfo,
    remoteFileListener: RemoteFileListener,
    configSource: UnifiedSdkConfigSource,
    val configProvider: HydraConfigProvider
)
