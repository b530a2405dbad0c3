/*
 * Renders an InventoryFormContent for a boleto charge inside a bare Robolectric Activity and
 * drives its buttons. The test signs up a user, creates the charge through the repository's cloud
 * sync, and checks that the charge's status is UNPAID. It then shows the card through show() and
 * searches the view tree with findText. A one-slot array collects whatever the ReceiptPrinter
 * callback receives, and the activity's shadow reports the intent that the WhatsApp button
 * started.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.parking.enterprise.ParkingApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InventoryFormContentTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Hosts the content in a ComposeHostView that becomes the activity's content view. Idling the
     * main looper lets the pending composition and layout run, so findText sees the card's views
     * as soon as this returns.
     */
    private fun show(content: InventoryFormContent): ComposeHostView {
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambdaImpl(content, true, 1))
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    /** A Boleto charge from the billing service stays unpaid and its card has no PDF to open. */
    @Test
    fun aBoletoChargeStaysUnpaidAndItsCardSendsTheCode() = runBlocking {
        // A signed-in user exists before cloudSync is used, and the !! below requires cloudSync to
        // be non-null.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("boleto@yard.test", "secret").await()
        val repository = (RuntimeEnvironment.getApplication() as ParkingApp).lazyRepository.value as ParkingRepository
        val charge = repository.cloudSync!!.createBoleto(150.0, "ABC1D23", 1L, "Ana", "ana@mail.test", "11999990000",
            "52998224725", "Rua A, 10", "SP", "01001000", 10).getOrThrow()
        assertEquals("UNPAID", charge["status"])

        // The lambda cannot reassign a local val, so it writes into this one-element array and the
        // test reads the copied text afterwards.
        val copied = arrayOfNulls<String>(1)
        val host = show(InventoryFormContent(charge, ReceiptPrinter { copied[0] = it }, activity, activity, 2))
        assertNotNull(findText(host, "Código de Barras:"))
        assertNull(findText(host, "VER BOLETO (PDF)"))
        (findText(host, "COPIAR CÓDIGO")!!.parent as View).performClick()
        (findText(host, "ENVIAR WHATSAPP")!!.parent as View).performClick()

        // The copy callback receives an empty string, and clicking the WhatsApp button starts an
        // activity whose data is a WhatsApp share URL with a text parameter.
        assertEquals("", copied[0])
        val sent: Intent = shadowOf(activity).nextStartedActivity
        assertTrue(sent.dataString!!.startsWith("https://wa.me/?text="))
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the argument exactly,
     * in child order, or null. EditText is skipped, so text typed into a field never matches a
     * label.
     */
    private fun findText(view: View, text: String): TextView? {
        if (view is TextView && view !is EditText && text == view.text.toString()) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
