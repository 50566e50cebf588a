/*
 * Carries one quote between two currencies: buy and sell prices kept as strings, each with its own
 * RateChange.
 */
package net.soltenex.tcpay.home.domain.entities

import homeentities.RateChange
import net.soltenex.tcpay.data.commondata.base.Entity

data class CurrencyRateEntity(
    val codeTo: String,
    val buy: String,
    val sell: String,
    val buyRateChange: RateChange,
    val codeFrom: String,
    val typeTo: Int,
    val sellRateChange: RateChange,
    val typeFrom: Int,
) : Entity
