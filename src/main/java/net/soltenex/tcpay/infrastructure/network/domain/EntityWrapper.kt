/*
 * Wraps an outcome as data on success, a caught throwable on error, or a bare message for partial
 * success.
 */
package net.soltenex.tcpay.infrastructure.network.domain

sealed interface EntityWrapper<out T> {
    data class Success<T>(val data: T) : EntityWrapper<T>

    data class Error(val exception: Throwable) : EntityWrapper<Nothing>

    data class PartialSuccess(val message: String) : EntityWrapper<Nothing>
}
