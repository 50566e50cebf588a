/*
 * Marks a payload state event as already handled; it carries no value.
 */
package net.soltenex.tcpay.infrastructure.utility.stateevent

class ConsumedPayloadStateEvent<T> : PayloadStateEvent<T>
