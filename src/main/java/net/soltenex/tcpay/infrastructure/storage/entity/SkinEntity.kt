/*
 * Holds the chosen skin type, with the system skin as the default.
 */
package net.soltenex.tcpay.infrastructure.storage.entity

import androidx.annotation.Keep

@Keep
data class SkinEntity(
    val skinType: SkinType
) {
    companion object {
        /**
         * The getter builds a new instance on each read, and JvmStatic also exposes it to Java as
         * a static method.
         */
        @JvmStatic
        val default: SkinEntity
            get() = SkinEntity(
                skinType = SkinType.System
            )
    }
}
