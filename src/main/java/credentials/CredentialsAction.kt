/*
 * Declares the sign-in form's actions as subtypes of one sealed interface, so a when over them
 * covers every case without an else branch.
 */
package credentials

import android.content.Context

/** What the sign-in form tells CredentialsViewModel. */
sealed interface CredentialsAction

data class EmailChanged(val email: String) : CredentialsAction

data class PasswordChanged(val password: String) : CredentialsAction

data class LoginClicked(val context: Context) : CredentialsAction

object ForgotPasswordClicked : CredentialsAction

object RegisterClicked : CredentialsAction

data class SocialLoginClicked(val token: String) : CredentialsAction
