package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.parking.enterprise.data.model.WashStatus
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The jobs the edit_session route's lambdas (SessionLambda, SessionPhotoLambda, FunctionWrapper)
// launch in the view model's scope.

/** SessionLambda 4: the session being edited, with its vehicle, into sessionDetail. */
class SessionDetailJob(
    private val viewModel: ParkingEntryViewModel,
    private val sessionId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionDetail.value = viewModel.repository.getSessionWithVehicle(sessionId)
    }
}

/** SessionPhotoLambda: uploads the edited photos and saves the session in its yard. */
class SessionSaveJob(
    private val viewModel: ParkingEntryViewModel,
    private val sessionId: Long,
    private val plate: String?,
    private val entryTime: Long?,
    private val includesWash: Boolean,
    private val washStatus: WashStatus?,
    private val services: List<String>,
    private val washProviderId: String?,
    private val partnerStoreId: String?,
    private val photos: List<String>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The session's own yard, as it is the one whose storage folder holds its photos.
        val yardId = viewModel.repository.getSessionWithVehicle(sessionId)?.yardId ?: viewModel.currentYardId.value
        viewModel.uploadInspectionPhotos(photos, sessionId, includesWash, services, partnerStoreId, washProviderId, washStatus, plate,
            entryTime, yardId)
    }
}

/**
 * FunctionWrapper 3, processAndSavePhoto: the picked image is decoded and saved as a JPEG (quality
 * 80) under files/photos; onSaved gets the file's URI on the main thread. An image that cannot be
 * read is handed on as it came.
 */
class PhotoSaveJob(
    private val viewModel: ParkingEntryViewModel,
    private val path: String,
    private val onSaved: (String) -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = withContext(Dispatchers.IO) {
            val app = viewModel.getApplication<android.app.Application>()
            val bitmap = runCatching {
                app.contentResolver.openInputStream(Uri.parse(path))?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull() ?: return@withContext path
            val dir = File(app.filesDir, "photos").apply { mkdirs() }
            val file = File(dir, "edit_${System.currentTimeMillis()}.jpg")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            Uri.fromFile(file).toString()
        }
        onSaved(saved)
    }
}
