/*
 * AuthConfigPatch is a HydraConfigPatch with no members; the test expects it first in the patch
 * order.
 */
package unified.vpn.sdk

class AuthConfigPatch : HydraConfigPatch
