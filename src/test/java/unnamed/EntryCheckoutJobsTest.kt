/*
 * Drives the running activity through its screens under Robolectric by clicking texts and content
 * descriptions and typing into labelled fields, settling the UI between steps, with longer waits
 * after saves and checkouts. It then checks the results in the repository, the printer output, the
 * clipboard and the started intents. Each test begins with its own data, so the first entry saved
 * is session 1. repository is read from the application's lazy holder on each access. The last
 * test calls FeeCalculator directly to pin each pricing rule on its own.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.content.FileProvider
import com.dantsu.escposprinter.EscPosPrinter
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.BillingStrategy
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.ComboDiscountType
import com.parking.enterprise.data.model.DiscountType
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.PartnerStore
import com.parking.enterprise.data.model.PaymentMethod
import com.parking.enterprise.data.model.Vehicle
import com.parking.enterprise.data.model.WashStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Scan or type, the entry, checkout, the receipt after payment and the ticket's edit, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class EntryCheckoutJobsTest {
    private val app = RuntimeEnvironment.getApplication() as ParkingApp
    private val printer = "00:11:22:AA:BB:CC"
    private val repository get() = app.lazyRepository.value as ParkingRepository

    @Before
    fun forgetTheFileProvidersRoots() {
        // FileProvider keeps its roots in a static cache; each test has its own data folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The home's "NOVA ENTRADA" with a plate and model, saved: the yard's first session (id 1). */
    private fun View.enter(plate: String) {
        clickText("NOVA ENTRADA")
        fieldLabelled("Placa do Veículo").setText(plate)
        fieldLabelled("Modelo").setText("Gol")
        // Settling lets the typed values take effect before SALVAR is pressed.
        settle()
        clickText("SALVAR")
        settle(600)
    }

    /**
     * Session 1 is the entry that enter saved, because each test starts without sessions.
     */
    private fun session() = runBlocking { repository.getSessionWithVehicle(1L)!! }

    @Test
    fun aTypedPlateInTheYardOpensItsCheckoutAndAnUnknownOneOpensTheEntry() {
        val root = startHome()
        root.clickText("Escanear")
        root.clickText("DIGITAR MANUALMENTE")
        root.fieldLabelled("Placa do Veículo").setText("ABC1234")
        settle()
        root.clickText("CONFIRMAR")
        settle()
        // The unknown plate leads to the entry form, with the typed plate carried over.
        assertEquals("ABC1234", root.fieldLabelled("Placa do Veículo").text.toString())
        root.clickText("SALVAR")
        settle(600)

        root.clickText("Escanear")
        root.clickText("DIGITAR MANUALMENTE")
        // Lower case with a hyphen still finds the saved ABC1234, so the typed plate is normalized
        // before the lookup, and this time the checkout opens.
        root.fieldLabelled("Placa do Veículo").setText("abc-1234")
        settle()
        root.clickText("CONFIRMAR")
        settle(600)
        assertNotNull(root.findText("CONFIRMAR E GERAR RECIBO"))
        assertNotNull(root.findText("ABC-1234"))
    }

    @Test
    fun aKnownPlateFillsTheEntryEarnsItsGiftWashAndItsTicketIsPrintedAndShared() {
        val root = startHome()
        // The yard's printer: a bonded Bluetooth device whose address is in the yard's settings.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice(printer)))
        // Loyalty: one completed wash earns the next; the plate already had one.
        runBlocking {
            repository.saveSettings(repository.getSettings(1L).copy(printerAddress = printer, loyaltyEnabled = true, washesForGift = 1))
            // The earlier stay is registered with a wash and then checked out, which completes the
            // one wash that washesForGift = 1 asks for.
            val id = repository.registerEntry(Vehicle("BRA2E19", "Maria", "11988887777", "", BodyType.HATCH), true, true, listOf("W_SIMPLE"), 1L, null, null, emptyList()).getOrThrow()
            repository.checkoutSession(id, PaymentMethod.MONEY, "").getOrThrow()
        }
        root.clickText("NOVA ENTRADA")
        root.fieldLabelled("Placa do Veículo").setText("BRA2E19")
        settle(600)
        assertNotNull(root.findText("Veículo já cadastrado no sistema."))
        assertNotNull(root.findText("PRÓXIMA LAVAGEM É GRÁTIS!"))
        assertEquals("Maria", root.fieldLabelled("Nome do Proprietário").text.toString())
        root.fieldLabelled("Modelo").setText("Gol")
        root.fieldLabelled("Cor").setText("Prata")
        settle()
        root.clickText("SUV")
        root.clickText("Lavagem Simples (45 min)")
        // The camera icon beside SALVAR opens the picker; it hands back a photo.
        val clickable = root.views().filter { it.isShown && it.hasOnClickListeners() }.toList()
        // The camera icon has no text, so it is found as the clickable view just before the one
        // that holds SALVAR.
        clickable[clickable.indexOfFirst { it.views().any { v -> v is TextView && v.text.toString() == "SALVAR" } } - 1].performClick()
        val photo = File(app.cacheDir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The activity is found by following each view's context through its ContextWrapper base
        // contexts.
        val activity = root.views().flatMap { v -> generateSequence(v.context) { (it as? ContextWrapper)?.baseContext } }.filterIsInstance<Activity>().first()
        // The picker's started intent is answered with RESULT_OK and a file URI pointing to the
        // three-byte photo.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        settle()
        // A view described as Excluir shows that the photo was attached to the form.
        assertNotNull(root.views().firstOrNull { it.contentDescription == "Excluir" })
        root.clickText("SALVAR")
        settle(600)

        val saved = runBlocking { repository.getSessionWithVehicle(2L)!! }
        // This is session 2, after the registered stay; the gift makes the wash price 0.0 even
        // though a wash service is selected.
        assertEquals(listOf("BRA2E19", BodyType.SUV, "Maria", true, true, 0.0),
            listOf(saved.plate, saved.vehicle?.bodyType, saved.vehicle?.ownerName, saved.includesWash, saved.isLoyaltyGift, saved.washPrice))
        // The single stored photo URI points to a file holding the same three bytes as the picked
        // one.
        assertEquals(listOf<Byte>(1, 2, 3), File(Uri.parse(saved.photos.single()).path!!).readBytes().toList())
        assertNotNull(root.findText("Gol (Prata)"))

        root.clickDescribed("Imprimir")
        settle(600)
        val printed = EscPosPrinter.outputFile(app, printer).readText()
        // The printed ticket's QR content carries a checkout link with session id 2.
        assertTrue(printed, printed.contains("TICKET DE ENTRADA") && printed.contains("parking://checkout/2</qrcode>"))

        root.clickDescribed("Compartilhar")
        settle()
        // A chooser wraps the real send intent in EXTRA_INTENT; without one, the started intent is
        // the send itself.
        val send = shadowOf(app).nextStartedActivity.let { it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it }
        // The share targets one messaging package directly, and its text carries the plate.
        assertEquals("com.whatsapp", send.`package`)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("BRA2E19"))

        // Saving the gift's ticket again keeps its wash free.
        root.clickDescribed("Editar")
        settle(600)
        root.clickText("SALVAR")
        settle(800)
        assertEquals(0.0, runBlocking { repository.getSessionWithVehicle(2L)!! }.washPrice, 0.001)
    }

    @Test
    fun checkoutCopiesTheYardsPixCodeAndReleasesWithoutPayingWithTheJustification() {
        val root = startHome()
        runBlocking { repository.saveSettings(repository.getSettings(1L).copy(pixKey = "chave@patio.test")) }
        root.enter("ABC1234")
        root.clickText("FINALIZAR")
        settle(600)
        // The amount is the last text in the TOTAL row; a stay entered moments ago comes to R$
        // 0,00 here.
        assertEquals("R$ 0,00", (root.findText("TOTAL")!!.parent as android.view.ViewGroup).views().filterIsInstance<android.widget.TextView>().last().text.toString())

        root.clickText("Pix")
        root.clickText("COPIAR PIX")
        val copied = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The clipboard holds a payment code that embeds the yard's Pix key.
        assertTrue(copied, copied.startsWith("000201") && copied.contains("chave@patio.test"))
        root.clickText("OK")

        root.clickText("LIBERAR SEM PAGAR")
        root.fieldLabelled("Justificativa").setText("Cliente da diretoria")
        settle()
        root.clickText("CONFIRMAR")
        settle(600)
        assertNotNull(root.findText("Pagamento Confirmado!"))
        val closed = session()
        // Releasing without payment still closes the session: the method is UNPAID, nothing is
        // paid, the justification is kept and the session is inactive.
        assertEquals(listOf(PaymentMethod.UNPAID, 0.0, "Cliente da diretoria", false),
            listOf(closed.paymentMethod, closed.totalPaid, closed.unpaidJustification, closed.isActive))
    }

    @Test
    fun afterPaymentTheReceiptPdfHoldsTheClosedSessionAndHomeFollows() {
        val root = startHome()
        root.enter("ABC1234")
        root.clickText("FINALIZAR")
        settle(600)
        root.clickText("Crédito")
        root.clickText("CONFIRMAR E GERAR RECIBO")
        settle(600)
        root.clickText("GERAR RECIBO PDF")
        settle(600)

        // The PDF is shared through a chooser whose inner intent carries the file URI in
        // EXTRA_STREAM.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The file is looked up in the cache folder under the URI's last path segment, which is
        // where the PDF is written.
        val reader = PdfReader(File(app.cacheDir, uri.lastPathSegment!!).readBytes())
        val text = PdfTextExtractor(reader).getTextFromPage(1)
        assertTrue(text, text.contains("ABC-1234") && text.contains("FORMA DE PAGAMENTO: Crédito"))

        root.clickText("COMPARTILHAR RECIBO WHATSAPP")
        settle(600)
        val shared = shadowOf(app).nextStartedActivity.let { it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it }
        assertEquals("com.whatsapp", shared.`package`)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("*Placa:* ABC-1234"))

        root.clickText("VOLTAR AO INÍCIO")
        settle(600)
        assertNotNull(root.findText("NOVA ENTRADA"))
        // Back home, the plate is gone because the paid session is no longer active.
        assertNull(root.findText("ABC-1234"))
    }

    @Test
    fun savingTheEditedTicketWithAWashRepricesIt() {
        val root = startHome()
        root.enter("ABC1234")
        root.clickDescribed("Editar")
        settle(600)
        assertNotNull(root.findText("Editar Ticket"))
        // The first shown toggle in the edit dialog turns the wash on, as includesWash being true
        // below shows.
        root.views().filter { it.isShown && it is CompoundButton }.first().performClick()
        settle()
        root.clickText("Lavando")
        root.clickText("Lavagem Simples (45 min)")
        root.clickText("SALVAR")
        settle(800)

        // Lavando sets the status to WASHING, and choosing the simple wash prices it at 35.0.
        assertEquals(listOf(true, WashStatus.WASHING, 35.0, listOf("W_SIMPLE")),
            session().let { listOf(it.includesWash, it.washStatus, it.washPrice, it.selectedServiceIds) })
        root.clickText("FINALIZAR")
        settle(600)
        assertNotNull(root.findText("Estética"))
        assertNotNull(root.findText("R$ 35,00"))
    }

    /** The fee's rules, each branch on its own: a sedan at R$ 10/h, 15 courtesy minutes, 60 free minutes with a wash. */
    @Test
    fun theFeeTakesTheCourtesyTheStrategyThePartnersAndTheCombosDiscount() {
        val base = ParkingSettings(hourlyRates = mapOf(BodyType.SEDAN to 10.0), courtesyMinutes = 15, washFreeMinutes = 60, billingStrategy = BillingStrategy.FULL)
        // total runs the calculator from time 0 to the given minutes, so only the duration,
        // settings, partner and wash vary.
        fun total(minutes: Long, settings: ParkingSettings = base, store: PartnerStore? = null, wash: Boolean = false) =
            FeeCalculator.calculate(0L, minutes * 60_000L, settings, BodyType.SEDAN, store, wash).total

        // 15 minutes fall within the courtesy, 16 bill one started hour, 60 with a wash fall
        // inside the free minutes, and 61 bill two started hours under FULL.
        assertEquals(listOf(0.0, 10.0, 0.0, 20.0), listOf(total(15), total(16), total(60, wash = true), total(61)))
        // FRACTIONAL bills 61 minutes as 12.5, so the minute past the hour costs 2.5 instead of a
        // whole hour's 10.
        assertEquals(12.5, total(61, base.copy(billingStrategy = BillingStrategy.FRACTIONAL)), 0.001)
        // Against the 20 that 61 minutes cost, 10 percent off leaves 18, 5 off leaves 15, and 60
        // free minutes bring it to 10.
        assertEquals(listOf(18.0, 15.0, 10.0), listOf(DiscountType.PERCENTAGE to 10.0, DiscountType.FIXED_AMOUNT to 5.0, DiscountType.FREE_MINUTES to 60.0)
            .map { (type, value) -> total(61, store = PartnerStore(name = "Loja", discountType = type, discountValue = value)) })
        // Over 90 minutes with a wash and a combo set, the price before the discount is 20, two
        // started hours, as 17 = 20 − 3 shows; half off and one free hour each leave 10.
        assertEquals(listOf(10.0, 17.0, 10.0), listOf(ComboDiscountType.PERCENTAGE to 50.0, ComboDiscountType.FIXED_AMOUNT to 3.0, ComboDiscountType.FREE_HOURS to 1.0)
            .map { (type, value) -> total(90, base.copy(comboDiscountType = type, comboDiscountValue = value), wash = true) })
    }
}
