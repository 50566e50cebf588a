package net.soltenex.tcpay.util

import android.content.Context

/**
 * The form validator that AppModule provides and dagger injects into the sign-in, password and
 * phone-number screens. The present screens call none of its rules.
 */
class Validator(private val context: Context)
