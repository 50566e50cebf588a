package net.soltenex.tcpay.model.domainmodel

import net.soltenex.tcpay.model.remote.dto.response.Currency
import java.io.Serializable

/** The bank-account filter form's values; null or blank means no restriction. */
data class BankAccountFilterModel(
    val currency: Currency?,
    val accountNumber: String?,
    val cardNumber: String?,
    val activeStatus: Int?,
    val verifyStatus: Int?,
) : Serializable
