/*
 * Holds optional criteria for listing e-money accounts. Every field defaults to null except
 * serviceGroupType, which defaults to EMoney.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import net.soltenex.tcpay.model.appenum.ServiceGroupType

data class EMoneyAccountFilterDto(
    val serviceId : Int? = null,
    val accountNumber: String? = null,
    val owner: String? = null,
    val activeStatus: Int? = null,
    val verifyStatus: Int? = null,
    val serviceGroupType: ServiceGroupType = ServiceGroupType.EMoney
)
