/*
 * SniPatch is a HydraConfigPatch with no members; the test expects it sixth in the patch order.
 */
package unified.vpn.sdk

class SniPatch : HydraConfigPatch
