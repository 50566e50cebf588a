/*
 * Models a network call's outcome as a typed success or an error.
 */
package net.soltenex.tcpay.infrastructure.network.data.remote.calladaprors

sealed interface NetworkResponse<out T> {

    data class Success<T : Any>(val body: T):NetworkResponse<T>

    /**
     * Nothing plus out variance lets one Error stand in for any NetworkResponse<T>.
     */
    data class Error(val throwable: Throwable): NetworkResponse<Nothing>
}
