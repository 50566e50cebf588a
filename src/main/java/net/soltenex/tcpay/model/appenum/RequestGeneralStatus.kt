/*
 * Coarse request states Processing, Finished and None, with no integer codes.
 */
package net.soltenex.tcpay.model.appenum

enum class RequestGeneralStatus {
    Processing, Finished, None
}
