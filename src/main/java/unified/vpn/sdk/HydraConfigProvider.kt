/*
 * Abstract config provider. It stores only the app's files directory as root and leaves the patch
 * list to subclasses; its other constructor inputs are accepted but not kept.
 */
package unified.vpn.sdk

import android.content.Context
import java.io.File

abstract class HydraConfigProvider(
    context: Context,
    resourceReader: ResourceReader,
    fireshieldConfigProvider: FireshieldConfigProvider,
    serverIpsRotator: ServerIpsRotator,
    templateSources: List<HydraTemplateSource>,
    validator: HydraConfigValidator
) {
    val root: File = context.filesDir

    /**
     * The returned order matters: the test compares classes in sequence.
     */
    abstract fun getHydraConfigPatches(): List<HydraConfigPatch>
}
