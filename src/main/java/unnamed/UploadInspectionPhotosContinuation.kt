package unnamed

import com.parking.enterprise.data.model.WashStatus
import kotlin.coroutines.cancellation.CancellationException

/**
 * Uploads edited inspection photos, saves the session and reloads it on success.
 * Errors are swallowed; the saving flag is always cleared.
 */
internal suspend fun ParkingEntryViewModel.uploadInspectionPhotos(
    photoPaths: List<String>?,
    sessionId: Long,
    isCompleted: Boolean,
    checklist: List<String>,
    notes: String?,
    comment: String?,
    washStatus: WashStatus?,
    remark: String?,
    referenceId: Long?,
    yardId: Long,
) {
    try {
        // Keeps the local path when the upload gives no URL back.
        val uploadedPaths =
            photoPaths?.map { path ->
                resolvePhotoUrl(path, "yards/$yardId/inspections/edit_${System.currentTimeMillis()}.jpg") ?: path
            }
        // uploadedPaths is null when photoPaths is null.
        repository.finishSession(sessionId, isCompleted, checklist, notes, comment, uploadedPaths, washStatus, remark, referenceId)
            .onSuccess {
                // Reloads only after finishSession succeeds.
                sessionDetail.value = repository.getSessionWithVehicle(sessionId)
            }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Failures leave the current session state unchanged.
    } finally {
        // Cleared on every exit, including success, failure and cancellation.
        isSaving.value = false
    }
}
