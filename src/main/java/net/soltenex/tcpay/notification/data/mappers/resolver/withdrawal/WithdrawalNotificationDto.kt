/*
 * Gson-readable withdrawal notification payload: amount and service group type stay as text,
 * status and payment type as integers, and the electronic-money flag as a boolean.
 */
package net.soltenex.tcpay.notification.data.mappers.resolver.withdrawal

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a payload lacking any key still maps, leaving
 * that field null.
 */
data class WithdrawalNotificationDto(
    @SerializedName("TrackingNumber")
    val trackingNumber: String? = null,
    @SerializedName("Amount")
    val amount: String? = null,
    @SerializedName("Status")
    val status: Int? = null,
    @SerializedName("IsElectronicMoneyRequest")
    val isElectronicMoneyRequest: Boolean? = null,
    @SerializedName("ServiceGroupType")
    val serviceGroupType: String? = null,
    @SerializedName("PaymentType")
    val paymentType: Int? = null,
)
