/*
 * Coroutine bodies for the view model's repository calls, launched by the dispatcher or by the
 * entry form. They delete a subscriber, import subscribers from a semicolon-separated file, delete
 * a yard, save a wash appointment, and append an entry photo. Constructor parameters that are not
 * stored are accepted only to match the order the dispatcher passes.
 */
package unnamed

import android.net.Uri
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.MonthlySubscriber
import com.parking.enterprise.data.model.WashAppointment
import com.parking.enterprise.data.model.Yard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The jobs KeyActionDispatcher launches for the view model's function references. Each takes the
// arguments in the order the dispatcher passes them; the completion is always null and the trailing
// int is the merged class id.

/** removeMonthlySubscriber: deletes the subscriber with this plate from the current yard. */
class DailyCountJob(
    classId: Int,
    private val yardId: Long,
    completion: Continuation<*>?,
    private val viewModel: ParkingEntryViewModel,
    private val plate: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The finally block clears the loading flag even when the delete throws, so a failure does
        // not leave the screen stuck loading.
        try {
            viewModel.repository.deleteMonthlySubscriber(plate, yardId)
        } finally {
            viewModel.loading.value = false
        }
    }
}

/** importMonthlySubscribers: reads a CSV in the backup's column order into the current yard. */
class ReceiptJob(
    private val viewModel: ParkingEntryViewModel,
    private val uri: Uri,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val yardId = viewModel.currentYardId.value
        // If the content resolver gives no stream for the URI, the import ends without saving
        // anything.
        val lines = viewModel.getApplication<android.app.Application>().contentResolver
            .openInputStream(uri)?.bufferedReader()?.use { it.readLines() } ?: return
        // Nome;Placa;Veiculo;Valor;WhatsApp;Vencimento;Inicio;Status;CPF;UF;CEP;Endereço;Email;Ultimo_Pagto;Historico_Geral
        for (line in lines.drop(1)) {
            val c = line.split(';')
            // A line with no plate column, or with a blank plate, is skipped instead of being
            // saved.
            if (c.size < 2 || c[1].isBlank()) continue
            // The start date is read from column 6 as day/month/year. A missing column or an
            // unparseable date falls back to the current time; for example, "31/13/2024" fails
            // under strict parsing and becomes now.
            val start = runCatching {
                java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).parse(c[6])!!.time
            }.getOrDefault(System.currentTimeMillis())
            // Columns that are missing or unparseable take defaults: value 0.0, closing day 5, and
            // empty strings for text. Status counts as active unless it is exactly "Inativo". The
            // payment history's "|" separators become ";", since ";" splits the columns.
            viewModel.repository.saveMonthlySubscriber(
                MonthlySubscriber(
                    name = c[0], plate = MoneyFormatter.normalizePlate(c[1]),
                    vehicleType = BodyType.fromName(c.getOrNull(2)),
                    monthlyValue = c.getOrNull(3)?.toDoubleOrNull() ?: 0.0,
                    phoneNumber = c.getOrElse(4) { "" }, closingDay = c.getOrNull(5)?.toIntOrNull() ?: 5,
                    startDate = start, isActive = c.getOrNull(7) != "Inativo",
                    cpfCnpj = c.getOrElse(8) { "" }, state = c.getOrElse(9) { "" }, zipCode = c.getOrElse(10) { "" },
                    address = c.getOrElse(11) { "" }, email = c.getOrElse(12) { "" },
                    lastPaymentMonth = c.getOrNull(13)?.ifBlank { null },
                    paidMonthsHistory = c.getOrElse(14) { "" }.replace("|", ";"), yardId = yardId
                )
            )
        }
    }
}

/** deleteYard. */
class YardSyncJob(
    private val viewModel: ParkingEntryViewModel,
    private val yard: Yard,
    completion: Continuation<*>?,
    classId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteYard(yard)
    }
}

/** saveWashAppointment. */
class WashJob(
    private val viewModel: ParkingEntryViewModel,
    private val appointment: WashAppointment,
    completion: Continuation<*>?,
    classId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveWashAppointment(appointment)
    }
}

/** addEntryPhoto: appends the photo to the entry form and its saved `entry_photos`. */
class EntryServiceJob(
    private val viewModel: ParkingEntryViewModel,
    private val path: String,
    completion: Continuation<*>?,
    classId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The new path is appended to the form's photo list. savedState then gets an ArrayList
        // copy read after the update, so the copy includes the new path.
        viewModel.entryForm.update { it.copy(photoUrls = it.photoUrls + path) }
        viewModel.savedState["entry_photos"] = ArrayList(viewModel.entryForm.value.photoUrls)
    }
}
