/*
 * Builds localized titles for an active-status filter, where null stands for both statuses.
 */
package net.soltenex.tcpay.util

import android.content.Context

import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.ActiveStatus

object ActiveStatusUtil {

    /**
     * Each pair holds a title and its status value; the both title is paired with null.
     */
    fun getActiveStatuses(context: Context): java.util.ArrayList<Pair<String,Int?>> = arrayListOf(
        Pair(context.getString(R.string.BOTH),null),
        Pair(context.getString(R.string.ACTIVE),ActiveStatus.Active.value),
        Pair(context.getString(R.string.DEACTIVE),ActiveStatus.Inactive.value),
    )

   /**
    * Inverse of the list above; any value other than null or the two status values returns an
    * empty string.
    */
   fun getActiveStatusTitleByValue(value :Int?,context: Context) = when(value) {
      null -> context.getString(R.string.BOTH)
       ActiveStatus.Active.value -> context.getString(R.string.ACTIVE)
       ActiveStatus.Inactive.value -> context.getString(R.string.DEACTIVE)
       else -> ""
    }

}
