/*
 * Checks under Robolectric that SNSMessage.ServerMessage.parse picks a variant from the message's
 * type field, and that unusable input yields a fallback value instead of an exception.
 */
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SNSMessageTest {

    private fun parse(text: String) = SNSMessage.ServerMessage.parse(Json, text)

    @Test
    fun parsesByTypeAndNeverThrows() {
        val step = parse("""{"type":"stepChange","payload":{"idDocSetType":"SELFIE"}}""")
        assertEquals("SELFIE", (step as SNSMessage.ServerMessage.StepChange).payload?.idDocSetType)

        // moderatorName comes back as Unknown carrying its type string, just like the unrecognised
        // "other".
        assertEquals(SNSMessage.ServerMessage.Unknown("moderatorName"), parse("""{"type":"moderatorName"}"""))
        assertEquals(SNSMessage.ServerMessage.Unknown("other"), parse("""{"type":"other"}"""))
        // Malformed JSON gives Unknown(null), and whitespace-only text gives EmptyMessage.
        assertEquals(SNSMessage.ServerMessage.Unknown(null), parse("{not json"))
        assertTrue(parse("  ") is SNSMessage.ServerMessage.EmptyMessage)
    }
}
