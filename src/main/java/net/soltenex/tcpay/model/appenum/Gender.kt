/*
 * Codes sent as SendUserInformationRequestModel.gender; NotApplicable is 9, not 3.
 */
package net.soltenex.tcpay.model.appenum

enum class Gender(val value: Int) {
    Unknown(0),
    Male(1),
    Female(2),
    NotApplicable(9)
}
