package net.soltenex.tcpay.feature.signup.data.remote.dtos

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Checkpoint Data Object of Verification Checkpoint.
 *
 */
@Keep
internal data class VerificationCheckpointData(
    @SerializedName("hashCode")
    val hashCode: String,
)
