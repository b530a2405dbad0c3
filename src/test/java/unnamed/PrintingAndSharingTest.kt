/*
 * Drives the app's receipt printing and PDF sharing under Robolectric and checks the results by
 * reading them back. Printed output is read from the printer's output file for an address. Each
 * PDF is found through the share chooser the app starts: the content URI is mapped to a file in
 * the app cache, and the file is parsed page by page. The partner test first builds its data
 * through the repository and a view model, then pumps the main looper until the view model shows
 * the closed stay, because the job builds its report from that state.
 */
package unnamed

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import com.dantsu.escposprinter.EscPosPrinter
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.PartnerStore
import com.parking.enterprise.data.model.PaymentMethod
import com.parking.enterprise.data.model.Vehicle
import com.parking.enterprise.data.model.Yard
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrintingAndSharingTest {
    private val app = RuntimeEnvironment.getApplication() as ParkingApp
    private val printerAddress = "00:11:22:AA:BB:CC"

    /**
     * Runs before every test, so each test builds its URIs against its own cache folder and not a
     * root left over from an earlier test.
     */
    @Before
    fun forgetTheFileProvidersRoots() {
        // FileProvider keeps its roots in a static cache; each test has its own data folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Two bonded devices; the second is the yard's printer. */
    private fun bondPrinters() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // The printer is bonded second, behind another device, so the settings' printerAddress has
        // to pick it out of the set.
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("66:77:88:99:AA:BB"), adapter.getRemoteDevice(printerAddress)))
    }

    /**
     * Only valid after a print job has written to printerAddress; before that the file does not
     * exist and readText throws.
     */
    private fun printed(): String = EscPosPrinter.outputFile(app, printerAddress).readText()

    /** The shared file's text, read back through the content URI of the share intent. */
    private fun sharedPdfText(): kotlin.Pair<Uri, String> {
        // Takes the most recent activity started on the app, which must be the chooser; the real
        // send intent is nested in its EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Dropping the last path segment leaves authority and root, e.g. ".../cache/<name>"
        // becomes ".../cache/", so the file must have been shared from the cache root.
        assertEquals("content://com.parking.enterprise.premium.fileprovider/cache/", uri.toString().substringBeforeLast('/') + "/")
        // The last path segment is the file name, so the file is read straight from cacheDir and
        // not through a content resolver.
        val bytes = File(app.cacheDir, uri.lastPathSegment!!).readBytes()
        assertEquals("%PDF", String(bytes, 0, 4))
        val reader = PdfReader(bytes)
        // PdfReader numbers pages from 1; the page texts are joined so the contains checks cover
        // the whole report.
        val text = (1..reader.numberOfPages).joinToString("\n") { PdfTextExtractor(reader).getTextFromPage(it) }
        return uri to text
    }

    @Test
    fun aPixReceiptPrintsTheTotalAndThePixCode() {
        bondPrinters()
        // exitTime − entryTime = 3,600,000 ms, one hour, with the fee fully paid by Pix.
        val session = ParkingSession(id = 7, plate = "ABC1234", entryTime = 1_000_000L, exitTime = 4_600_000L, isActive = false,
            parkingFee = 25.0, totalPaid = 25.0, paymentMethod = PaymentMethod.PIX)
        val settings = ParkingSettings(businessName = "PATIO CENTRAL", pixKey = "chave@patio.test", printerAddress = printerAddress)

        // invoke returns the message shown to the user; here it must report the printed receipt.
        val result = ParkingTicketPrinter(app, session, settings, null).invoke(null, null)

        assertEquals("Recibo impresso!", result)
        val text = printed()
        // The plate is expected hyphenated after three characters (ABC1234 → ABC-1234), and
        // amounts use a comma for decimals.
        assertTrue(text, text.contains("RECIBO DE PAGAMENTO") && text.contains("ABC-1234") && text.contains("TOTAL PAGO:R$ 25,00"))
        // The Pix payload goes out as a size-30 QR tag, and the Pix key must appear inside it.
        assertTrue(text, text.contains("<qrcode size='30'>000201") && text.contains("chave@patio.test"))
    }

    @Test
    fun theAccountingReportTotalsTheSessionsByPaymentMethod() {
        // One session per payment method; the unpaid one contributes 0.0 to the totals.
        val sessions = listOf(
            ParkingSession(plate = "ABC1234", entryTime = 1_000_000L, exitTime = 2_000_000L, totalPaid = 20.0, paymentMethod = PaymentMethod.MONEY),
            ParkingSession(plate = "BRA2E19", entryTime = 1_000_000L, exitTime = 2_000_000L, totalPaid = 25.0, paymentMethod = PaymentMethod.PIX),
            ParkingSession(plate = "XYZ9876", entryTime = 1_000_000L, exitTime = 2_000_000L, totalPaid = 0.0, paymentMethod = PaymentMethod.UNPAID))

        PdfReports.generateAccountingReport(app, sessions, "FECHAMENTO", "12.345.678/0001-90")

        val text = sharedPdfText().second
        // Gross total 20.00 + 25.00 + 0.00 = 45,00, with each method's subtotal listed on its own.
        assertTrue(text, text.contains("Total Bruto: R$ 45,00") && text.contains("Dinheiro: R$ 20,00") && text.contains("Pix: R$ 25,00"))
        // BRA2E19 is expected unhyphenated while XYZ9876 shows as XYZ-9876, so plate formatting
        // depends on the plate's shape.
        assertTrue(text, text.contains("BRA2E19") && text.contains("XYZ-9876") && text.contains("Não Pago"))
    }

    @Test
    fun thePartnerReportCountsThePartnersClosedStays() = runBlocking {
        val repository = app.lazyRepository.value as ParkingRepository
        val yardId = repository.saveYard(Yard(name = "Centro"))
        // The settings row takes the yard's id, so the report for this yard finds this business
        // name and CNPJ.
        repository.saveSettings(ParkingSettings(id = yardId, businessName = "PATIO CENTRO", cnpj = "12.345.678/0001-90"))
        val store = PartnerStore(name = "Loja Azul", yardId = yardId, commissionRate = 10.0)
        // The entry is tied to the store through store.cloudId; getOrThrow fails the test at once
        // if the repository refuses it.
        val id = repository.registerEntry(Vehicle("QWE4R56"), true, false, emptyList(), yardId, store.cloudId, null, emptyList()).getOrThrow()
        // Checking out closes the stay, which is the only kind the partner report counts.
        repository.checkoutSession(id, PaymentMethod.MONEY, "").getOrThrow()
        val viewModel = ParkingEntryViewModel(app, repository, SavedStateHandle())
        viewModel.selectYard(yardId) {}
        var waited = 0
        // Pumps the looper every 20 ms, at most 250 times (about 5 s), until both the closed stays
        // and the settings have loaded. If time runs out the loop just ends, and the text
        // assertion below fails instead.
        while (!(viewModel.closedVehicles.value.size == 1 && viewModel.settings.value.businessName == "PATIO CENTRO") && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // Runs the partner job directly; it shares its PDF through the chooser that sharedPdfText
        // reads.
        PartnerPdfJob(viewModel, store, null, 1).invoke(null, null)

        val text = sharedPdfText().second
        // The count of 1 matches the single checked-out stay; this report prints the plate without
        // a hyphen.
        assertTrue(text, text.contains("Parceiro: Loja Azul") && text.contains("Total de Clientes no Período: 1") && text.contains("QWE4R56"))
    }
}
