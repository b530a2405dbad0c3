package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import com.parking.enterprise.data.model.UserRole
import com.parking.enterprise.data.model.yardIdAsLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun ParkingEntryViewModel.loadYardSettings() {
    _loading.value = true
    try {
        repository.countPendingUploads()
        // Report device status
        val hasBluetooth = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
        val currentSettings = settings.value
        repository.cloudSync?.updateProfile(
            mapOf(
                "bluetoothPermission" to hasBluetooth,
                "printerConfigured" to (currentSettings.printerAddress != null),
                "paperWidth" to currentSettings.paperWidth
            )
        )

        // Small delay before reading the yards
        delay(1500)

        // Get available yards
        val yards = repository.yardDao.observeAll().first()
        
        // Fetch user profile to get assigned yardId
        val userProfile = repository.cloudSync?.loadUserProfile()
        
        // Priority: User's assigned yard -> saved yard -> single yard fallback
        val savedYardId = prefs.getLong("last_yard_id", 0L)
        // Null when cloudSync is null or no profile loads.
        val assignedYardId = userProfile?.yardIdAsLong
        
        // Zero means no yard.
        val effectiveYardId = when {
            assignedYardId != null && assignedYardId != 0L && yards.any { it.id == assignedYardId } -> {
                // Assigned yard is available locally
                assignedYardId
            }
            // An operator keeps the assigned yard even when it is missing from the local list.
            userProfile?.role == UserRole.OPERATOR && assignedYardId != null && assignedYardId != 0L -> {
                // Operator assigned to a yard that isn't in the local list.
                repository.countPendingUploads()
                assignedYardId
            }
            savedYardId != 0L && yards.any { it.id == savedYardId } -> {
                // Previously selected yard
                savedYardId
            }
            yards.size == 1 -> {
                yards.first().id
            }
            else -> 0L
        }
        _currentYardId.value = effectiveYardId

        // A zero result leaves the saved last_yard_id untouched and loads no daily count.
        if (effectiveYardId != 0L) {
            prefs.edit().putLong("last_yard_id", effectiveYardId).apply()
            loadPeriodStart(effectiveYardId)
        }
    } catch (e: CancellationException) {
        _loading.value = false
        throw e
    } catch (e: Exception) {
        // Errors are logged; the loading state is reset below
        Log.e("ParkingEntryViewModel", "Failed to load yard settings", e)
    }
    // Reached after success or after any caught Exception.
    _loading.value = false
}
