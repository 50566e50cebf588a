/*
 * Describes a language with its culture code, SEO code, flag image file and layout flags. An
 * instance with every string blank and both flags false acts as the empty marker.
 */
package net.soltenex.tcpay.infrastructure.storage.entity

import androidx.annotation.Keep

@Keep
data class LanguageEntity(
    val name: String,
    val languageCulture: String,
    val uniqueSeoCode: String,
    val flagImageFileName: String,
    val isRightToLeft: Boolean,
    val isDefault: Boolean
) {
    companion object {
        fun empty(): LanguageEntity = LanguageEntity(
            name = "",
            languageCulture = "",
            uniqueSeoCode = "",
            flagImageFileName = "",
            isRightToLeft = false,
            isDefault = false
        )
    }

    fun isEmpty(): Boolean {
        // Data class equality compares all six fields, so any non-blank string or true flag makes
        // this non-empty.
        return this == empty()
    }

    fun isNotEmpty(): Boolean {
        return this != empty()
    }
}
