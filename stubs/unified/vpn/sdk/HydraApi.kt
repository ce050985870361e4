// Stand-in for the native VPN engine's API.
package unified.vpn.sdk

object HydraApi {
    fun getInstance() = this
}
