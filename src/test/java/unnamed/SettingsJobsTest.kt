/*
 * Runs the settings, printer test, payment keys, team approval, sign-out, account deletion and
 * profile flows from the running MainActivity as a user would, then checks the repository, the
 * Firestore documents, the printer output file, the clipboard, the shortcuts or the toasts. Every
 * test goes through startHome, which creates a verified account and its first yard, so the checks
 * read yard 1 and the signed-in uid. Writes to the database and the cloud finish in background
 * work, so the results are polled with until, which lets the app run between tries instead of
 * asserting once.
 */
package unnamed

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ShortcutManager
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import com.dantsu.escposprinter.EscPosPrinter
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.parking.enterprise.MainActivity
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.BillingStrategy
import com.parking.enterprise.data.model.BodyType
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Settings, printer, payment keys, team, account and profile, each from MainActivity as a user goes there. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication() as ParkingApp
    /**
     * A getter, so each use reads the app's lazily built repository after startHome has run.
     */
    private val repository get() = app.lazyRepository.value as ParkingRepository
    /**
     * Read on each use; throws when nobody is signed in, so it is only valid after startHome.
     */
    private val uid get() = FirebaseAuth.getInstance().currentUser!!.uid

    /**
     * Opens the settings through the home menu's Ajustes item; settle lets the screen compose
     * before any field is looked up.
     */
    private fun openSettings(): View = startHome().apply { clickText("\u25bc"); clickText("Ajustes"); settle() }

    private fun cloudSettings() = runBlocking {
        // The settings document of yard "1" under the signed-in user; data is null while the
        // document does not exist, which until treats as not yet done.
        FirebaseFirestore.getInstance().collection("users").document(uid).collection("yards").document("1").collection("config").document("settings").get().await().data
    }

    /**
     * Unlike clickAround, this does not check the enabled state, so tests can inspect a disabled
     * button or click a container directly.
     */
    private fun buttonAround(view: View): View = if (view.hasOnClickListeners()) view else buttonAround(view.parent as View)

    private fun until(what: String, check: () -> Boolean) {
        // Up to 100 tries about 50 ms apart (roughly 5 s), returning on the first success;
        // otherwise fails naming what did not happen.
        repeat(100) { if (check()) return; settle(50) }
        throw AssertionError(what)
    }

    @Test
    fun savingTheSettingsWritesTheDatabaseTheCloudAndTheLogo() {
        val root = openSettings()
        val logo = File(app.cacheDir, "logo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        root.fieldLabelled("Nome da Empresa").setText("Lava R\u00e1pido Sol")
        // Typed with a dot and read back as the MOTO hourly rate 7.5.
        root.fieldLabelled("Moto (R$/hora)").setText("7.5")
        root.fieldLabelled("Logo da Empresa").setText("file://" + logo.path)
        // Lets the typed text reach the screen's state before any button is pressed.
        settle()
        // Hora Cheia is the option asserted as BillingStrategy.FULL below.
        root.clickText("Hora Cheia")
        root.clickText("SALVAR")
        // Polls for logoUri to point into firebase_storage; the other fields are then read once
        // from the same yard 1 settings.
        until("the logo was not uploaded") { runBlocking { repository.getSettings(1) }.logoUri?.contains("firebase_storage") == true }
        val saved = runBlocking { repository.getSettings(1) }
        assertEquals("Lava R\u00e1pido Sol", saved.businessName)
        assertEquals(7.5, saved.hourlyRates[BodyType.MOTO])
        assertEquals(BillingStrategy.FULL, saved.billingStrategy)
        assertTrue(File(app.filesDir, "firebase_storage/users/$uid/branding/logo_1.jpg").exists())
        // The cloud copy may arrive after the local save, so it is polled on its own.
        until("the cloud settings were not written") { cloudSettings()?.get("businessName") == "Lava R\u00e1pido Sol" }
        // SALVAR goes back home.
        assertNotNull(root.findText("NOVA ENTRADA"))
    }

    @Test
    fun thePrinterTestPrintsWithTheWidthModeAndPrinterChosen() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // Exactly one bonded device, so its address is the only printer to choose from.
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("00:11:22:33:44:55")))
        val root = openSettings()
        root.clickText("80mm")
        // The second Switch on the screen is compact mode, which shows as "Modo Compacto: SIM" on
        // the page; the index ties the test to the order of the switches.
        root.views().filterIsInstance<Switch>().toList()[1].performClick()
        settle()
        // Picking the bonded address makes it the printer the test page goes to.
        root.clickText("00:11:22:33:44:55")
        root.clickText("TESTAR IMPRESS\u00c3O")
        val page = EscPosPrinter.outputFile(app, "00:11:22:33:44:55")
        // The output file appears only once the print job has written it.
        until("nothing was printed") { page.exists() }
        val text = page.readText()
        assertTrue(text, text.contains("TESTE DE IMPRESSAO") && text.contains("Largura: 80mm") && text.contains("Modo Compacto: SIM"))
        // The toast confirms the send after the page is written.
        assertEquals("Teste enviado!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePaymentKeysAreSavedInTheSettings() {
        val root = openSettings()
        root.fieldLabelled("Chave Public\u00e1vel (pk_...)").setText("pk_test_1")
        root.fieldLabelled("Chave Secreta (sk_...)").setText("sk_test_2")
        root.fieldLabelled("Webhook Secret (whsec_...)").setText("whsec_3")
        settle()
        // The keys are saved by their own SALVAR CHAVES button, separate from SALVAR.
        root.clickText("SALVAR CHAVES")
        // Waits for the secret key, then reads the other two keys once from the same settings row.
        until("the keys were not saved") { runBlocking { repository.getSettings(1) }.stripeSecretKey == "sk_test_2" }
        val saved = runBlocking { repository.getSettings(1) }
        assertEquals("pk_test_1", saved.stripePublishableKey)
        assertEquals("whsec_3", saved.stripeWebhookSecret)
        // The local row and the cloud document are written separately, so the cloud is polled too.
        until("the secret key did not reach the cloud") { cloudSettings()?.get("stripeSecretKey") == "sk_test_2" }
    }

    @Test
    fun anAdministratorApprovesAndPromotesAMember() {
        val profiles = FirebaseFirestore.getInstance().collection("profiles")
        // A member who asked to join the company (linked to its owner, pending).
        val member = profiles.document("op1")
        val root = startHome()
        // Written after startHome, because ownerId needs the owner's uid, which exists only once
        // the account has been created.
        runBlocking { member.set(mapOf("uid" to "op1", "name" to "Ana", "email" to "ana@patio.com.br", "role" to "OPERATOR", "status" to "PENDING", "ownerId" to uid)).await() }
        root.clickText("\u25bc")
        root.clickText("Ajustes")
        settle()
        // The member's card opens from its expand button.
        root.clickText("\u25bc")
        root.clickText("APROVAR ACESSO")
        // Approval is checked in the member's profile document, not on screen.
        until("the member was not approved") { runBlocking { member.get().await().getString("status") } == "APPROVED" }
        settle()
        // The expand control is clicked only when PROMOVER is not shown, so an already expanded
        // card is not toggled shut.
        if (root.findText("PROMOVER") == null) root.clickText("\u25bc")
        root.clickText("PROMOVER")
        // Promotion turns the OPERATOR role into MANAGER.
        until("the member was not promoted") { runBlocking { member.get().await().getString("role") } == "MANAGER" }
        // The unit button under "Vínculo de Unidade" opens the company's yards; choosing one links the member to it.
        settle()
        if (root.findText("V\u00ednculo de Unidade") == null) root.clickText("\u25bc")
        val unitLabel = root.findText("V\u00ednculo de Unidade")!!
        val card = unitLabel.parent as ViewGroup
        // The unit button is the view right after the label in the same parent; buttonAround
        // climbs from it to its clickable container.
        buttonAround(card.getChildAt(card.indexOfChild(unitLabel) + 1)).performClick()
        settle()
        // Takes the last TextView showing the yard's name, the entry in the list that has just
        // opened.
        buttonAround(root.views().filterIsInstance<TextView>().last { it.text.toString() == "P\u00e1tio Centro" }).performClick()
        // The field is read as any Number and converted before comparing with 1, the id of the
        // yard startHome created.
        until("the member was not linked to the yard") { (runBlocking { member.get().await().data?.get("assignedYardId") } as? Number)?.toLong() == 1L }
    }

    @Test
    fun signingOutFromTheSettingsGoesToLogin() {
        val root = openSettings()
        root.clickText("ENCERRAR SESS\u00c3O")
        settle()
        // Sign-out clears the FirebaseAuth user and the app returns to the login with ENTRAR.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNotNull(root.findText("ENTRAR"))
    }

    @Test
    fun theAccountIsDeletedOnlyAfterTypingExcluir() {
        val root = startHome()
        val profile = FirebaseFirestore.getInstance().collection("profiles").document(uid)
        root.clickDescribed("Perfil")
        settle()
        root.clickText("EXCLUIR MINHA CONTA")
        // The final button stays disabled until the word is typed.
        assertFalse(buttonAround(root.findText("EXCLUIR DEFINITIVAMENTE")!!).isEnabled)
        // The word typed must be exactly EXCLUIR for the final button to enable.
        root.fieldLabelled("Digite EXCLUIR para confirmar").setText("EXCLUIR")
        settle()
        root.clickText("EXCLUIR DEFINITIVAMENTE")
        // Deletion is detected by the profile document no longer existing, after which the app
        // shows the login.
        until("the profile was not deleted") { !runBlocking { profile.get().await().exists() } }
        settle()
        assertNotNull(root.findText("ENTRAR"))
    }

    @Test
    fun theProfileSavesNameAndHeaderCopiesTheCodePinsAShortcutAndRestores() {
        val root = startHome()
        root.clickDescribed("Perfil")
        settle()
        // startHome's default ENTERPRISE plan shows on the profile as PLANO ENTERPRISE.
        assertNotNull(root.findText("PLANO ENTERPRISE"))
        root.fieldLabelled("Nome").setText("Ana Souza")
        settle()
        // The name is saved by the icon described "Salvar nome", not by typing alone.
        root.clickDescribed("Salvar nome")
        until("the name did not reach the profile") {
            runBlocking { FirebaseFirestore.getInstance().collection("profiles").document(uid).get().await().getString("name") } == "Ana Souza"
        }
        // The header swatches (gray, black, blue, orange) follow their label; blue is the third.
        val label = root.findText("PERSONALIZAR CABE\u00c7ALHO")!!
        val header = label.parent as ViewGroup
        // The clickable views in the row after the label, in order; index 2 is the third swatch,
        // blue, saved as "BLUE".
        header.getChildAt(header.indexOfChild(label) + 1).views().filter { it.hasOnClickListeners() }.toList()[2].performClick()
        until("the header style did not reach the profile") {
            runBlocking { FirebaseFirestore.getInstance().collection("profiles").document(uid).get().await().getString("profileHeaderStyle") } == "BLUE"
        }
        root.clickText("Toque para copiar")
        // Copying puts the uid as the first item of the primary clip.
        assertEquals(uid, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
        root.clickText("Criar Atalho na Home")
        // single() fails unless exactly one shortcut has been pinned.
        val shortcut = app.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.single()
        // The shortcut opens MainActivity, which keeps the intent's action.
        val reopened = Robolectric.buildActivity(MainActivity::class.java, shortcut.intent).setup().get()
        // The reopened activity exposes the intent's action through intentAction.
        assertEquals(shortcut.intent!!.action, reopened.intentAction.value)
        // The yards come back from the cloud; home reports how many.
        root.clickText("RESTAURAR DA NUVEM")
        settle()
        (root.findViewById<View>(android.R.id.content)!!.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        // "1 pátios" matches the one yard startHome created and saved to the cloud.
        until("nothing was restored") { ShadowToast.getTextOfLatestToast()?.toString() == "Sucesso! 1 p\u00e1tios recuperados." }
    }
}
