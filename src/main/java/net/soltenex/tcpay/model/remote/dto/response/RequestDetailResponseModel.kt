/*
 * Gson target for one request's details, which WithdrawalApi returns for both its bank or cash
 * detail call and its e-money one. Data groups a summary, the invoice with its commission
 * breakdown, and the payments made. Each Payment carries both account strings.
 * DepositPaymentMapSharedModelUtil picks userBankAccount for local payments and userServiceAccount
 * for e-money ones.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/** One request's details; the JSON keys are those of the newer RequestDetailsDto. */
class RequestDetailResponseModel : BaseResponseModel() {

    /**
     * Gson sets this by reflection, and it is null when the answer has no data.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * Every type down to Payment is Serializable, so Data can be written whole, and any new nested
     * type must be Serializable too. The description here is a separate key from
     * requestInfo.description.
     */
    data class Data(
        @SerializedName("requestId") val requestId: String,
        @SerializedName("unreadMessageCount") val unreadMessageCount: Int,
        @SerializedName("description") val description: String?,
        @SerializedName("requestSummary") val requestSummary: RequestSummary,
        @SerializedName("requestInfo") val requestInfo: RequestInfo?,
        @SerializedName("invoiceInfo") val invoiceInfo: InvoiceInfo,
        @SerializedName("payments") val payments: ArrayList<Payment>,
    ) : Serializable

    /**
     * Amounts are BigDecimal, dates stay UTC strings, and requestStatus is an Int code.
     */
    data class RequestSummary(
        @SerializedName("trackingNumber") val trackingNumber: String,
        @SerializedName("wallet") val wallet: String,
        @SerializedName("walletName") val walletName: String,
        @SerializedName("requestedAmount") val requestedAmount: BigDecimal,
        @SerializedName("requestedCurrencyCode") val requestedCurrencyCode: String,
        @SerializedName("requestStatus") val requestStatus: Int,
        @SerializedName("requestDateUtc") val requestDateUtc: String,
        @SerializedName("statusDateUtc") val statusDateUtc: String,
    ) : Serializable

    /**
     * Nullable in Data, so read it with a safe call.
     */
    data class RequestInfo(@SerializedName("description") val description: String?) : Serializable

    /**
     * paymentMethod is an Int code; cashInfo is nullable, while userBankAccounts is a list that
     * may be empty.
     */
    data class InvoiceInfo(
        @SerializedName("paymentMethod") val paymentMethod: Int,
        @SerializedName("serviceName") val serviceName: String?,
        @SerializedName("paymentInfo") val paymentInfo: PaymentInfo,
        @SerializedName("cashInfo") val cashInfo: CashInfo?,
        @SerializedName("userBankAccounts") val userBankAccounts: ArrayList<UserBankAccount>,
        @SerializedName("commission") val commission: Commission,
    ) : Serializable

    /**
     * userServiceAccount may be null, and isThirdParty is a plain flag.
     */
    data class PaymentInfo(
        @SerializedName("isThirdParty") val isThirdParty: Boolean,
        @SerializedName("userServiceAccount") val userServiceAccount: String?,
    ) : Serializable

    /**
     * Where and to whom the cash goes; all three are non-null strings as declared.
     */
    data class CashInfo(
        @SerializedName("receiveLocationCountry") val receiveLocationCountry: String,
        @SerializedName("receiveLocationCity") val receiveLocationCity: String,
        @SerializedName("receiverFullName") val receiverFullName: String,
    ) : Serializable

    /**
     * One of the user's bank accounts on the invoice, with an amount in currencyCode.
     */
    data class UserBankAccount(
        @SerializedName("bankName") val bankName: String,
        @SerializedName("ibanNumber") val ibanNumber: String,
        @SerializedName("accountNumber") val accountNumber: String,
        @SerializedName("amount") val amount: BigDecimal,
        @SerializedName("currencyCode") val currencyCode: String,
    ) : Serializable

    /**
     * The server's commission breakdown: the requested amount and currency, the exchange rate to
     * exchangeCurrencyCode, the converted amount, and the commission type, percent, initial fee
     * and amount. It also holds the points and the final payOrGet amount in its own currency.
     * Every amount is a BigDecimal, so parsing does no rounding.
     */
    data class Commission(
        @SerializedName("requestedAmount") val requestedAmount: BigDecimal,
        @SerializedName("requestedCurrencyCode") val requestedCurrencyCode: String,
        @SerializedName("exchangeRate") val exchangeRate: BigDecimal,
        @SerializedName("exchangeCurrencyCode") val exchangeCurrencyCode: String,
        @SerializedName("convertedAmount") val convertedAmount: BigDecimal,
        @SerializedName("commissionType") val commissionType: Int,
        @SerializedName("commissionPercent") val commissionPercent: BigDecimal,
        @SerializedName("commissionInitialFee") val commissionInitialFee: BigDecimal,
        @SerializedName("commissionAmount") val commissionAmount: BigDecimal,
        @SerializedName("point") val point: BigDecimal,
        @SerializedName("calculatedAmount") val calculatedAmount: BigDecimal,
        @SerializedName("payOrGetAmount") val payOrGetAmount: BigDecimal,
        @SerializedName("payOrGetCurrencyCode") val payOrGetCurrencyCode: String,
    ) : Serializable

    /** userBankAccount is set on local payments, userServiceAccount on e-money ones. */
    data class Payment(
        @SerializedName("paymentId") val paymentId: String,
        @SerializedName("payAmount") val payAmount: BigDecimal,
        @SerializedName("payCurrencyCode") val payCurrencyCode: String,
        @SerializedName("status") val status: Int,
        @SerializedName("userBankAccount") val userBankAccount: String?,
        @SerializedName("userServiceAccount") val userServiceAccount: String?,
    ) : Serializable
}
