package net.soltenex.tcpay

import gf.BaseApplication

/**
 * All application behaviour comes from BaseApplication; nothing is added here.
 */
class TCPayApplication : BaseApplication()
