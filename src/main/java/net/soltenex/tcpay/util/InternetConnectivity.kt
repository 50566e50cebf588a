/*
 * Reports whether any Wi-Fi or mobile network is connected by scanning every network that the
 * ConnectivityManager lists.
 */
package net.soltenex.tcpay.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

class InternetConnectivity {

    companion object {
        @JvmStatic
        fun isDeviceConnectedToInternet(context: Context): Boolean {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var haveConnectedWifi = false
            var haveConnectedMobile = false

            val allNetworkInfo: Array<out NetworkInfo> = connectivityManager.allNetworkInfo
            for (networkInfo in allNetworkInfo) {
                // Networks are matched by type name, ignoring case. Other types such as Ethernet
                // are skipped, so a device connected only through them is reported as offline.
                if (networkInfo.typeName.equals("WIFI", ignoreCase = true)) {
                    if (networkInfo.isConnected)
                        haveConnectedWifi = true
                }
                if (networkInfo.typeName.equals("MOBILE", ignoreCase = true)) {
                    if (networkInfo.isConnected)
                        haveConnectedMobile = true
                }
            }
            // The check sends no traffic, so a true result does not confirm that the internet can
            // be reached.
            return haveConnectedWifi || haveConnectedMobile
        }
    }

}
