package unified.vpn.sdk

class BlstTransportInitProvider : BaseSDKContentProvider() {
    override fun onCreate(): Boolean {
        val depsLocator = DepsLocator.instance()
        depsLocator.registerFactory(PingProbe::class.java, PingProbeDepsFactory())
        // Registered here so the factory can look up HydraApi and PingProbe when it creates a
        // transport.
        depsLocator.registerSingleton(HydraApi::class.java, HydraApi.getInstance())
        return true
    }
}
