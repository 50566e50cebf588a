package net.soltenex.tcpay.view.profile.authentication

/**
 * KYC progress states. Declaration order fixes each ordinal.
 */
enum class KycProcessType {
    // fresh
    NotStarted,

    // customer began doing process
    Started,

    // customer has given all desired credentials. the process is done.
    Done,

    // customer is waiting for the backend to process the document
    WaitForBackendProcess,

    // customer's document was rejected by the backend
    RejectedByBackend

}
