/*
 * Describes available voucher methods with their enable flag, state message and integer codes, and
 * offers a ready-made empty value.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

public data class VoucherMethodsDataEntity(
    val methodType: Int,
    val enable: Boolean,
    val methods: List<VoucherMethodEntity>,
    val name: String?,
    val stateMessage: String?,
    val validationRequirement: Int
) {
    public companion object {
        @JvmStatic
        public fun empty(): VoucherMethodsDataEntity {
            // The empty value is disabled, has no methods, uses zero for both integer codes and an
            // empty name, but leaves the state message null.
            return VoucherMethodsDataEntity(
                methodType = 0,
                enable = false,
                methods = emptyList(),
                name = "",
                stateMessage = null,
                validationRequirement = 0
            )
        }
    }
}
