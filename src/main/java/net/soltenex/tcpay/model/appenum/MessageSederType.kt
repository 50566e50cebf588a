/*
 * Codes for ChatsResponseModel.Message.sendBy; only Expert, coded 1, is listed.
 */
package net.soltenex.tcpay.model.appenum

enum class MessageSederType(val value: Int) {
    Expert(1)
}
