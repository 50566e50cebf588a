/*
 * Carries the result of an update check as an immutable Entity value, with a companion sample
 * instance.
 */
package net.soltenex.updateservice.domain.entities

import androidx.annotation.Keep
import net.soltenex.tcpay.data.commondata.base.Entity

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class UpdateDataEntity(
    val marketUrl: String?,
    val releaseDate: String,
    val isUpdateAvailable: Boolean,
    val isForced: Boolean,
    val version: String?
) : Entity {
    companion object {
        /**
         * A getter, so each read builds a fresh instance instead of sharing one.
         */
        val mock: UpdateDataEntity
            get() = UpdateDataEntity(
                version = "1.0.0",
                isForced = true,
                isUpdateAvailable = false,
                marketUrl = "www.market.example",
                releaseDate = "12.11.2023"
            )
    }
}
