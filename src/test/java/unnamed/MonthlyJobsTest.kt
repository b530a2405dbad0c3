/*
 * Drives the home screen's "Mensais" flow the way an operator would. It covers adding and editing
 * a subscriber, registering a payment, generating a boleto/PIX charge, contacting the subscriber,
 * exporting and importing backups, and billing a paid-up plate at checkout. Each test starts home
 * and seeds or creates a subscriber, mostly through monthly(). It presses views with tap, which
 * walks up to the clickable ancestor and sends real touch events, or with tapIcon. It then checks
 * on-screen texts, the repository's flows, toasts, files and started intents. Calling started()
 * before an action drains earlier intents, so single() afterwards sees only the intents that
 * action produced.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import android.graphics.Rect
import android.view.View
import com.parking.enterprise.MainActivity
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.CashEventType
import com.parking.enterprise.data.model.MonthlySubscriber
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Monthly subscribers from the home tile "Mensais" and their plates at checkout. */
@RunWith(RobolectricTestRunner::class)
class MonthlyJobsTest {
    /**
     * The repository is re-read from the application on every access and cast to
     * ParkingRepository.
     */
    private val repository get() = (RuntimeEnvironment.getApplication() as ParkingApp).lazyRepository.value as ParkingRepository
    /**
     * Computed once, when the class is constructed, as "MM/yyyy" in the default locale. The tests
     * compare it with lastPaymentMonth and with the receipt's "Referência" line.
     */
    private val month = SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(Date())

    /** A finger's tap: unlike performClick, a disabled button ignores it. */
    private fun View.tap(text: String) {
        // Fails with the list of visible texts when the label is missing, which makes a failing
        // lookup readable.
        var target: View? = findText(text) ?: error("no text \"$text\" in ${texts()}")
        // The text view is usually not the pressable element, so the loop climbs parents until one
        // has a click listener.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        val now = SystemClock.uptimeMillis()
        // Sends a down event and an up event 50 ms apart at local point (1,1), so the press goes
        // through the view's own touch handling, where a disabled button ignores it. settle() then
        // lets the result recompose.
        target!!.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        target.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        settle()
    }

    /** Clicks the icon drawn from the vector of that name. */
    private fun View.tapIcon(name: String) {
        // Picks the first IconView whose image is an ImageVector with exactly this name and throws
        // NoSuchElementException if there is none. Its parent receives the click.
        val icon = views().first { it is IconPolicy.IconView && (it.image as? ImageVector)?.name == name }
        (icon.parent as View).performClick()
        settle()
    }

    private fun View.activity() = findViewById<View>(android.R.id.content)!!.context as Activity

    /** The started activities' intents, oldest first. */
    private fun View.started(): List<Intent> = generateSequence { shadowOf(activity()).nextStartedActivity }.toList()

    /** Home with one subscriber (yard 1, the test's first yard), then the "Mensais" tile. */
    private fun monthly(subscriber: MonthlySubscriber = MonthlySubscriber(plate = "ABC1D23", name = "Ana Souza", monthlyValue = 150.0,
            phoneNumber = "11999990000", email = "ana@mail.com", yardId = 1L, startDate = System.currentTimeMillis())): View {
        // Settles for 500 ms after opening home before saving the subscriber through the
        // repository, then opens the tile so the list shows that subscriber. The later assertions
        // expect "Venc. dia 5" even though no due day is set.
        val root = startHome()
        settle(500)
        runBlocking { repository.saveMonthlySubscriber(subscriber) }
        root.tap("Mensais")
        return root
    }

    @Test
    fun aSubscriberIsAddedOnlyWithAValidCpfAndEditedAsUpdated() {
        val root = startHome()
        settle(500)
        root.tap("Mensais")
        root.tap("NOVO MENSALISTA")
        // The long form scrolls inside the dialog; its buttons stay in the window.
        val save = root.pressableAround("SALVAR").boundsInWindow()
        // The SALVAR button's window bounds must have a positive height and lie wholly inside the
        // root view's rectangle.
        assertTrue("$save", save.height() > 0 && Rect(0, 0, root.width, root.height).contains(save))
        // Back closes the form, not the screen.
        root.fieldLabelled("Placa").setText("abc1d23")
        (root.activity() as MainActivity).onBackPressedDispatcher.onBackPressed()
        settle()
        assertNull(root.findText("Novo Mensalista"))
        root.tap("NOVO MENSALISTA")
        root.fieldLabelled("Placa").setText("abc1d23")
        root.fieldLabelled("Nome Completo").setText("Ana Souza")
        root.fieldLabelled("Valor Mensal").setText("150")
        root.fieldLabelled("CEP").setText("01001-000")
        root.fieldLabelled("CPF/CNPJ").setText("529.982.247-24")
        settle()
        // With the CPF ending in -24 the save is refused, and the dialog title is still present.
        root.tap("SALVAR")
        // A wrong check digit: the form stays and nothing is saved.
        assertNotNull(root.findText("Novo Mensalista"))
        root.fieldLabelled("CPF/CNPJ").setText("529.982.247-25")
        settle()
        root.tap("SALVAR")
        assertNull(root.findText("Novo Mensalista"))
        // The plate typed in lower case appears upper-cased, and 150 is formatted as "R$ 150,00".
        assertNotNull(root.findText("ABC1D23 | R$ 150,00 | Venc. dia 5"))

        root.tap("EDITAR")
        root.fieldLabelled("Nome Completo").setText("Ana Lima")
        settle()
        root.tap("SALVAR")
        // single() also proves that the edit updated the stored subscriber rather than adding a
        // second one, and that the CPF survived it.
        assertEquals("529.982.247-25", runBlocking { repository.observeMonthlySubscribers(1L).first().single() }.cpfCnpj)
        assertNotNull(root.findText("Ana Lima"))
        root.tapIcon("AutoMirrored.Filled.ArrowBack")
        // Home reports the view model's message.
        assertNotNull(root.findText("NOVA ENTRADA"))
        // Back on home, the latest toast is the edit's "Atualizado!" message.
        assertEquals("Atualizado!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRegisteredPaymentMarksTheMonthPaidClearsTheExtrasAndRecordsTheCash() {
        // A monthly value of 150.00 with 20.00 of pending services means the payment event should
        // total 150 + 20 = 170.00.
        val root = monthly(MonthlySubscriber(plate = "ABC1D23", name = "Ana Souza", monthlyValue = 150.0, pendingServiceValue = 20.0,
            yardId = 1L, startDate = System.currentTimeMillis()))
        assertNotNull(root.findText("Serviços pendentes: R$ 20,00"))
        root.tap("PAGAR")
        assertNotNull(root.findText("Registrar Pagamento"))
        root.tap("CONFIRMAR")

        assertNotNull(root.findText("EM DIA"))
        assertNull(root.findText("Serviços pendentes: R$ 20,00"))
        val paid = runBlocking { repository.observeMonthlySubscribers(1L).first().single() }
        assertEquals(month, paid.lastPaymentMonth)
        assertEquals(0.0, paid.pendingServiceValue, 0.0)
        // Today's cash for yard 1 holds exactly one event, the MONTHLY_PAYMENT.
        val event = runBlocking { repository.observeTodayCash(1L).first().single() }
        assertEquals(CashEventType.MONTHLY_PAYMENT, event.type)
        assertEquals(170.0, event.amount, 0.001)
        root.tap("EDITAR")
        val day = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        // The history line shows the day as dd/MM/yyyy and the amount as the raw Double, "170.0".
        assertNotNull(root.findText("PAGO $day | 170.0"))
    }

    @Test
    fun aBoletoPixChargeShowsTheGeneratedChargeToCopyAndShare() {
        val root = monthly()
        root.tap("BOLETO/PIX")
        // The billing stand-in's charge is unpaid and carries no code.
        assertNotNull(root.findText("Cobrança Gerada"))
        assertNotNull(root.findText("Código de Barras:"))
        root.tap("COPIAR CÓDIGO")
        val clipboard = root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied barcode is an empty string.
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())
        root.started()
        root.tap("ENVIAR WHATSAPP")
        // The expected WhatsApp text is the URL-encoded label "Código de Barras:" followed by an
        // encoded space and nothing after it.
        assertEquals("https://wa.me/?text=C%C3%B3digo%20de%20Barras%3A%20", root.started().single().data.toString())
        root.tap("OK")
        assertNull(root.findText("Cobrança Gerada"))
    }

    @Test
    fun extrasContactTheSubscriberAndResendAReceipt() {
        val root = monthly()
        root.tap("PAGAR")
        root.tap("CONFIRMAR")
        root.tap("EDITAR")
        assertNotNull(root.findText("Histórico Detalhado"))
        root.started()
        root.tap("CONVERSAR NO WHATSAPP")
        // The stored number 11999990000 is sent as 5511999990000, with the country code 55 added
        // in front.
        assertEquals("https://wa.me/5511999990000", root.started().single().data.toString())
        root.tap("LANÇAR SERVIÇO EXTRA")
        root.fieldLabelled("Mensagem").setText("Lavagem completa: R$ 60,00")
        settle()
        root.tap("ENVIAR")
        val message = root.started().single()
        assertEquals(Intent.ACTION_SENDTO, message.action)
        assertEquals("smsto:11999990000", message.data.toString())
        // The SMS goes to smsto: with the raw number, and its body ends with two newlines and then
        // the typed message.
        assertTrue(message.getStringExtra("sms_body")!!.endsWith("\n\nLavagem completa: R$ 60,00"))
        // The paid month's receipt, sent again.
        root.tapIcon("Filled.Share")
        // The receipt body starts with the "REENVIO DE RECIBO" header, the client's name and the
        // current month as reference.
        assertTrue(root.started().single().getStringExtra("sms_body")!!.startsWith("REENVIO DE RECIBO\n\nCliente: Ana Souza\nReferência: $month"))
    }

    @Test
    fun aSubscriberFromLastMonthEveningWithAreaCode55KeepsTheCurrentMonthAndTheCountryCode() {
        // The start date is one month back at 23:59, which puts it late in the day and in the
        // previous month.
        val start = Calendar.getInstance().apply { add(Calendar.MONTH, -1); set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59) }
        val root = monthly(MonthlySubscriber(plate = "ABC1D23", name = "Ana Souza", monthlyValue = 150.0, phoneNumber = "55999990000",
            yardId = 1L, startDate = start.timeInMillis))
        root.tap("PAGAR")
        root.tap("CONFIRMAR")
        root.tap("EDITAR")
        root.started()
        root.tap("CONVERSAR NO WHATSAPP")
        // Even though the number already begins with 55, the prefix is still added: 55999990000
        // becomes 5555999990000.
        assertEquals("https://wa.me/5555999990000", root.started().single().data.toString())
        // The history runs up to this month, which was just paid.
        root.tapIcon("Filled.Share")
        assertTrue(root.started().single().getStringExtra("sms_body")!!.contains("Referência: $month"))
    }

    @Test
    fun subscribersAreExportedDeletedAndImportedBack() {
        val root = monthly()
        root.tapIcon("Filled.Backup")
        settle(500)
        // single() requires exactly one file in Downloads/ParkingEnterprise/Backups after the
        // export.
        val backup = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ParkingEnterprise/Backups").listFiles()!!.single()
        assertTrue(backup.name.startsWith("Backup_Mensalistas_"))
        // Line index 1, the first line after the header, is semicolon-separated: name, plate, body
        // type (SEDAN, not set by the test), value 150.0, phone, due day 5.
        assertTrue(backup.readLines()[1].startsWith("Ana Souza;ABC1D23;SEDAN;150.0;11999990000;5;"))
        root.tap("EDITAR")
        root.tap("EXCLUIR")
        assertNull(root.findText("Ana Souza"))
        assertEquals(emptyList<MonthlySubscriber>(), runBlocking { repository.observeMonthlySubscribers(1L).first() })
        root.tap("IMPORTAR")
        val picker = shadowOf(root.activity()).nextStartedActivityForResult
        // The import's picker request is answered with RESULT_OK and the backup file's URI, which
        // restores the deleted subscriber.
        shadowOf(root.activity()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        settle(500)
        assertNotNull(root.findText("ABC1D23 | R$ 150,00 | Venc. dia 5"))
    }

    @Test
    fun aPaidUpSubscribersPlateIsBilledAsMonthly() {
        val root = monthly()
        root.tap("PAGAR")
        root.tap("CONFIRMAR")
        root.tapIcon("AutoMirrored.Filled.ArrowBack")
        root.tap("NOVA ENTRADA")
        root.fieldLabelled("Placa do Veículo").setText("ABC1D23")
        settle()
        root.tap("SALVAR")
        root.tap("FINALIZAR")
        assertNotNull(root.findText("Pátio (MENSALISTA)"))
        // A paid-up subscriber's plate checks out under the MENSALISTA label, and both amounts
        // shown are R$ 0,00.
        assertEquals(listOf("R$ 0,00", "R$ 0,00"), root.texts().filter { it.startsWith("R$") })
    }
}
