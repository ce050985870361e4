/*
 * Describes the blst transport by name, linking the factory that builds it and the credentials
 * source it uses.
 */
package unified.vpn.sdk

import com.anchorfree.toolkit.clz.ClassSpec

object BlstTransportConfig {
    @JvmStatic
    fun create(): TransportConfig {
        return TransportConfig(
            "blst",
            ClassSpec.createClassSpec(BlstTransportFactory::class.java),
            ClassSpec.createClassSpec(BlstCredentialsSource::class.java)
        )
    }

}
