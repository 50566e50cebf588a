/*
 * Collapses detailed request status codes into three buckets, so callers can treat open and closed
 * requests alike. New, Accepted, Processing, Payment and Paying count as in progress. Done,
 * Refund, Rejected, Deleted and Failed count as finished.
 */
package net.soltenex.tcpay.util

import net.soltenex.tcpay.model.appenum.RequestGeneralStatus
import net.soltenex.tcpay.model.appenum.RequestStatusType

class RequestGeneralStatusUtil {

    companion object {
        /** Groups a request status into processing, finished or none. */
        @JvmStatic
        fun getGeneralStatus(requestStatus: Int) =
            if (
                requestStatus == RequestStatusType.New.value
                || requestStatus == RequestStatusType.Accepted.value
                || requestStatus == RequestStatusType.Processing.value
                || requestStatus == RequestStatusType.Payment.value
                || requestStatus == RequestStatusType.Paying.value
            ) {
                RequestGeneralStatus.Processing
            } else if (
                requestStatus == RequestStatusType.Done.value
                || requestStatus == RequestStatusType.Refund.value
                || requestStatus == RequestStatusType.Rejected.value
                || requestStatus == RequestStatusType.Deleted.value
                || requestStatus == RequestStatusType.Failed.value
            ) {
                RequestGeneralStatus.Finished
            } else {
                // Any other code, including one that matches no RequestStatusType, maps to None
                // rather than throwing.
                RequestGeneralStatus.None
            }
    }
}
