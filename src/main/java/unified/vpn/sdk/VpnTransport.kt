/*
 * Interface with no members; TransportFactory.create returns it, and BlstTransport implements it.
 */
package unified.vpn.sdk

interface VpnTransport
