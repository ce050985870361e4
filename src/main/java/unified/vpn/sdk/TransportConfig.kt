/*
 * Names a transport and records, as ClassSpecs, its factory class and its credentials source
 * class.
 */
package unified.vpn.sdk

import com.anchorfree.toolkit.clz.ClassSpec

class TransportConfig(val name: String, val transportFactory: ClassSpec, val credentialsSource: ClassSpec)
