/*
 * Interface with no members; credentials sources receive it as their config source.
 */
package unified.vpn.sdk

interface UnifiedSdkConfigSource
