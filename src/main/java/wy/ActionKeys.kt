/*
 * Declares two AppAction keys as enum constants: loggedOut and notificationCount.
 */
package wy

import gf.AppAction

enum class ActionKeys : AppAction { loggedOut, notificationCount }
