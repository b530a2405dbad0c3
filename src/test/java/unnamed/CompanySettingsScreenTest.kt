package unnamed

import android.content.Context
import com.parking.enterprise.data.model.BillingStrategy
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.UserProfile
import com.parking.enterprise.data.model.UserRole
import com.parking.enterprise.data.model.UserStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Not compiled yet (src/test/pending): move to src/test/java once WashOrderScreenLambda, and with it CompanySettingsScreen, is in the build.
 * Jobs 46 and 50 on the settings screen (CompanySettingsScreen): company data, prices and the team. */
@RunWith(RobolectricTestRunner::class)
class CompanySettingsScreenTest {
    private val company = List(6) { StateFactory.mutableStateOf("") }
    private val rates = StateFactory.mutableStateOf(mapOf(BodyType.HATCH to 10.0))
    private val approved = mutableListOf<Any?>()

    private fun show(profile: UserProfile, members: List<UserProfile>) = showContent {
        val s = { v: Any? -> StateFactory.mutableStateOf(v) }
        val n = { v: Int -> StateFactory.mutableIntStateOf(v) }
        CompanySettingsScreen(
            profile, company[0], company[1], company[2], company[3], company[4], company[5], rates, s(false), n(10),
            ParkingSettings(id = 7), it.consume(AndroidLocals.LocalContext) as Context, n(58), s(false), s(null),
            s(BillingStrategy.FRACTIONAL), n(15), n(20), n(15), n(5), s(""), s(""), s(""), n(0), s(emptyMap<String, Any>()),
            { _: Any?, _: Any? -> }, s(""), s(""), s(""), members, emptyList<Any>(), { _: Any?, _: Any? -> },
            { p: Any? -> approved.add(p) }, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, {}, {}
        ).invoke(PaddingSpec(0f, 0f, 0f, 0f), it, 0)
    }

    @Test
    fun editingTheCompanyNameAndARateKeepsThemForSaving() {
        val host = show(UserProfile(uid = "m1", role = UserRole.MANAGER), emptyList())
        host.fieldLabelled("Nome da Empresa").setText("Lava Jato Central")
        host.fieldLabelled("Moto (R$/hora)").setText("7.5")
        idleMain()
        assertEquals("Lava Jato Central", company[0].value)
        assertEquals(mapOf(BodyType.HATCH to 10.0, BodyType.MOTO to 7.5), (rates.value as Map<*, *>).filterValues { it != 0.0 })
        // Team management is only for administrators.
        assertNull(host.findText("Gest\u00e3o de Equipe"))
    }

    @Test
    fun anAdministratorApprovesAPendingMember() {
        val pending = UserProfile(uid = "op1", name = "Ana", role = UserRole.OPERATOR, status = UserStatus.PENDING)
        val host = show(UserProfile(uid = "a1", role = UserRole.ADMIN), listOf(pending))
        // The card opens from its expand button.
        host.clickText("\u25bc")
        host.clickText("APROVAR ACESSO")
        assertEquals(listOf(pending), approved)
    }
}
