/*
 * Checks CommissionCalculatorService against a single rule set parsed from JSON. The rules give an
 * exchange rate of 2 from currency 1 to currency 2, one range from 10 to 1000 with a fee of 1 plus
 * 2 %, a minimum of 5, a maximum of 50 and a refresh time of 60. calculate runs a wallet-to-bank
 * withdrawal from USD to EUR, either exchanging first or taking the commission first, and returns
 * the result's data.
 */
package net.soltenex.tcpay.commission

import com.google.gson.Gson
import java.math.BigDecimal
import net.soltenex.tcpay.commission.enum_.CommissionActionType
import net.soltenex.tcpay.commission.model.GetCommissionDataResponseModel
import net.soltenex.tcpay.model.appenum.CommissionCalcType
import net.soltenex.tcpay.model.remote.dto.response.Currency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CommissionCalculatorServiceTest {
    /**
     * Gson fills fields by their serialized names and skips unknown keys, so a key that differs
     * from the model would leave its field at the default.
     */
    private val rules = Gson().fromJson("""{"echangeRateForm":{"exchangeRate":2,"fromCurrencyId":1,"toCurrencyId":2,"actionIsBuy":false},
        "refreshTime":60,"commission":{"minCommission":5,"maxCommission":50,"commissionType":1,
        "ranges":[{"initialFee":1,"from":10,"to":1000,"percent":2}]}}""", GetCommissionDataResponseModel.Data::class.java)
    /**
     * Ids 1 and 2 match fromCurrencyId and toCurrencyId in the rules.
     */
    private val usd = Currency().apply { id = 1; code = "USD"; precision = 2 }
    private val eur = Currency().apply { id = 2; code = "EUR"; precision = 2 }

    private fun calculate(amount: String, exchangeFirst: Boolean) = CommissionCalculatorService(
        rules, usd, eur, CommissionActionType.WalletWithdrawalBank, exchangeFirst, BigDecimal(amount)).commissionResult.data!!

    @Test
    fun commissionIsTakenOnTheConvertedOrTheRequestedAmountWithinItsBounds() {
        // Exchange first: 100 USD -> 200 EUR; 1 + 2% = 5 EUR, received 195 EUR.
        calculate("100", true).run {
            assertTrue(success)
            // compareTo ignores scale, whereas BigDecimal.equals would treat 5 and 5.00 as
            // different.
            assertEquals(0, BigDecimal(5).compareTo(commissionAmount))
            assertEquals(0, BigDecimal(195).compareTo(payOrGetAmount))
            // The refresh time of 60 in the rules comes back multiplied by 1000.
            assertEquals(60_000L, refreshTime)
        }
        // Commission first: 1 + 2% of 100 USD = 3, raised to the minimum 5 USD; (100 - 5) * 2 = 190 EUR.
        calculate("100", false).run {
            // 3 is below the minimum of 5, so the calculation type reports Minimum.
            assertEquals(CommissionCalcType.Minimum.value, commissionCalcType)
            assertEquals(0, BigDecimal(190).compareTo(payOrGetAmount))
        }
        // 1 + 2% of 601 USD = 13.02 USD, all its decimals kept.
        assertEquals(0, BigDecimal("13.02").compareTo(calculate("601", false).commissionAmount))
        // 3000 EUR lies beyond the ranges, whose bounds are told in USD.
        calculate("1500", true).run {
            // The request is refused, and 500 is reported as the maximum amount.
            assertFalse(success)
            assertEquals(0, BigDecimal(500).compareTo(maxAmount))
        }
    }
}
