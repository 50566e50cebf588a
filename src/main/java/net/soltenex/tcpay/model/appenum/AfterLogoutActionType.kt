package net.soltenex.tcpay.model.appenum

/** What LogoutDialog does once the token is cleared. */
enum class AfterLogoutActionType {
    /** Starts the app again from its launcher, which sends a signed-out user to sign-in. */
    Restart,
    CloseApp
}
