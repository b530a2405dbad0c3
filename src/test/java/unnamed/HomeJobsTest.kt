package unnamed

import android.graphics.Rect
import android.view.View
import androidx.activity.ComponentActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.parking.enterprise.ParkingApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Yards, home, plans and the update screens, each from MainActivity as a user goes there. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val repository get() = (RuntimeEnvironment.getApplication() as ParkingApp).lazyRepository.value as ParkingRepository
    private val profiles get() = FirebaseFirestore.getInstance().collection("profiles")
    private fun profile() = profiles.document(FirebaseAuth.getInstance().currentUser!!.uid).get().result.data!!
    private fun yardNames() = runBlocking { repository.yardDao.observeAll().first() }.map { it.name }
    private fun View.back() {
        views().map { it.context }.filterIsInstance<ComponentActivity>().first().onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** The first yard made from yard_selection, a unit added on manage_yards ("Redes"), a switch from home's title, kept after a restart, and a unit deleted. */
    @Test
    fun yardsAreCreatedSwitchedRestoredAndManaged() {
        var root = startHome()
        assertEquals(listOf("Pátio Centro"), yardNames())
        root.clickText("▼")
        root.clickText("Redes")
        settle()
        root.fieldLabelled("Nome").setText("Pátio Sul")
        settle()
        root.clickText("ADICIONAR UNIDADE")
        settle()
        assertEquals(listOf("Pátio Centro", "Pátio Sul"), yardNames())
        root.back()
        root.clickText("Pátio Centro")
        settle()
        root.clickText("Pátio Sul")
        settle()
        assertEquals(listOf("Pátio Sul", "Pátio Sul"), root.texts().take(2))

        root = startMain()
        assertEquals(listOf("Pátio Sul", "Pátio Sul"), root.texts().take(2))
        root.clickText("▼")
        root.clickText("Redes")
        settle()
        root.clickDescribed("Excluir")
        settle()
        assertEquals(listOf("Pátio Sul"), yardNames())
        assertNull(root.views().firstOrNull { it.contentDescription == "Excluir" })
    }

    /** An entry counted against the slots and listed with its minutes, the type filter, a role lock and a plan lock, the shift closed from home, the support notice cleared by OK. */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun homeListsAndFiltersVehiclesLocksTilesClosesTheShiftAndClearsTheNotice() {
        var root = startHome(plan = "PARKING_PRO", role = "OPERATOR")
        // The floating button sits at the bottom end, clear of the tiles.
        val newEntry = root.pressableAround("NOVA ENTRADA").boundsInWindow()
        listOf("Escanear", "Mensais", "Financeiro", "Hist\u00f3rico", "Fechar Caixa").forEach { tile ->
            assertFalse(tile, Rect.intersects(newEntry, root.pressableAround(tile).boundsInWindow()))
        }
        root.clickText("NOVA ENTRADA")
        settle()
        root.fieldLabelled("Placa do Veículo").setText("ABC1D23")
        settle()
        root.clickText("SALVAR")
        settle()
        assertNotNull(root.findText("1 / 15"))
        assertNotNull(root.findText("0 min"))
        root.clickText("Motos")
        settle()
        assertNull(root.findText("ABC1D23"))
        root.clickText("Motos")
        settle()
        assertNotNull(root.findText("ABC1D23"))
        root.clickText("Financeiro")
        settle()
        assertNotNull(root.findText("Acesso Restrito"))
        root.clickText("ENTENDI")
        settle()
        root.clickText("▼")
        root.clickText("Terceiros")
        settle()
        assertNotNull(root.findText("Upgrade Necessário"))
        root.clickText("AGORA NÃO")
        settle()
        root.clickText("Fechar Caixa")
        settle()
        root.clickText("CONFIRMAR FECHAMENTO")
        settle()
        val closure = runBlocking { repository.cashClosureDao.observeAll(1L).first() }.single()
        assertEquals("Dono", closure.operatorName)

        profiles.document(FirebaseAuth.getInstance().currentUser!!.uid).update("remoteNotice", "Regularize o pagamento")
        root = startMain()
        assertNotNull(root.findText("Mensagem do Suporte"))
        root.clickText("OK")
        settle()
        assertNull(profile()["remoteNotice"])
    }

    /** "Presente" finds no rewarded ad and grants nothing; without a plan the user stays on plans, whose purchase is unpaid. */
    @Test
    fun giftGrantsNothingAndPlansStayUnpaid() {
        var root = startHome()
        root.clickText("▼")
        root.clickText("Presente")
        settle()
        assertEquals("Nenhum anúncio disponível no momento.", ShadowToast.getTextOfLatestToast())
        assertNull(profile()["trialEndDate"])

        profiles.document(FirebaseAuth.getInstance().currentUser!!.uid).update("planLevel", "NONE")
        root = startMain()
        assertNotNull(root.findText("Planos"))
        root.back()
        assertNotNull(root.findText("Planos"))
        root.clickText("PÁTIO PRO")
        settle()
        assertEquals("Pagamento não confirmado.", ShadowToast.getTextOfLatestToast())
        assertEquals("NONE", profile()["planLevel"])
    }

    /** global_config/app_update newer than build 44 shows the banner; a minimum above it, the forced-update screen. */
    @Test
    fun updateBannerAndForcedUpdate() {
        val update = FirebaseFirestore.getInstance().collection("global_config").document("app_update")
        update.set(mapOf("versionCode" to 45, "minVersionCode" to 40, "downloadUrl" to "https://loja.example/app"))
        var root = startHome()
        assertNotNull(root.findText("Nova versão disponível! Clique para baixar."))
        assertNotNull(root.findText("GESTÃO ATIVA"))

        update.set(mapOf("versionCode" to 46, "minVersionCode" to 45, "downloadUrl" to "https://loja.example/app"))
        root = startMain()
        assertNotNull(root.findText("Atualização Obrigatória"))
        assertNull(root.findText("GESTÃO ATIVA"))
    }

}
