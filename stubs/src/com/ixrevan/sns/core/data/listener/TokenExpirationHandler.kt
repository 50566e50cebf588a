// Stand-in for the identity-check SDK's token callback (no registry serves the SDK).
package com.ixrevan.sns.core.data.listener

interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}
