/*
 * Performs one of five view-model background jobs, chosen by `kind`. The jobs compare the cloud
 * app version with this build, export monthly subscribers to a semicolon-separated CSV in
 * Downloads, extend the cloud trial by one hour, report how many lots a sync recovered, or copy
 * the resolved plan into the entry form and the saved entry store. Results go into view-model
 * state fields rather than return values, and `state` feeds only the sync report.
 */
package unnamed

import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

internal class ParkingSyncCoroutine(
    private val kind: Int,
    private val viewModel: ParkingEntryViewModel,
    private var state: Int = 0,
) {

    suspend fun run() {
        // Kinds 0 to 3 map explicitly; any other value, negative ones included, runs
        // applyUserPlan.
        when (kind) {
            0 -> checkForUpdate()
            1 -> backupSubscribers()
            2 -> grantTrialBonus()
            3 -> reportSyncResult()
            else -> applyUserPlan()
        }
    }

    private suspend fun checkForUpdate() {
        try {
            // A missing cloud repository or a null result ends the check silently; thrown errors
            // reach the catch and are only logged.
            val info = viewModel.repository.cloudRepository?.fetchAppVersionInfo() ?: return
            // 44 is the version code of this build
            if (info.versionCode > 44)
                viewModel.newVersion.value = info
            // The two checks are independent, so a newer build can be offered without being
            // required; only a minimum above 44 sets updateRequired.
            if (44 < info.minimumVersionCode)
                viewModel.updateRequired.value = true
        } catch (e: Exception) {
            Logger.warn("Error: ", e.message, "UpdateCheck")
        }
    }

    private suspend fun backupSubscribers() {
        try {
            val list = viewModel.monthlySubscribers.value
            // With an empty list no file is written and no message is shown.
            if (list.isEmpty()) return

            val dir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "ParkingEnterprise/Backups",
            )
            // If the directory cannot be created, opening the writer throws and the catch shows
            // the error to the user.
            if (!dir.exists()) dir.mkdirs()
            val stamp = SimpleDateFormat("yyyy-MM-dd_HHmm", Locale.getDefault()).format(Date())
            val file = File(dir, "Backup_Mensalistas_$stamp.csv")

            file.bufferedWriter().use { writer ->
                writer.write("Nome;Placa;Veiculo;Valor;WhatsApp;Vencimento;Inicio;Status;CPF;UF;CEP;Endereço;Email;Ultimo_Pagto;Historico_Geral\n")
                for (subscriber in list) {
                    val dateStr = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(subscriber.startDate))
                    val status = if (subscriber.isActive) "Ativo" else "Inativo"
                    // Semicolons separate the columns, so free-text fields have them replaced, the
                    // history with `|` and the others with `,`. Plate, zip code and the other
                    // fields are written unchanged.
                    val fullHistory = subscriber.paidMonthsHistory.replace(";", "|")
                    val safeEmail = subscriber.email.replace(";", ",")
                    val safeName = subscriber.name.replace(";", ",")
                    val safeZip = subscriber.zipCode
                    val safeAddress = subscriber.address.replace(";", ",")
                    // A null last payment becomes an empty column, so every row keeps the header's
                    // 15 columns.
                    val lastPaid = subscriber.lastPaymentMonth ?: ""
                    val line =
                        "$safeName;${subscriber.plate};${subscriber.vehicleType.name};${subscriber.monthlyValue};${subscriber.phoneNumber};${subscriber.closingDay};$dateStr;$status;${subscriber.cpfCnpj};${subscriber.state};$safeZip;$safeAddress;$safeEmail;$lastPaid;$fullHistory\n"
                    writer.write(line)
                }
            }
            // Back on the main thread once the file is written
            withContext(Dispatchers.Main) { ParkingUiCoroutine(3, viewModel).run() }
        } catch (e: Exception) {
            Logger.warn("Error: ", e.message, "Backup")
            viewModel.message.value = "Erro ao criar backup: ${e.message}"
        }
    }

    private suspend fun grantTrialBonus() {
        try {
            val profile = viewModel.repository.cloudRepository?.loadUserProfile() ?: return
            // One extra hour of trial
            val newTrialEndDate = profile.trialEndDate?.plus(3600000) ?: (System.currentTimeMillis() + 3600000)
            // The update is awaited before the message is set, so a failed write throws into the
            // empty catch and no message appears.
            viewModel.repository.cloudRepository?.firestore?.collection("profiles")?.document(profile.uid)?.update("trialEndDate", newTrialEndDate)?.await()
            viewModel.message.value = "Parabéns! Você ganhou +1 hora de teste grátis."
        } catch (e: Exception) {
        }
    }

    private fun reportSyncResult() {
        viewModel.loading.value = false
        // `state` is the recovered count given at construction; zero or a negative value yields
        // the empty-cloud message.
        viewModel.message.value = if (state > 0) "Sucesso! ${state} pátios recuperados." else "Nenhum pátio na nuvem."
    }

    private suspend fun applyUserPlan() {
        val store = viewModel.savedEntry
        try {
            // If resolvePlan throws, neither the form nor the store changes; otherwise the form is
            // updated first, then both saved keys.
            val plan = viewModel.resolvePlan()
            viewModel.entryForm.update {
                it.copy(
                    parking = plan.hasParking,
                    wash = plan.hasWash
                )
            }
            store["entry_parking"] = plan.hasParking
            store["entry_wash"] = plan.hasWash
        } catch (e: Exception) {
        }
    }
}
