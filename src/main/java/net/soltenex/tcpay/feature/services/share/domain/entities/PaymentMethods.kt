/*
 * Holds immutable data classes for a service's payment options, nested in one namespace class.
 * Each group class (local payments, wallet, e-money) pairs an enabled flag, an optional state
 * message, a channel of type ServicePaymentMethodGroup (imported as PaymentChannel), a name and an
 * integer validation requirement with a list of its own method class.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup as PaymentChannel

internal class PaymentMethods {
    data class LocalPaymentsEntity(
        val enabled: Boolean,
        val stateMessage: String?,
        val methodType: PaymentChannel,
        val methods: List<LocalPaymentMethodEntity>,
        val name: String,
        val validationRequirement: Int,
    )

    /**
     * currencies is nullable, so a null list stays distinct from an empty one.
     */
    data class LocalPaymentMethodEntity(
        val id: Int,
        val name: String,
        val lightIcon: String,
        val darkIcon: String,
        val type: Int,
        val currencies: List<CurrencyEntity>?,
        val isNew: Boolean,
    )

    data class TCWalletEntity(
        val enabled: Boolean,
        val stateMessage: String?,
        val methodType: PaymentChannel,
        val methods: List<TCWalletMethodEntity>,
        val name: String,
        val validationRequirement: Int,
    )

    data class TCWalletMethodEntity(
        val name: String,
        val lightIcon: String,
        val darkIcon: String,
    )

    /**
     * Repeats the currency, code, id and icon fields of an e-money method, so each sub-service
     * carries its own currency and precision.
     */
    data class SubServiceEntity(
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

    /**
     * Unlike the other method classes, this one nests a list of SubServiceEntity and has a
     * separate hasSubService flag, and nothing here keeps that flag in step with the list.
     */
    data class EMoneyPaymentMethodEntity(
        val currencyPrecision: Int,
        val serviceType: Int,
        val hasSubService: Boolean,
        val lightIcon: String,
        val darkIcon: String,
        val serviceCode: String,
        val subServices: List<SubServiceEntity>,
        val serviceId: Int,
        val serviceName: String,
        val currencyId: Int,
        val currencyCode: String,
        val additionalDataType: Int,
    )

    data class EMoneyEntity(
        val enabled: Boolean,
        val stateMessage: String?,
        val methodType: PaymentChannel,
        val methods: List<EMoneyPaymentMethodEntity>,
        val name: String,
        val validationRequirement: Int,
    )
}
