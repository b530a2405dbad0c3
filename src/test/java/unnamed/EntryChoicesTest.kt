/*
 * Renders two entry-related composable screens in a plain Robolectric activity and drives them by
 * their visible text. show wraps the given content in a ComposeHostView, sets it as the activity's
 * content and drains the main looper before anything is searched. find and findIcon walk the view
 * tree, and click climbs to a clickable ancestor, clicks and drains the looper again. The first
 * test routes the service list's callbacks into a ParkingEntryViewModel and checks its entryForm.
 * The second gives the washer card two state holders and checks that its edit button writes them.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.WashProvider
import com.parking.enterprise.data.model.WashStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The entry form's services and washer, and the wash provider's settlement card. */
@RunWith(RobolectricTestRunner::class)
class EntryChoicesTest {
    /**
     * Each call builds and sets up a new activity, so screens never share a host; the content is
     * invoked with null as its first argument plus the composer and change flags.
     */
    private fun show(content: Any): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<Any?, Any?, Any?, Any?>
        host.setContent(ComposableLambdaImpl({ composer: Any?, changed: Any? -> body(null, composer, changed) }, true, 1))
        activity.setContentView(host)
        idle()
        return host
    }

    /**
     * Runs every task queued on the main looper, so recomposition after a click or state change
     * finishes before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search in child order that returns the first exact match or null. Formatted text
     * must match in full, e.g. "R$ 35,00" with the currency sign and a comma.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Text views are usually not clickable themselves, so the walk climbs to the nearest ancestor
     * with a listener. A null view fails at the non-null assertion rather than skipping the click.
     */
    private fun click(view: View?) {
        var v = view!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    @Test
    fun theServicesListTogglesAServiceAndTheWasherPickerChoosesOne() {
        val app = RuntimeEnvironment.getApplication() as ParkingApp
        // The view model uses the application's repository; an empty SavedStateHandle starts it
        // with no saved form.
        val vm = ParkingEntryViewModel(app, app.lazyRepository.value as ParkingRepository, SavedStateHandle())
        val washer = WashProvider(name = "João")
        // The screen gets the form's current value once, and its callbacks go to the view model,
        // so the assertions read vm.entryForm rather than the screen.
        val host = show(ServiceSelectionContent(emptyList<Any>(), listOf(washer), vm.entryForm.value,
            { vm.updateEntryIncludesParking(it as Boolean) }, ParkingSettings(),
            { vm.toggleAestheticService(it as String) }, { vm.updateEntryPartnerStore(it as String?) },
            { vm.updateEntryWashProvider(it as String?) }))

        // A sedan's simple wash costs 35.00 with the default prices
        assertNotNull(find(host, "R$ 35,00"))
        click(find(host, "Lavagem Simples (45 min)"))
        // Clicking the service's row toggles it through toggleAestheticService; the form then
        // holds its key "W_SIMPLE".
        assertEquals(listOf("W_SIMPLE"), vm.entryForm.value.categories)

        click(find(host, "Nenhum"))
        click(find(host, "João"))
        // After "Nenhum" and then the washer's name are clicked, updateEntryWashProvider stores
        // the washer's cloudId.
        assertEquals(washer.cloudId, vm.entryForm.value.washProviderId)
    }

    @Test
    fun theWasherCardShowsWhatIsOwedAndItsEditButtonOpensTheForm() {
        val washer = WashProvider(name = "João", commissionPercent = 40.0)
        val sessions = arrayListOf(ParkingSession(plate = "ABC1234", washPrice = 60.0, washStatus = WashStatus.DELIVERED))
        // The card writes to these holders, so the test reads them directly instead of rendering
        // the form.
        val editing = SnapshotState.mutableStateOf(null)
        val formVisible = SnapshotState.mutableStateOf(false)
        // The card is given 24.0 as the amount owed, which is 40% of the one delivered 60.00 wash.
        val host = show(WashSessionCard(sessions, washer, true, { Unit }, editing, formVisible, 24.0))

        assertNotNull(find(host, "Comissão: 40.0%"))
        assertNotNull(find(host, "Total a Pagar: R$ 24,00"))
        // The plate is shown with a hyphen after the third character, and DELIVERED is shown as
        // "Entregue".
        assertNotNull(find(host, "ABC-1234 - Entregue"))
        // The edit control is an icon with no text, so it is found by its content description.
        click(findIcon(host, "Editar"))
        assertEquals(washer, editing.value)
        assertEquals(true, formVisible.value)
    }

    /**
     * Same depth-first search as find, but matching contentDescription; it returns the first match
     * or null.
     */
    private fun findIcon(view: View, description: String): View? {
        if (view.contentDescription?.toString() == description) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findIcon(view.getChildAt(i), description)?.let { return it }
        return null
    }
}
