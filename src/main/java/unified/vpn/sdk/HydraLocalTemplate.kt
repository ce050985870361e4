/*
 * A HydraTemplateSource built from a ResourceReader, which it does not store.
 */
package unified.vpn.sdk

class HydraLocalTemplate(resourceReader: ResourceReader) : HydraTemplateSource
