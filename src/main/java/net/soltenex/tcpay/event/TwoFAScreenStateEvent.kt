/*
 * Event holding a single alive flag; data-class equality compares that flag.
 */
package net.soltenex.tcpay.event

data class TwoFAScreenStateEvent(val isAlive:Boolean)
