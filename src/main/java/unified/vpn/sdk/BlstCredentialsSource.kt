/*
 * Supplies credentials for the blst transport through the Hydra credentials source, which is
 * handed a blst config provider built during construction.
 */
package unified.vpn.sdk

import android.content.Context

class BlstCredentialsSource(
    context: Context,
    opts: ClientInfo,
    remoteFileListener: RemoteFileListener,
    configSource: UnifiedSdkConfigSource
): HydraCredentialsSource(
    context,
    opts,
    remoteFileListener,
    configSource,
    createBlstConfigProvider(context)
) {

    companion object {
        /**
         * Lives in the companion because it runs within the superclass constructor arguments,
         * before an instance exists; ResourceReader and ServerIpsRotator must already be
         * registered in DepsLocator.
         */
        private fun createBlstConfigProvider(context: Context): HydraConfigProvider {
            val resourceReader = DepsLocator.instance().provide(ResourceReader::class.java)
            val serverIpsRotator = DepsLocator.instance().provide(ServerIpsRotator::class.java)
            return BlstConfigProvider(
                context,
                resourceReader,
                FireshieldConfigProvider(),
                serverIpsRotator,
                listOf(HydraLocalTemplate(resourceReader))
            )
        }
    }
}
