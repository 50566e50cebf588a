/*
 * Event with an optional message, null by default; equality compares the message.
 */
package net.soltenex.tcpay.event

data class BankAccountListChangedEvent(val message:String? = null)
