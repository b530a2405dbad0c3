/*
 * Starts the main activity and checks that the login's two fields, ENTRAR and the sign-up link sit
 * fully inside the root. It then fills the sign-up form, ticks the two checkboxes one at a time
 * and registers. It passes when the verification prompt shows and a profiles document for the new
 * uid has role ADMIN.
 */
package unnamed

import android.graphics.Rect
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start: MainActivity opens on the login; a new company signs up from it. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun aNewCompanySignsUpFromTheLoginAndIsAskedToVerifyItsAddress() {
        val root = startMain()
        // The login lies in the window, in reach: its fields and ENTRAR across it, and the sign-up link.
        val window = Rect(0, 0, root.width, root.height)
        val wide = listOf(root.fieldLabelled("E-mail"), root.fieldLabelled("Senha"), root.pressableAround("ENTRAR"))
        (wide + root.pressableAround("N\u00e3o tem conta? Cadastre sua empresa")).forEach { part ->
            val bounds = part.boundsInWindow()
            // Every part must fit inside the root's rectangle and have nonzero height. The fields
            // and ENTRAR must also be wider than half the root, e.g. more than 540 on a 1080-wide
            // root, but the link need not be.
            assertTrue("$bounds in $window", window.contains(bounds) && bounds.height() > 0 && (part !in wide || bounds.width() > root.width / 2))
        }
        root.clickText("N\u00e3o tem conta? Cadastre sua empresa")
        root.fieldLabelled("E-mail Profissional").setText("dono@patio.com.br")
        root.fieldLabelled("Senha de Acesso").setText("segredo1")
        settle()
        val register = root.findText("CADASTRAR")!!.parent as android.view.View
        val consents = root.views().filterIsInstance<android.widget.CheckBox>().toList()
        // The checkboxes are taken in view order, and fewer than two throws before any assertion
        // runs.
        consents[0].performClick()
        settle()
        // The button waits for both consents.
        assertFalse(register.isEnabled)
        consents[1].performClick()
        settle()
        assertTrue(register.isEnabled)
        root.clickText("CADASTRAR")
        settle()
        assertNotNull(root.findText("J\u00c1 VERIFIQUEI MEU E-MAIL"))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val profile = FirebaseFirestore.getInstance().collection("profiles").document(uid).get().result
        assertEquals("ADMIN", profile.getString("role"))
    }
}
