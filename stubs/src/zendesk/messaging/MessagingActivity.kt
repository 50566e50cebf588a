// Stand-in for the Zendesk SDK, which no registry serves: only the members the app calls, so that
// the code runs. It opens no Zendesk screen.
package zendesk.messaging

import android.content.Context

object MessagingActivity {

    fun builder(): Builder = Builder()

    class Builder {
        fun withEngines(vararg engines: Engine): Builder = this

        fun show(context: Context) {}
    }
}
