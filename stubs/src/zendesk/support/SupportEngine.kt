// Stand-in for the Zendesk SDK, which no registry serves: only the members the app calls, so that
// the code runs. It opens no Zendesk screen.
package zendesk.support

import zendesk.messaging.Engine

class SupportEngine private constructor() : Engine {
    companion object {
        @JvmStatic
        fun engine(): Engine = SupportEngine()
    }
}
