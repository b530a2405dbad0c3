/*
 * Walks sign-in and onboarding through the running MainActivity: refused passwords, sign-up with
 * the consents and a company code, email verification, an employee awaiting approval, and Google
 * sign-in, which is unavailable. account creates each user and profile directly through
 * FirebaseAuth and Firestore, then signs out, so startMain opens on the login screen. logIn fills
 * the form and waits. The checks read visible texts and the profiles collection, whose role,
 * status, ownerId and planLevel fields shape the screens each test expects.
 */
package unnamed

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in and onboarding, each from MainActivity as a user goes. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private val auth get() = FirebaseAuth.getInstance()
    /**
     * Task.result throws if the read has not finished, so callers let the app settle before
     * reading.
     */
    private fun profile(uid: String) = FirebaseFirestore.getInstance().collection("profiles").document(uid).get().result

    /** An account made by the test's own calls; verified when asked; its profile as given; signed out. */
    private fun account(email: String, verified: Boolean, profile: Map<String, Any>): String {
        // This password is the right one for every later logIn.
        auth.createUserWithEmailAndPassword(email, "segredo1")
        val user = auth.currentUser!!
        // Only a verified account sends the verification and reloads; an unverified account stays
        // unverified, which job3 relies on.
        if (verified) { user.sendEmailVerification(); user.reload() }
        // email and uid stand on the right of +, so they win over any same keys in the given map.
        FirebaseFirestore.getInstance().collection("profiles").document(user.uid).set(profile + mapOf("email" to email, "uid" to user.uid))
        // Signing out leaves startMain on the login screen.
        auth.signOut()
        return user.uid
    }

    private fun View.logIn(email: String, password: String) {
        fieldLabelled("E-mail").setText(email)
        fieldLabelled("Senha").setText(password)
        settle()
        clickText("ENTRAR")
        // Waits 600 ms, longer than the default 300, for sign-in and the sync that follows.
        settle(600)
    }

    @Test
    fun job1_logInRefusesAnEmptyOrWrongPasswordThenSignsInAndOutAgain() {
        account("dono@patio.com.br", true, mapOf("role" to "ADMIN", "status" to "APPROVED", "planLevel" to "PARKING_PRO"))
        val root = startMain()
        // The sign-in service refuses an empty or wrong password; the login shows its error.
        for (password in listOf("", "errada")) {
            root.logIn("dono@patio.com.br", password)
            assertNotNull(root.findText("The email address or password is wrong."))
            // Each refused attempt must leave nobody signed in.
            assertNull(auth.currentUser)
        }
        root.logIn("dono@patio.com.br", "segredo1")
        // Sync sends a company with a plan and no yard to the yard selection.
        assertNotNull(root.findText("Ou criar novo p\u00e1tio"))
        // The yard selection offers its own sign-out.
        root.clickText("Sair da Conta")
        settle()
        assertNull(auth.currentUser)
        assertNotNull(root.findText("ENTRAR"))
    }

    @Test
    fun job2_theConsentsTextsAreReadableAndACompanyCodeJoinsAsAnEmployee() {
        val root = startMain()
        root.clickText("N\u00e3o tem conta? Cadastre sua empresa")
        root.clickText("Termos de Uso")
        assertNotNull(root.findText("Termos e Condi\u00e7\u00f5es"))
        root.clickDescribed("Voltar")
        root.clickText("Pol\u00edtica de Privacidade")
        assertNotNull(root.findText("LGPD - Lei Geral de Prote\u00e7\u00e3o de Dados"))
        root.clickDescribed("Voltar")
        root.fieldLabelled("E-mail Profissional").setText("caixa@patio.com.br")
        root.fieldLabelled("Senha de Acesso").setText("12345")
        root.fieldLabelled("C\u00f3digo da Empresa").setText("uid-do-dono")
        // Clicks every check box on the form, the consents, once; a box that started checked would
        // be unchecked.
        root.views().filterIsInstance<CheckBox>().forEach { it.performClick() }
        settle()
        // The code asks for at least six characters of password.
        assertFalse((root.findText("CADASTRAR")!!.parent as View).isEnabled)
        root.fieldLabelled("Senha de Acesso").setText("123456")
        settle()
        root.clickText("CADASTRAR")
        settle()
        val profile = profile(auth.currentUser!!.uid)
        // The typed code becomes ownerId, and the new user starts as a pending OPERATOR.
        assertEquals(listOf(auth.currentUser!!.uid, "OPERATOR", "PENDING", "uid-do-dono"), listOf("uid", "role", "status", "ownerId").map { profile.getString(it) })
    }

    @Test
    fun job3_aVerifiedAddressGoesOnThroughSyncToThePlans() {
        // Unverified and with plan NONE, so sign-in stops at the verification screen.
        account("dono@patio.com.br", false, mapOf("role" to "ADMIN", "status" to "APPROVED", "planLevel" to "NONE"))
        val root = startMain()
        root.logIn("dono@patio.com.br", "segredo1")
        // Signs out from the verification screen; signing in again returns there.
        root.clickText("Sair e entrar com outra conta")
        assertNull(auth.currentUser)
        root.logIn("dono@patio.com.br", "segredo1")
        // Nothing was sent yet: the address is still unverified.
        root.clickText("J\u00c1 VERIFIQUEI MEU E-MAIL")
        settle()
        assertNotNull(root.findText("REENVIAR E-MAIL DE CONFIRMA\u00c7\u00c3O"))
        root.clickText("REENVIAR E-MAIL DE CONFIRMA\u00c7\u00c3O")
        // After the resend, the second check finds the address verified, and plan NONE leads to
        // Planos.
        root.clickText("J\u00c1 VERIFIQUEI MEU E-MAIL")
        settle(600)
        assertNotNull(root.findText("Planos"))
    }

    @Test
    fun job4_anEmployeeWaitsForApprovalUntilTheOwnerApproves() {
        val owner = account("dono@patio.com.br", true, mapOf("role" to "ADMIN", "status" to "APPROVED", "planLevel" to "ENTERPRISE", "name" to "Dono"))
        // ownerId links the pending employee to the owner account just made.
        val employee = account("caixa@patio.com.br", true, mapOf("role" to "OPERATOR", "status" to "PENDING", "ownerId" to owner, "planLevel" to "NONE", "name" to "Caixa"))
        val root = startMain()
        root.logIn("caixa@patio.com.br", "segredo1")
        root.clickText("Ou criar novo p\u00e1tio")
        root.fieldLabelled("Nome").setText("P\u00e1tio Centro")
        settle()
        root.clickText("CRIAR P\u00c1TIO")
        settle()
        // A pending employee sees the waiting screen even after creating a yard.
        assertNotNull(root.findText("Aguardando Aprova\u00e7\u00e3o"))
        root.clickText("VER MEU PERFIL")
        settle()
        root.clickText("Sair da Conta")
        settle()
        root.logIn("dono@patio.com.br", "segredo1")
        root.clickText("\u25bc")
        root.clickText("Ajustes")
        settle(600)
        root.clickText("\u25bc")
        root.clickText("APROVAR ACESSO")
        settle(600)
        // The settle(600) above gives the approval time to land before Task.result is read.
        assertEquals("APPROVED", profile(employee).getString("status"))
        // "Conta e Segurança"'s first button signs out; its label is one of the blanked strings.
        val labels = root.views().filterIsInstance<TextView>().toList()
        // In traversal order, the TextView right after the section title is the sign-out label.
        val signOut = labels[labels.indexOf(root.findText("Conta e Seguran\u00e7a")) + 1] as View
        // Presses the nearest clickable ancestor of that label.
        generateSequence(signOut) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        settle()
        root.logIn("caixa@patio.com.br", "segredo1")
        assertNull(root.findText("Aguardando Aprova\u00e7\u00e3o"))
        // Once approved, the employee goes straight to home.
        assertNotNull(root.findText("NOVA ENTRADA"))
    }

    @Test
    fun job5_googleSignInIsUnavailable() {
        val root = startMain()
        root.clickText("Continuar com Google")
        settle()
        assertNotNull(root.findText("Login com Google indispon\u00edvel"))
        // The failed Google attempt must leave nobody signed in.
        assertNull(auth.currentUser)
    }
}
