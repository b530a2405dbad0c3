/*
 * Drives the admin tiles reached through home's "▼" menu: partner stores, wash providers, the wash
 * agenda and stock items. Each test opens a tile, fills forms by label through type(), and checks
 * both the on-screen texts and the documents under the current user's current yard in Firestore,
 * read back through cloud(). PDF shares are checked through sharedPdf, which reads the next
 * activity started on the application.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.PaymentMethod
import com.parking.enterprise.data.model.Vehicle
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

/** From home's "▼" tiles (an ENTERPRISE admin): partner stores, wash providers, the wash agenda, the stock. */
@RunWith(RobolectricTestRunner::class)
class PartnersStockJobsTest {
    /**
     * The static cache is cleared by reflection before each test, so FileProvider does not reuse
     * roots built for an earlier test's data folder.
     */
    @Before
    fun forgetTheFileProvidersRoots() {
        // FileProvider keeps its roots in a static cache; each test has its own data folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Opens home, taps "▼" and then the tile, and settles.
     */
    private fun open(tile: String): View = startHome().also { it.clickText("\u25bc"); it.clickText(tile); settle() }

    /** The current yard's documents of a collection in the Firestore stand-in. */
    private fun cloud(collection: String) = FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().currentUser!!.uid)
        .collection("yards").document(yardId().toString()).collection(collection).get().result.documents

    /**
     * single() requires the database to hold exactly one yard.
     */
    private fun yardId(): Long = runBlocking { repository().yardDao.getAll().single().id }

    private fun repository() = (RuntimeEnvironment.getApplication() as ParkingApp).lazyRepository.value as ParkingRepository

    private fun View.type(label: String, text: String) {
        // Each typed value is settled so that the next lookup sees the recomposed form.
        fieldLabelled(label).setText(text)
        settle()
    }

    /** The PDF the app's last share chooser sends, and the chooser's title. */
    private fun sharedPdf(): List<String> {
        // The next intent started on the application is the chooser; its EXTRA_INTENT is the send
        // intent, which must be of type application/pdf.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared file is looked up in cacheDir by the URI's last segment. Its first five bytes
        // are returned as text next to the chooser title, so a PDF yields "%PDF-".
        val bytes = java.io.File(RuntimeEnvironment.getApplication().cacheDir, uri.lastPathSegment!!).readBytes()
        return listOf(chooser.getStringExtra(Intent.EXTRA_TITLE)!!, String(bytes, 0, 5))
    }

    @Test
    fun partnerStoresAreAddedEditedSharedAsPdfsAndDeleted() {
        val root = open("Conv\u00eanios")
        root.clickDescribed("Novo Conv\u00eanio")
        root.type("Nome da Loja", "Loja A")
        root.clickDescribed("Abrir op\u00e7\u00f5es")
        root.clickText("Valor Fixo (R$)")
        root.type("Dia do Acerto", "10")
        // The rate is typed with a decimal comma, "12,5", and is stored as 12.5.
        root.type("Taxa de Comiss\u00e3o (%)", "12,5")
        root.clickText("SALVAR")
        settle()
        root.clickText("Editar")
        root.type("Nome da Loja", "Loja B")
        root.clickText("SALVAR")
        settle()
        // The fixed amount was never typed, so the line shows 0.0 next to settlement day 10.
        assertNotNull(root.findText("Valor Fixo (R$): 0.0 \u2022 Dia do Acerto: 10"))
        val store = cloud("partner_stores").single()
        // Firestore returns the whole-number settlement day as a Long (10L) and the rate as a
        // Double.
        assertEquals(listOf("Loja B", "FIXED_AMOUNT", 10L, 12.5), listOf("name", "discountType", "settlementDay", "commissionRate").map { store.data!![it] })

        root.clickText("Contrato")
        settle()
        assertEquals(listOf("Enviar Contrato de Parceria", "%PDF-"), sharedPdf())
        root.clickText("Relat\u00f3rio")
        settle()
        assertEquals(listOf("Enviar Fechamento Conv\u00eanio", "%PDF-"), sharedPdf())

        root.clickText("Excluir")
        settle()
        assertNull(root.findText("Loja B"))
        assertTrue(cloud("partner_stores").isEmpty())
    }

    @Test
    fun washProvidersAreAddedEditedDeletedAndOweTheirCommissionOnTheirWashes() {
        val root = open("Terceiros")
        root.clickDescribed("Novo Terceiro")
        root.type("Nome do Prestador", "Jo\u00e3o Lavador")
        root.type("Contato / WhatsApp", "11999990000")
        root.type("Comiss\u00e3o (%)", "40")
        root.clickText("SALVAR")
        settle()
        root.clickDescribed("Editar")
        root.type("Dia do Acerto", "15")
        root.clickText("SALVAR")
        settle()
        val provider = cloud("wash_providers").single()
        // The commission comes back as 40.0 and the settlement day set during the edit as 15L.
        assertEquals(listOf("Jo\u00e3o Lavador", "11999990000", 40.0, 15L), listOf("name", "contact", "commissionPercent", "settlementDay").map { provider.data!![it] })

        // A sedan's simple wash (35.00 by default) done by the provider and checked out.
        runBlocking {
            val repository = repository()
            val id = repository.registerEntry(Vehicle("ABC1D23", "Ana", "", "Onix", BodyType.SEDAN, "Prata"), false, true, listOf("W_SIMPLE"),
                yardId(), null, provider.id, emptyList()).getOrThrow()
            repository.checkoutSession(id, PaymentMethod.PIX, "").getOrThrow()
        }
        settle()
        // The provider owes 40% of the 35.00 wash: 0.40 × 35 = 14.00.
        assertNotNull(root.findText("Total a Pagar: R$ 14,00"))

        root.clickDescribed("Excluir")
        settle()
        assertNull(root.findText("Jo\u00e3o Lavador"))
        assertTrue(cloud("wash_providers").isEmpty())
    }

    @Test
    fun aScheduledWashIsDoneWithACashEventAndDeleted() {
        val root = open("Agenda")
        // The agenda's add button carries no description: the bar's back arrow is the first button, it the second.
        root.views().filter { it.isShown && it.hasOnClickListeners() }.elementAt(1).performClick()
        settle()
        root.type("Placa", "abc1d23")
        root.type("Nome do Cliente", "Rui")
        root.type("Modelo", "Gol")
        root.clickDescribed("Abrir op\u00e7\u00f5es")
        root.clickText("Lavagem Completa")
        root.clickText("SALVAR")
        settle()
        assertNotNull(root.findText("Cliente: Rui"))
        // The plate typed as "abc1d23" is stored upper-cased.
        assertEquals("ABC1D23", cloud("wash_appointments").single().getString("plate"))

        root.clickDescribed("Concluir")
        settle()
        val event = cloud("cash_events").single()
        assertEquals("WASH_SERVICE", event.getString("type"))
        // Completing the appointment writes one WASH_SERVICE cash event whose description names
        // the plate and the wash.
        assertEquals("Agendamento Conclu\u00eddo: ABC1D23 - Lavagem Completa", event.getString("description"))

        root.clickDescribed("Excluir")
        settle()
        assertNull(root.findText("Cliente: Rui"))
        assertTrue(cloud("wash_appointments").isEmpty())
    }

    @Test
    fun stockItemsTakeEntriesAndExitsAndTheLowOnesAreCritical() {
        val root = open("Estoque")
        root.clickDescribed("Novo Insumo")
        root.type("Nome do Produto", "Shampoo")
        root.type("Unidade (Ex: LITROS, KG, UN)", "L")
        root.type("Estoque M\u00ednimo", "5")
        root.clickText("SALVAR")
        settle()
        // The new item with a minimum of 5 is flagged BAIXO exactly once.
        assertEquals(1, root.texts().count { it == "BAIXO" })

        root.clickText("MOVIMENTAR")
        root.type("Quantidade", "10")
        root.type("Observa\u00e7\u00e3o", "Compra")
        root.clickText("REGISTRAR MOVIMENTA\u00c7\u00c3O")
        settle()
        // 10 L is above the minimum: not critical.
        root.clickText("CR\u00cdTICOS")
        // After an entry of 10, the stock is above the minimum of 5, so the CRÍTICOS filter hides
        // the item.
        assertNull(root.findText("Shampoo"))
        root.clickText("TODOS")
        root.clickText("MOVIMENTAR")
        // A longer 600 ms settle gives the movement dialog time to load its history before the
        // entry line is checked.
        settle(600)
        assertNotNull(root.findText("ENTRY 10.0 Compra"))
        root.clickText("SA\u00cdDA")
        root.type("Quantidade", "6")
        root.clickText("REGISTRAR MOVIMENTA\u00c7\u00c3O")
        settle()
        // 10 − 6 leaves 4 L, which is below the minimum of 5.
        assertNotNull(root.findText("Estoque: 4 L"))
        root.clickText("CR\u00cdTICOS")
        // Under CRÍTICOS the item is listed again with its BAIXO flag.
        assertEquals(listOf("Shampoo", "BAIXO"), root.texts().filter { it == "Shampoo" || it == "BAIXO" })
        assertEquals("Shampoo", cloud("inventory").single().getString("name"))
    }
}
