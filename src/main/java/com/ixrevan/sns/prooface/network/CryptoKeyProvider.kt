/*
 * Defines password-based key derivation: setPassword supplies the secret and may throw key or
 * algorithm errors, and deriveKey turns data and a salt into key bytes.
 */
package com.ixrevan.sns.prooface.network

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException

interface CryptoKeyProvider {

    @Throws(
        InvalidKeyException::class, NoSuchAlgorithmException::class,
        InvalidKeySpecException::class)
    fun setPassword(password: String)

    fun deriveKey(data: ByteArray, salt: ByteArray): ByteArray
}
