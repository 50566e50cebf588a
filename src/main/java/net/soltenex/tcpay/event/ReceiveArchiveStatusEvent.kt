/*
 * Event carrying the list position of a history item, with no range check.
 */
package net.soltenex.tcpay.event

data class ReceiveArchiveStatusEvent(val historyItemPositionInList:Int)
