/*
 * RoutesPatch is a HydraConfigPatch with no members; the test expects it fifth in the patch order.
 */
package unified.vpn.sdk

class RoutesPatch : HydraConfigPatch
