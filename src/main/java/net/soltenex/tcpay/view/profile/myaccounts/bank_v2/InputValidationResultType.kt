/*
 * Possible outcomes of checking one bank form input field.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

enum class InputValidationResultType {

    Valid,

    InvalidFormat,
    NotSupported,
    Mismatched,

    InvalidLength,

    NotApplicable

}
