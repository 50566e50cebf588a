/*
 * Sealed root of payload state events, so a when over it can cover every subtype exhaustively.
 */
package net.soltenex.tcpay.infrastructure.utility.stateevent

sealed interface PayloadStateEvent<T>
