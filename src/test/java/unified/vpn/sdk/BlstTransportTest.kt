/*
 * Robolectric tests for the Blst transport wiring, each checking one link. They cover the config's
 * name and classes, which router the factory gives the ping probe, the order of config patches,
 * when the ping probe factory returns a probe, and the locator's error for an unregistered class.
 * Before every test, the init provider is set up so its startup runs first.
 */
package unified.vpn.sdk

import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BlstTransportTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A single shared instance, so the identity checks can tell it apart from the other anonymous
     * routers.
     */
    private val router = object : VpnRouter {}

    @Before
    fun start() {
        // Robolectric creates the provider and calls its onCreate, so any startup registration is
        // done before each test body runs.
        Robolectric.setupContentProvider(BlstTransportInitProvider::class.java)
    }

    @Test
    fun configNamesBlstClasses() {
        val config = BlstTransportConfig.create()
        assertEquals("blst", config.name)
        assertSame(BlstTransportFactory::class.java, config.transportFactory.clazz)
        assertSame(BlstCredentialsSource::class.java, config.credentialsSource.clazz)
    }

    @Test
    fun transportProbesOnProbeRouter() {
        // The fourth argument is the probe router. The third is a fresh VpnRouter passed as the
        // VPN router, and it must not reach the probe.
        val transport = BlstTransportFactory().create(
            context, object : SocketProtector {}, object : VpnRouter {}, router, object : NetworkTypeSource {},
            object : VpnTunFactory {}, object : TransportErrorCollector {}
        ) as BlstTransport
        assertSame(HydraApi.getInstance(), transport.hydraApi)
        // If the factory built no probe, pingProbe!! throws NullPointerException and the test
        // fails.
        assertSame(router, transport.pingProbe!!.pingTestService.pingService.router)
    }

    @Test
    fun credentialsSourcePatchesInOrder() {
        val source = BlstCredentialsSource(context, ClientInfo(), object : RemoteFileListener {}, object : UnifiedSdkConfigSource {})
        val patches = listOf(
            AuthConfigPatch::class, ProxyRulesPatch::class, DnsRulesPatch::class, SslConfigPatch::class,
            RoutesPatch::class, SniPatch::class, BypassInterfaceConfigPatch::class
        )
        // Classes are compared in order, so reordering, adding or removing a patch breaks this
        // test.
        assertEquals(patches, source.configProvider.getHydraConfigPatches().map { it::class })
    }

    @Test
    fun pingProbeNeedsBothExtras() {
        val probe = PingProbe(PingTestService(PingService(context, router), ProtectedDns.create(context, router)))
        val factory = PingProbeDepsFactory(probe)
        // With no extras, or with only the context, the factory returns null instead of the probe.
        assertNull(factory.create(null))
        assertNull(factory.create(mapOf(PingProbeDepsFactory.EXTRA_CONTEXT to context)))
        assertSame(probe, factory.create(mapOf(PingProbeDepsFactory.EXTRA_CONTEXT to context, PingProbeDepsFactory.EXTRA_ROUTER to router)))
    }

    @Test
    fun unregisteredClassIsNamed() {
        // This only holds while nothing registers ClientInfo, including the init provider's
        // startup.
        val error = assertThrows(IllegalStateException::class.java) { DepsLocator.instance().provide(ClientInfo::class.java) }
        assertEquals("Nothing registered for unified.vpn.sdk.ClientInfo", error.message)
    }
}
