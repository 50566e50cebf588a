// Stand-in for an Android device: it runs the app's launcher under Robolectric and takes typed commands,
// one a line, from standard input (scripts/start.sh). It is the device's part only; the app is the app.
//   start .CLASS [K=V ...]  start an activity as the system does (am start; CLASS after the package), string extras
//   show              print the visible texts of the screen, each with its view's id name
//   tap ID [N]        click the N-th shown view with that id name (1 the first), as a finger would:
//                     the nearest enclosing view that takes clicks (a list's row for a text inside it), if enabled
//   type ID TEXT      put TEXT into the view with that id name
//   back              press Back (on the top screen's latest dialog, if one shows)
//   wait MS           let the app work for MS milliseconds (network calls answer meanwhile)
//   shot FILE.png     save a picture of the screen, with the top screen's dialogs
//   quit
package stubs.device

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp") // a common phone's screen
class Device {

    private val stack = ArrayList<ActivityController<out Activity>>()
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher")
        open(launch)
        println("ready: ${screenName()}")
        for (line in generateSequence(::readLine)) {
            val words = line.trim().split(" ", limit = 3)
            if (words[0].isEmpty() || words[0].startsWith("#")) continue
            println("> ${line.trim()}")
            try {
                when (words[0]) {
                    "start" -> open(Intent().setClassName(app, app.packageName + words[1]).apply {
                        words.getOrNull(2)?.split(" ")?.forEach { putExtra(it.substringBefore("="), it.substringAfter("=")) }
                    })
                    "show" -> show()
                    "tap" -> generateSequence(view(words[1], words.getOrNull(2)?.toInt() ?: 1)) { it.parent as? View }
                        .firstOrNull { it.isClickable }?.takeIf { it.isEnabled }?.performClick() ?: println("nothing there takes clicks")
                    "type" -> (view(words[1]) as EditText).setText(words.getOrElse(2) { "" })
                    "back" -> dialogs().firstOrNull()?.onBackPressed() ?: top().onBackPressed()
                    "wait" -> settle(words[1].toLong())
                    "shot" -> shot(words[1])
                    "quit" -> return
                    else -> println("unknown command: ${words[0]}")
                }
            } catch (e: Exception) {
                println("failed: $e")
            }
            settle(300)
            println("screen: ${screenName()}")
        }
    }

    private fun open(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.add(Robolectric.buildActivity(cls, intent).setup())
    }

    private fun top(): Activity = stack.last().get()

    private fun screenName(): String =
        stack.lastOrNull()?.get()?.javaClass?.simpleName ?: "(no screen: the app has closed)"

    /** Runs the main looper for [ms], following the screens that the app starts and finishes. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // the app's clock keeps pace
            shadowOf(app).nextStartedActivity?.let { if (it.component != null) open(it) }
            while (stack.isNotEmpty() && stack.last().get().isFinishing) {
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                stack.lastOrNull()?.restart()?.resume()
            }
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** The top screen's shown dialogs, the latest first. */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it) == top() }.reversed()

    private fun roots(): List<View> = dialogs().mapNotNull { it.window?.decorView } + top().window.decorView

    private fun owner(dialog: Dialog): Activity? =
        generateSequence(dialog.context) { (it as? ContextWrapper)?.baseContext }.firstNotNullOfOrNull { it as? Activity }

    private fun view(idName: String, n: Int = 1): View {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
            .takeIf { it != 0 } ?: app.resources.getIdentifier(idName, "id", "android") // the platform's rows
        require(id != 0) { "no id named $idName" }
        return roots().flatMap { withId(it, id) }.getOrNull(n - 1)
            ?: throw IllegalArgumentException("$idName${if (n > 1) " $n" else ""} is not on the screen")
    }

    private fun withId(view: View, id: Int): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOfNotNull(view.takeIf { it.id == id }) + (0 until view.childCount).flatMap { withId(view.getChildAt(it), id) }
        else -> listOfNotNull(view.takeIf { it.id == id })
    }

    private fun show() {
        roots().forEach { print(it) }
    }

    private fun print(view: View) {
        if (!view.isShown) return
        if (view is TextView && (view.text.isNotEmpty() || view is EditText)) {
            val name = if (view.id > 0) runCatching { app.resources.getResourceEntryName(view.id) }.getOrNull() else null
            println("  ${name ?: "-"}: ${view.text}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }

    private fun shot(file: String) {
        val root = top().window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        for (dialog in dialogs().reversed()) { // each dialog over a dimmed screen, where its window's gravity puts it
            val view = dialog.window!!.decorView
            val bottom = dialog.window!!.attributes.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            canvas.save()
            canvas.translate((root.width - view.width) / 2f, (root.height - view.height) / (if (bottom) 1f else 2f))
            view.draw(canvas)
            canvas.restore()
        }
        FileOutputStream(File(file)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $file")
    }
}
