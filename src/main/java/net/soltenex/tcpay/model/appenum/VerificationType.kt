/*
 * Verification outcome kinds: done, or uncompleted with KYC or manual, coded 1–3.
 */
package net.soltenex.tcpay.model.appenum

enum class VerificationType(val value: Int) {
    Done(1),
    UncompletedWithKYC(2),
    UncompletedWithManual(3)
}
