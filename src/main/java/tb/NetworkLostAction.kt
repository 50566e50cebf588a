/*
 * Declares a single AppAction value, noNetwork, for a lost network.
 */
package tb

import gf.AppAction

enum class NetworkLostAction : AppAction { noNetwork }
