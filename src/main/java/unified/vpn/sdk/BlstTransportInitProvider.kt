package unified.vpn.sdk

class BlstTransportInitProvider : BaseSDKContentProvider() {
    override fun onCreate(): Boolean {
        val depsLocator = DepsLocator.instance()
        depsLocator.registerFactory(PingProbe::class.java, PingProbeDepsFactory())
        // Registered here so the factory can look up HydraApi and PingProbe when it creates a
        // transport, and the credentials source its ResourceReader and ServerIpsRotator.
        depsLocator.registerSingleton(HydraApi::class.java, HydraApi.getInstance())
        depsLocator.registerSingleton(ResourceReader::class.java, ResourceReader(requireContext()))
        depsLocator.registerSingleton(ServerIpsRotator::class.java, ServerIpsRotator())
        return true
    }
}
