package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A raw server message: its type string and the payload, which SNSMessage.ServerMessage.parse
 * decodes by type.
 */
@Serializable
data class MessageEnvelope(
    val type: String,
    val payload: JsonElement? = null,
)
