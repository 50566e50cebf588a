/*
 * Holds one validation outcome for each of four bank inputs and reports whether the whole form
 * passes.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

data class InputValidationResult(
    val cardNumber: InputValidationResultType,
    val iban: InputValidationResultType,
    val accountNumber: InputValidationResultType,
    val swiftCode: InputValidationResultType
) {

    /**
     * True only if every field is Valid or NotApplicable. For example, all Valid with iban
     * NotApplicable gives true, and any InvalidLength gives false.
     */
    fun isValid(): Boolean {
        val validTypes = setOf(InputValidationResultType.Valid, InputValidationResultType.NotApplicable)
        return isResultValid(validTypes, cardNumber) &&
                isResultValid(validTypes, iban) &&
                isResultValid(validTypes, accountNumber) &&
                isResultValid(validTypes, swiftCode)
    }

    private fun isResultValid(set: Set<InputValidationResultType>, type: InputValidationResultType) =
        set.contains(type)

}
