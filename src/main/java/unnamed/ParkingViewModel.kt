package unnamed

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in account's view model (the routes' authRepository): the busy flag and message the
 * login and signup screens show, and the user's profile that the home, plans and settings routes
 * read. The profile comes from the cloud, which copies the owner's plan into an employee's
 * ownerPlanLevel; nothing here sets a plan.
 */
class ParkingViewModel(
    app: ParkingApp,
    private val cloud: CloudParkingRepository
) : AndroidViewModel(app) {

    @JvmField val loading = MutableStateFlow(false)
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val profile = MutableStateFlow<UserProfile?>(null)

    /** Loads the profile of the signed-in user (sync); onDone gets it, or null when there is none. */
    fun loadProfile(onDone: (UserProfile?) -> Unit) {
        viewModelScope.launch {
            loading.value = true
            val loaded = try {
                cloud.loadUserProfile()
            } catch (e: Exception) {
                message.value = e.message
                null
            }
            profile.value = loaded
            loading.value = false
            onDone(loaded)
        }
    }
}
