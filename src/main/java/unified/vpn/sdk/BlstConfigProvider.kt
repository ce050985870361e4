/*
 * Configures the blst transport's Hydra settings by reusing the base Hydra config provider with a
 * fixed validator and supplying its own set of config patches.
 */
package unified.vpn.sdk

import android.content.Context

class BlstConfigProvider(
    val context: Context,
    resourceReader: ResourceReader,
    fireshieldConfigProvider: FireshieldConfigProvider,
    serverIpsRotator: ServerIpsRotator,
    templateSources: List<HydraTemplateSource>
) : HydraConfigProvider(
    context,
    resourceReader,
    fireshieldConfigProvider,
    serverIpsRotator,
    templateSources,
    HydraConfigValidator()
) {

    /**
     * Builds a new list on each call, with patches in the order added; only the DNS patch also
     * receives the inherited root.
     */
    override fun getHydraConfigPatches(): List<HydraConfigPatch> = buildList {
        add(AuthConfigPatch())
        add(ProxyRulesPatch(context))
        add(DnsRulesPatch(context, root))
        add(SslConfigPatch())
        add(RoutesPatch())
        add(SniPatch())
        add(BypassInterfaceConfigPatch(context))
    }
}
