package unnamed

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.parking.enterprise.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows composable content in a ComposeHostView in an activity; finds, types into and clicks its views as a user would. */
internal fun showContent(content: (Composer2) -> Unit): ComposeHostView {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val host = ComposeHostView(activity)
    host.setContent(ComposableLambdaImpl({ composer: Any?, _: Any? -> content(composer as Composer2) }, true, 1))
    activity.setContentView(host)
    idleMain()
    return host
}

internal fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Starts MainActivity as Android would and lets its first screen settle; the activity's window. */
internal fun startMain(): View {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    settle()
    return activity.window.decorView
}

/** Lets the main looper and the app's background work run for about millis. */
internal fun settle(millis: Long = 300) {
    val end = System.currentTimeMillis() + millis
    do {
        idleMain()
        Thread.sleep(20)
    } while (System.currentTimeMillis() < end)
    idleMain()
}

internal fun View.views(): Sequence<View> = sequence {
    yield(this@views)
    if (this@views is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).views())
}

/** The label or text showing exactly text (not a field's content). */
internal fun View.findText(text: String): TextView? =
    views().filterIsInstance<TextView>().firstOrNull { it !is EditText && it.text.toString() == text }

internal fun View.texts(): List<String> = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }.toList()

/** Clicks the nearest clickable view around the text (a button, chip, tab, row...). */
internal fun View.clickText(text: String) = clickAround(findText(text) ?: error("no text \"$text\" in ${texts()}"))

/** Clicks the nearest clickable view around the view described as description (an icon). */
internal fun View.clickDescribed(description: String) =
    clickAround(views().firstOrNull { it.contentDescription?.toString() == description } ?: error("nothing described \"$description\""))

private fun clickAround(view: View) {
    var target: View? = view
    while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
    target ?: error("nothing clickable around $view")
    // A finger can't press a disabled button; performClick would.
    check(target.isEnabled) { "$view is in a disabled view" }
    target.performClick()
    idleMain()
}

/** Where the view lies in its window. */
internal fun View.boundsInWindow(): Rect = IntArray(2).also { getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

/** The nearest view around text that a finger presses (a button, tile, chip...). */
internal fun View.pressableAround(text: String): View =
    generateSequence<View>(findText(text) ?: error("no text \"$text\"")) { it.parent as? View }.first { it.hasOnClickListeners() }

/** The text field under its label: the label's column holds the row with the EditText. */
internal fun View.fieldLabelled(label: String): EditText =
    (findText(label)?.parent as? View ?: error("no field \"$label\"")).views().filterIsInstance<EditText>().first()

/**
 * Starts MainActivity for a verified company account with the given plan and role (the test's own
 * call gives the plan; nothing in the app grants one) and creates its first yard from the yard
 * selection, which opens home.
 */
internal fun startHome(plan: String = "ENTERPRISE", role: String = "ADMIN", email: String = "dono@patio.com.br"): View {
    val auth = com.google.firebase.auth.FirebaseAuth.getInstance()
    auth.createUserWithEmailAndPassword(email, "segredo1")
    auth.currentUser!!.sendEmailVerification()
    auth.currentUser!!.reload()
    com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("profiles").document(auth.currentUser!!.uid)
        .set(mapOf("uid" to auth.currentUser!!.uid, "email" to email, "role" to role, "planLevel" to plan, "status" to "APPROVED", "name" to "Dono"))
    val root = startMain()
    root.awaitText("Ou criar novo p\u00e1tio")
    root.clickText("Ou criar novo p\u00e1tio")
    root.fieldLabelled("Nome").setText("P\u00e1tio Centro")
    settle()
    root.clickText("CRIAR P\u00c1TIO")
    root.awaitText("NOVA ENTRADA")
    return root
}

/** Lets the app run until text shows (background work and the cloud's answers may take a while), at most about 5 s. */
internal fun View.awaitText(text: String) {
    repeat(50) { if (findText(text) == null) settle(100) }
    findText(text) ?: error("no text \"$text\" in ${texts()}")
}
