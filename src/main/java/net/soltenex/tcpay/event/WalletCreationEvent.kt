/*
 * Event class without a payload; its type is the whole message.
 */
package net.soltenex.tcpay.event

class WalletCreationEvent
