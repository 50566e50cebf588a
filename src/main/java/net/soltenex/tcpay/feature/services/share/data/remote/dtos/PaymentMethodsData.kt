/*
 * Gson maps a payment-methods response into these classes. The root has a global enabled flag and
 * state message, a required local-payments group, and optional e-money, crypto and wallet groups
 * that default to null. Each group repeats the same header fields and holds its own list of
 * methods. E-money and crypto methods can nest sub-services.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.service.currencyservice.data.dto.CurrencyDto

@Keep
data class PaymentMethodsData(
    @SerializedName("localPayemnts")
    val localPayments: LocalPaymentsDto,
    val eMoney: EMoneyDto? = null,
    val crypto: CryptoDto? = null,
    val tcWallet: TCWalletDto? = null,
    @SerializedName("enable")
    val enabled: Boolean,
    val stateMessage: String?,
) {

    /**
     * Unlike the other groups, its enable flag has no SerializedName, so the property keeps the
     * JSON name.
     */
    data class LocalPaymentsDto(
        val enable: Boolean,
        val stateMessage: String?,
        val methodType: Int,
        val methods: List<LocalPaymentMethodDto>,
        val name: String,
        val validationRequirement: Int,
    )

     /**
      * currencies is nullable, so callers must handle a method with no currency list.
      */
     data class LocalPaymentMethodDto(
        val id: Int,
        val name: String,
        val lightIcon: String,
        val darkIcon: String,
        val type: Int,
        val currencies: List<CurrencyDto>?,
        val isNew: Boolean
    )

    data class EMoneyDto(
        @SerializedName("enable")
        val enabled: Boolean,
        val stateMessage: String?,
        val methodType: Int,
        val methods: List<EMoneyPaymentMethodDto>,
        val name: String,
        val validationRequirement: Int,
    )

    /**
     * subServices is read from childrenServices and is non-null here.
     */
    data class EMoneyPaymentMethodDto(
        val currencyPrecision: Int,
        val serviceType: Int,
        val hasSubService: Boolean,
        val lightIcon: String,
        val darkIcon: String,
        val serviceCode: String?,
        @SerializedName("childrenServices")
        val subServices: List<SubServiceDto>,
        val serviceId: Int,
        val serviceName: String,
        val currencyId: Int,
        val currencyCode: String?,
        val additionalDataType: Int,
    )


    data class CryptoDto(
        @SerializedName("enable")
        val enabled: Boolean,
        val stateMessage: String?,
        val methodType: Int,
        val methods: List<CryptoPaymentMethodDto>,
        val name: String,
        val validationRequirement: Int,
    )

    /**
     * This matches the e-money method, but subServices and serviceName are nullable here.
     */
    data class CryptoPaymentMethodDto(
        val currencyPrecision: Int,
        val serviceType: Int,
        val hasSubService: Boolean,
        val lightIcon: String,
        val darkIcon: String,
        val serviceCode: String?,
        @SerializedName("childrenServices")
        val subServices: List<SubServiceDto>?,
        val serviceId: Int,
        val serviceName: String?,
        val currencyId: Int,
        val currencyCode: String?,
        val additionalDataType: Int,
    )

    /**
     * All its strings are non-null, including serviceCode and currencyCode, which are nullable on
     * parent methods.
     */
    data class SubServiceDto(
        val currencyPrecision: Int,
        val serviceType: Int,
        val hasSubService: Boolean,
        val serviceDarkIcon: String,
        val serviceLightIcon: String,
        val serviceCode: String,
        val serviceId: Int,
        val serviceName: String,
        val currencyId: Int,
        val currencyCode: String,
    )

    data class TCWalletDto(
        @SerializedName("enable")
        val enabled: Boolean,
        val stateMessage: String?,
        val methodType: Int,
        val methods: List<TCWalletMethodDto>,
        val name: String,
        val validationRequirement: Int,
    )

    /**
     * Wallet methods carry only a name and two icons, with no id or currency.
     */
    data class TCWalletMethodDto(
        val name: String,
        val lightIcon: String,
        val darkIcon: String,
    )

}
