/*
 * Verification request kinds, from address to driver license, coded 1 to 7.
 */
package net.soltenex.tcpay.model.appenum

enum class VerificationRequestType(val value: Int) {
    Address(1),
    Personal(2),
    PersonalIdentity(3),
    PersonalPassport(4),
    PhotoUpload(5),
    PhotoCamera(6),
    DriverLicense(7)
}
