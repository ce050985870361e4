/*
 * Interface with no members; it types the entries returned by
 * HydraConfigProvider.getHydraConfigPatches.
 */
package unified.vpn.sdk

interface HydraConfigPatch
