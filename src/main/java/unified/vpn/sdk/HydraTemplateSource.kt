/*
 * Interface with no members; HydraConfigProvider receives a list of these.
 */
package unified.vpn.sdk

interface HydraTemplateSource
