/*
 * The current and new password, sent as a JSON body under the keys currentPassword and
 * newPassword.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequestModel(
    @SerializedName("currentPassword")
    val currentPassword: String,
    @SerializedName("newPassword")
    val newPassword: String
)
