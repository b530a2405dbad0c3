package unnamed

import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.MonthlySubscriber

/**
 * [SaveCallback] with two modes:
 *  - kind 0: forward the values to another [SaveCallback] and reset the flag in the state.
 *  - any other kind: apply the values to the [MonthlySubscriber] being edited, hand the copy on and clear the edit state.
 */
class SubscriberSaveCallback(
    private val target: Any,
    private val subscriberState: MutableState,
    private val kind: Int,
) : SaveCallback {

    override fun saveSubscriber(
        name: String,
        plate: String,
        vehicleType: BodyType,
        monthlyValue: Double,
        phoneNumber: String,
        email: String,
        state: String,
        startDate: Long,
        photoUri: String?,
        registrationPhotoUri: String?,
        closingDay: Int,
        cpfCnpj: String,
        zipCode: String,
        address: String,
    ) {
        when (kind) {
            // Forward to the wrapped callback
            0 -> {
                val saveCallback = target as SaveCallback
                saveCallback.saveSubscriber(
                    name, plate, vehicleType, monthlyValue, phoneNumber, email, state,
                    startDate, photoUri, registrationPhotoUri, closingDay, cpfCnpj, zipCode, address,
                )
                subscriberState.value = false
            }
            // Update the subscriber being edited; missing photos keep their current values
            else -> {
                val onEditSave = target as (MonthlySubscriber) -> Any?
                val subscriber = subscriberState.value as MonthlySubscriber
                onEditSave.invoke(
                    subscriber.copy(
                        name = name,
                        plate = plate,
                        vehicleType = vehicleType,
                        monthlyValue = monthlyValue,
                        phoneNumber = phoneNumber,
                        email = email,
                        startDate = startDate,
                        closingDay = closingDay,
                        photoUri = photoUri ?: (subscriberState.value as MonthlySubscriber).photoUri,
                        registrationPhotoUri = registrationPhotoUri ?: (subscriberState.value as MonthlySubscriber).registrationPhotoUri,
                        cpfCnpj = cpfCnpj,
                        state = state,
                        zipCode = zipCode,
                        address = address,
                    )
                )
                subscriberState.value = null
            }
        }
    }
}
