/*
 * Domain-side help record with the same published flag and content as HelpDto.
 */
package net.soltenex.tcpay.help.domain.entities

data class HelpEntity(
    val published: Boolean,
    val content: String,
)
