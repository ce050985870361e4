/*
 * ClientInfo is an empty class that credentials sources receive as their opts argument.
 */
package unified.vpn.sdk

class ClientInfo
