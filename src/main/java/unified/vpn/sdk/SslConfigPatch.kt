/*
 * SslConfigPatch is a HydraConfigPatch with no members; the test expects it fourth in the patch
 * order.
 */
package unified.vpn.sdk

class SslConfigPatch : HydraConfigPatch
