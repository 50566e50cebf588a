/*
 * Gson maps the update-check JSON here, renaming needUpdate and forced to isUpdateAvailable and
 * isForced, while marketUrl and version may be null.
 */
package net.soltenex.updateservice.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class UpdateDataDto(

    @SerializedName("marketUrl")
    val marketUrl: String?,
    @SerializedName("releaseDate")
    val releaseDate: String,
    @SerializedName("needUpdate")
    val isUpdateAvailable: Boolean,
    @SerializedName("forced")
    val isForced: Boolean,
    @SerializedName("version")
    val version: String?,
)
