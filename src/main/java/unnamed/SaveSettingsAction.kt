package unnamed

import android.content.Context
import android.widget.Toast
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.ParkingSettings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Save buttons of two settings sections. Kind 7, the online payment keys: marks the section as
 * saving while onSave takes the publishable and secret keys. The printer section (the second
 * constructor): saves the settings with the chosen paper width, compact mode and printer.
 */
class SaveSettingsAction private constructor(
    private val kind: Int,
    private val context: Context,
    private val onSave: Function2<Any?, Any?, Any?>?,
    private val saving: MutableState?,
    private val publishableKey: MutableState?,
    private val secretKey: MutableState?,
    private val paperWidth: IntStateHolder?,
    private val printerAddress: MutableState?,
    private val compactMode: MutableState?,
    private val settings: ParkingSettings?
) : () -> Unit {

    constructor(
        onSave: Function2<Any?, Any?, Any?>,
        saving: MutableState,
        publishableKey: MutableState,
        secretKey: MutableState,
        context: Context,
        kind: Int
    ) : this(kind, context, onSave, saving, publishableKey, secretKey, null, null, null, null)

    constructor(
        paperWidth: IntStateHolder,
        printerAddress: MutableState,
        compactMode: MutableState,
        context: Context,
        settings: ParkingSettings
    ) : this(PRINTER, context, null, null, null, null, paperWidth, printerAddress, compactMode, settings)

    override fun invoke() {
        if (kind == PRINTER) {
            val updated = settings!!.copy(
                paperWidth = paperWidth!!.intValue,
                compactMode = compactMode!!.value as Boolean,
                printerAddress = printerAddress!!.value as String?
            )
            val repository = (context.applicationContext as ParkingApp).lazyRepository.value as ParkingRepository
            MainScope().launch {
                repository.saveSettings(updated)
                Toast.makeText(context, "Impressora salva!", Toast.LENGTH_SHORT).show()
            }
        } else {
            saving!!.value = true
            try {
                onSave!!.invoke(publishableKey!!.value, secretKey!!.value)
            } finally {
                saving.value = false
            }
            Toast.makeText(context, "Chaves salvas!", Toast.LENGTH_SHORT).show()
        }
    }

    private companion object {
        /** The printer section's constructor takes no kind; this one is not among the merged lambdas' kinds. */
        const val PRINTER = -1
    }
}
