package unnamed

import android.net.Uri
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.MonthlySubscriber
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class MonthlySubscriberSaver(
    private val photoUrl: String?,
    private val parkingEntryViewModel: ParkingEntryViewModel,
    private val yard: Long,
    private val plate: String,
    private val monthlyPlan: String?,
    private val auth: String,
    private val price: BodyType,
    private val capacity: Double,
    private val allocation: String,
    private val rate: String?,
    private val cost: Long?,
    private val avatar: Int,
    private val badge: String,
    private val city: String,
    private val result: String,
    private val bg: String,
    private val status: String,
    private val delinquencyReason: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {

        val app = parkingEntryViewModel.getApplication<android.app.Application>()

        // Any exception, including a failed upload, ends the whole save: nothing is stored and an
        // error message appears.
        try {
            // Values that are not http links are local URIs; turn them into a path before uploading.
            val localPhoto: String? = photoUrl?.let { raw ->
                (if (raw.startsWith("http")) raw else UriPaths.resolve(app, Uri.parse(raw))) ?: raw
            }
            // When the upload returns null, the local path is stored instead. The same yard and
            // plate always give the same object name.
            val photoPath: String? = parkingEntryViewModel.resolvePhotoUrl(
                localPhoto,
                "yards/$yard/monthly/${MoneyFormatter.normalizePlate(plate)}.jpg"
            ) ?: localPhoto

            // The second photo gets the same handling.
            val localFicha: String? = monthlyPlan?.let { raw ->
                (if (raw.startsWith("http")) raw else UriPaths.resolve(app, Uri.parse(raw))) ?: raw
            }
            val fichaPath: String? = parkingEntryViewModel.resolvePhotoUrl(
                localFicha,
                "yards/$yard/monthly/ficha_${MoneyFormatter.normalizePlate(plate)}.jpg"
            ) ?: localFicha

            val subscriber = MonthlySubscriber(
                plate,
                auth,
                price,
                capacity,
                allocation,
                rate ?: "",
                cost!!,
                // 30 days in milliseconds
                cost + 2592000000L,
                avatar,
                true,
                yard,
                photoPath,
                fichaPath,
                badge,
                city,
                result,
                0.0,
                bg,
                status,
                delinquencyReason
            )
            // The message shows only after the save has returned without throwing.
            parkingEntryViewModel.repository.saveMonthlySubscriber(subscriber)
            // Confirm the save to the user
            parkingEntryViewModel.message.value = "Mensalista salvo!"
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Tell the user the subscriber was not saved
            parkingEntryViewModel.message.value = "Erro ao salvar mensalista: ${e.message}"
        }
    }
}
