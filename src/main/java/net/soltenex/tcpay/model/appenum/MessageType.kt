/*
 * Three message severities, Success, Warning and Error, with no integer codes.
 */
package net.soltenex.tcpay.model.appenum

enum class MessageType {
    Success, Warning, Error
}
