/*
 * Gives the Application class this name; all its behaviour is inherited from RestApp.
 */
package net.soltenex.tcpay

import net.soltenex.tcpay.RestApp as BaseApplication

class TCPayApplication : BaseApplication()
