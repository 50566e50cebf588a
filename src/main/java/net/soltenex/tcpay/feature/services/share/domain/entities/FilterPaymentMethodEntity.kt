/*
 * Describes a payment method option for filtering, with a name, an id, optional icon variants and
 * type codes.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

/**
 * Only name and id are required, and every other field defaults to null.
 */
data class FilterPaymentMethodEntity(
    val name: String,
    val lightIcon: String? = null,
    val darkIcon: String? = null,
    val icon: String? = null,
    val id: Int,
    val serviceType: Int? = null,
    val serviceGroupType: Int? = null,
    val isNew: Boolean? = null
)
