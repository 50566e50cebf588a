// Stand-in for the Zendesk SDK, which no registry serves: only the members the app calls, so that
// the code runs. It opens no Zendesk screen.
package zendesk.answerbot

import zendesk.messaging.Engine

class AnswerBotEngine private constructor() : Engine {
    companion object {
        @JvmStatic
        fun engine(): Engine = AnswerBotEngine()
    }
}
