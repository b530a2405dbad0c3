/*
 * Drives the finance features end to end from the home screen, the way a user does. parkAndPay
 * creates a stay and pays it in cash, and each test builds its data this way before it opens
 * history, the finance dashboard, cash, export or expenses. The helpers locate views through the
 * rendered text: waitFor polls, clickLast prefers the last match, after reads the value next to a
 * label and barButtons collects a top bar's controls. Before each test, FileProvider's static root
 * cache is cleared and then filled again on the main thread, so the background export can share
 * files.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From MainActivity: history, finance dashboard, cash, export, expenses. */
@RunWith(RobolectricTestRunner::class)
class FinanceJobsTest {
    /** NOVA ENTRADA with the plate, SALVAR, then its card's FINALIZAR paid in cash, back home. */
    private fun View.parkAndPay(plate: String, wash: Boolean = false) {
        clickText("NOVA ENTRADA")
        // Typing alone is not enough; settle lets the form take the plate before SALVAR reads it.
        fieldLabelled("Placa do Veículo").setText(plate)
        settle()
        // The optional simple wash makes the charge 35.00 for a stay of 0 minutes, which the
        // dashboard and cash tests rely on.
        if (wash) { clickText("Lavagem Simples (45 min)"); settle() }
        clickText("SALVAR")
        settle()
        clickText("FINALIZAR")
        settle()
        clickText("Dinheiro")
        clickText("CONFIRMAR E GERAR RECIBO")
        // The receipt screen appears after asynchronous work, so a single settle may be too short.
        waitFor("VOLTAR AO INÍCIO")
        clickText("VOLTAR AO INÍCIO")
        settle()
    }

    private fun View.waitFor(text: String) {
        val end = System.currentTimeMillis() + 6000
        // Polls in 100 ms steps for up to 6000 ms and returns silently on timeout, so a missing
        // screen shows up as a failed click afterwards.
        while (findText(text) == null && System.currentTimeMillis() < end) settle(100)
    }

    /** Clicks around the last view showing text (a list's card rather than a header showing the same). */
    private fun View.clickLast(text: String) {
        // last throws if no text matches; if no ancestor is clickable, the walk ends at null and
        // the non-null assertion fails.
        var target: View? = views().filterIsInstance<TextView>().last { it.text.toString() == text }
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        target!!.performClick()
    }

    @Before
    fun forgetTheFileProvidersRoots() {
        // FileProvider keeps its roots in a static cache; each test has its own data folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Robolectric reads the provider's XML meta-data only on the main thread; the report is shared from a background one.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        androidx.core.content.FileProvider.getUriForFile(app, app.packageName + ".fileprovider", java.io.File(app.cacheDir, "x"))
    }

    /**
     * Returns the text right after label in tree order. A missing label gives index -1 + 1 = 0,
     * the first text, rather than an error.
     */
    private fun View.after(label: String): String = texts().let { it[it.indexOf(label) + 1] }

    /** The clickable views of the top bar that holds title, in order (back, then the actions). */
    private fun View.barButtons(title: String): List<View> {
        var bar: View = findText(title)!!
        // Climbs until the parent holds at least three clickable views, then returns them in tree
        // order, back button first.
        while ((bar.parent as View).views().count { it.hasOnClickListeners() } < 3) bar = bar.parent as View
        return (bar.parent as View).views().filter { it.hasOnClickListeners() }.toList()
    }

    @Test
    fun historyFiltersTotalsAndTheStayDetail() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The permission and one bonded device let the reprint find a paired printer; the same
        // address is read back at the end.
        shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("00:11:22:AA:BB:CC")))
        val root = startHome()
        // Three stays, two of them for ABC1D23, give "Estadias" 3 and make ABC1D23 the most
        // frequent plate.
        root.parkAndPay("ABC1D23")
        root.parkAndPay("ABC1D23")
        root.parkAndPay("XYZ9K88")
        root.clickText("Histórico")
        settle()
        assertEquals("3", root.after("Estadias"))
        assertEquals("ABC1D23", root.after("Placa Frequente"))
        // The lowercase filter "xyz" still matches XYZ9K88, leaving one stay.
        root.fieldLabelled("Filtrar por Placa").setText("xyz")
        settle()
        assertEquals("1", root.after("Estadias"))
        assertEquals("XYZ9K88", root.after("Placa Frequente"))
        // The last match is clicked so a list entry is chosen over a header; the count stays at 1.
        root.clickLast("Pátio Centro")
        settle()
        assertEquals("1", root.after("Estadias"))
        // A range from tomorrow leaves out today's stays.
        var bar: View = root.findText("Relatórios Avançados")!!
        // Climbs until at least two clickable views sit under the bar; the second one opens the
        // date range.
        while (bar.views().count { it.hasOnClickListeners() } < 2) bar = bar.parent as View
        bar.views().filter { it.hasOnClickListeners() }.elementAt(1).performClick()
        settle()
        // Adds 86,400,000 ms, one day, to now and formats the result in UTC as dd/MM/yyyy.
        val tomorrow = java.text.SimpleDateFormat("dd/MM/yyyy").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
            .format(java.util.Date(System.currentTimeMillis() + 86_400_000L))
        // The date field is reached through the parent of its "dd/MM/aaaa" label, the first one on
        // screen.
        root.views().filterIsInstance<TextView>().filter { it.text.toString() == "dd/MM/aaaa" }.first().let { label ->
            (label.parent as View).views().filterIsInstance<android.widget.EditText>().first().setText(tomorrow)
        }
        settle()
        root.clickText("OK")
        settle()
        assertEquals("0", root.after("Estadias"))
        // With no stays in range, the frequent plate falls back to "---".
        assertEquals("---", root.after("Placa Frequente"))
        // Reopening the range and choosing LIMPAR removes it, so only the plate filter applies
        // again and the count returns to 1.
        bar.views().filter { it.hasOnClickListeners() }.elementAt(1).performClick()
        settle()
        root.clickText("LIMPAR")
        settle()
        assertEquals("1", root.after("Estadias"))

        // The last XYZ9K88 is the list card; an earlier one is the "Placa Frequente" value.
        root.clickLast("XYZ9K88")
        settle()
        assertNotNull(root.findText("Detalhes da Estadia"))
        root.clickText("RECIBO PDF")
        settle()
        // The receipt PDF goes to the cache directory, named with the plate and non-empty.
        assertTrue(root.context.cacheDir.listFiles()!!.any { it.name.startsWith("RECIBO_XYZ9K88_") && it.length() > 0 })
        root.clickText("ENVIAR WHATSAPP")
        settle()
        // nextStartedActivity takes the activity the WhatsApp button started; only its presence is
        // checked.
        val sent = shadowOf(app).nextStartedActivity
        assertNotNull(sent)
        root.clickText("REIMPRIMIR")
        // Printing gets a longer settle before the output for the paired address is read.
        settle(600)
        // No printer set in the yard: the first paired one prints.
        assertTrue(com.dantsu.escposprinter.EscPosPrinter.outputFile(app, "00:11:22:AA:BB:CC").readText().contains("XYZ9K88"))
    }

    @Test
    fun theDashboardShowsRevenueAndTheShiftByMethod() {
        val root = startHome(role = "MANAGER")
        root.parkAndPay("ABC1D23", wash = true)
        root.clickText("Financeiro")
        settle()
        // The wash is the whole charge at 0 minutes parked.
        val paid = root.after("Hoje")
        assertEquals("R$ 35,00", paid)
        assertEquals(paid, root.after("7 Dias"))
        assertEquals(paid, root.after("30 Dias"))
        assertEquals("R$ 0,00", root.after("Ontem"))
        assertEquals(paid, root.after("Dinheiro"))
        assertEquals(paid, root.after("Receita Bruta"))
    }

    @Test
    fun cashMovementsAndTheClosureInTheOperatorsName() {
        val root = startHome()
        root.parkAndPay("ABC1D23", wash = true)
        root.clickText("Financeiro")
        settle()
        root.clickText("Reforço")
        // Confirming with an empty amount records nothing, so the balance stays at the 35.00 sale.
        root.clickText("Confirmar")
        settle()
        // An empty amount records nothing.
        assertEquals("R$ 35,00", root.after("SALDO DO TURNO ATUAL"))
        root.clickText("Reforço")
        root.fieldLabelled("Valor (R$)").setText("50")
        root.fieldLabelled("Descrição/Motivo").setText("Troco")
        settle()
        root.clickText("Confirmar")
        settle()
        root.clickText("Sangria")
        root.fieldLabelled("Valor (R$)").setText("20,5")
        settle()
        root.clickText("Confirmar")
        settle()
        // 35.00 + 50 − 20.5 = 64.50; the amount "20,5" is accepted with a comma decimal.
        assertEquals("R$ 64,50", root.after("SALDO DO TURNO ATUAL"))

        root.clickText("FECHAR CAIXA")
        root.fieldLabelled("Nome do Operador").setText("Ana")
        settle()
        root.clickText("FECHAR AGORA")
        settle(600)
        assertNotNull(root.findText("Últimos Fechamentos"))
        assertTrue(root.texts().any { it.endsWith(" - Ana") })
        // The new shift starts at the closure.
        assertEquals("R$ 0,00", root.after("SALDO DO TURNO ATUAL"))
        // The closure is stored under users/{uid}/yards/1/cash_closures. single() fails unless
        // exactly one exists, and its totals hold only the 35.00 sale, not the movements.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val closure = FirebaseFirestore.getInstance().collection("users").document(uid).collection("yards").document("1")
            .collection("cash_closures").get().result.documents.single()
        assertEquals("Ana", closure.getString("operatorName"))
        assertEquals(35.0, (closure.data["totalRevenue"] as Number).toDouble(), 0.001)
        assertEquals(35.0, (closure.data["revenueMoney"] as Number).toDouble(), 0.001)
    }

    @Test
    fun exportWritesThePdfAndTheSpreadsheetAndSyncs() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val root = startHome()
        root.parkAndPay("ABC1D23")
        root.clickText("Financeiro")
        settle()
        // The bar's last control opens the export options.
        root.barButtons("Dashboard Financeiro").last().performClick()
        settle()
        root.clickText("RELATÓRIO PDF")
        var pdf: java.io.File? = null
        var shared: android.content.Intent? = null
        val end = System.currentTimeMillis() + 10000
        // Polls for up to 10 s for both a PDF longer than four bytes in the cache tree and a
        // chooser intent; any other started activity popped here is dropped.
        while ((pdf == null || shared == null) && System.currentTimeMillis() < end) {
            settle(100)
            pdf = pdf ?: app.cacheDir.walk().firstOrNull { it.name.endsWith(".pdf") && it.length() > 4 }
            shared = shared ?: shadowOf(app).nextStartedActivity?.takeIf { it.action == android.content.Intent.ACTION_CHOOSER }
        }
        assertEquals("%PDF", String(pdf!!.readBytes(), 0, 4))
        assertEquals(android.content.Intent.ACTION_CHOOSER, shared!!.action)
        root.barButtons("Dashboard Financeiro").last().performClick()
        settle()
        root.clickText("PLANILHA CSV")
        settle(600)
        // The spreadsheet goes to the public Downloads folder, and the plate ends with the
        // semicolon separator.
        val csv = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
            .walk().first { it.name.startsWith("Financeiro_") }
        assertTrue(csv.readText().contains("ABC1D23;"))

        // Force sync (the bar's first action), reported on home.
        root.barButtons("Dashboard Financeiro")[1].performClick()
        settle(600)
        // The bar's first control goes back home, where the sync result is shown as a toast.
        root.barButtons("Dashboard Financeiro")[0].performClick()
        settle(600)
        assertEquals("Sucesso! 1 pátios recuperados.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun expensesAreAddedFilteredAndDeleted() {
        val root = startHome()
        root.clickText("Financeiro")
        settle()
        root.clickText("DESPESAS DA UNIDADE")
        settle()
        assertNotNull(root.findText("Gestão de Despesas"))
        // The add button has no text and is found by its content description.
        root.clickDescribed("Nova Despesa")
        root.clickText("Aluguel")
        root.fieldLabelled("Valor (R$)").setText("1200")
        root.fieldLabelled("Descrição").setText("Aluguel do galpão")
        settle()
        // On the "Mensais" tab the form opens as a fixed monthly expense; the switch makes the next one extra.
        root.clickText("SALVAR")
        settle()
        root.clickDescribed("Nova Despesa")
        root.views().filterIsInstance<android.widget.CompoundButton>().last().performClick()
        root.clickText("Manutenção")
        root.fieldLabelled("Valor (R$)").setText("80,5")
        root.fieldLabelled("Descrição").setText("Lâmpada")
        settle()
        root.clickText("SALVAR")
        settle()
        // The first three texts are skipped; what remains are the listed expenses, with 1200 shown
        // as "R$ 1200,00".
        assertEquals(listOf("Aluguel do galpão", "R$ 1200,00"), root.texts().drop(3))
        root.clickText("Avulsas")
        settle()
        // The extra expense appears only on the "Avulsas" tab, with "80,5" shown as "R$ 80,50".
        assertEquals(listOf("Lâmpada", "R$ 80,50"), root.texts().drop(3))
        root.clickText("Lâmpada")
        settle()
        root.clickText("EXCLUIR")
        settle()
        // Deleting the only extra expense leaves "Vazio", while the monthly rent remains on its
        // tab.
        assertEquals(listOf("Vazio"), root.texts().drop(3))
        root.clickText("Mensais")
        settle()
        assertEquals(listOf("Aluguel do galpão", "R$ 1200,00"), root.texts().drop(3))
    }
}
