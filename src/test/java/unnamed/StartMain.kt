package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.parking.enterprise.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command's host (README, "Start"): starts MainActivity as Android would, prints what the
 * screen shows and saves it as target/screen-N.png, then runs the steps given in the system
 * property "steps" (separated by "; "): `type LABEL=TEXT`, `click TEXT`, `check N` (the N-th check box or
 * switch on the screen), `back`, `wait MILLIS`,
 * printing the screen again after each. Not a test: surefire runs it only when named (-Dtest=StartMain).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartMain {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        settle()
        show(root, 0, "start")
        val steps = System.getProperty("steps").orEmpty().split("; ").map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            val word = step.substringBefore(' ')
            val rest = step.substringAfter(' ', "")
            when (word) {
                "type" -> root.fieldLabelled(rest.substringBefore('=')).setText(rest.substringAfter('='))
                "click" -> root.clickText(rest)
                "check" -> root.views().filter { it.isShown && it is CompoundButton }.elementAt(rest.toInt() - 1).performClick()
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "wait" -> settle(rest.toLong())
                else -> error("unknown step \"$step\": type LABEL=TEXT, click TEXT, check N, back or wait MILLIS")
            }
            settle()
            show(root, i + 1, step)
        }
    }

    private fun show(root: View, n: Int, step: String) {
        println("== screen $n ($step)")
        root.views().filter { it.isShown }.forEach { view ->
            when {
                view is EditText -> println("  [field ${view.hint ?: ""}] ${view.text}")
                view is CompoundButton -> println("  [${if (view.isChecked) "x" else " "}] ${view.text}")
                view is TextView && view.text.isNotBlank() ->
                    println(if (clickableAround(view)) "  [button] ${view.text}" else "  ${view.text}")
            }
        }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen-$n.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (screenshot ${file.path})")
    }

    private fun clickableAround(view: View): Boolean {
        var target: View? = view
        while (target != null) {
            if (target.hasOnClickListeners()) return true
            target = target.parent as? View
        }
        return false
    }
}
