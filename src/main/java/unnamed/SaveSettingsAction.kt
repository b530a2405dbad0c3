package unnamed

import android.content.Context
import android.widget.Toast

/**
 * The online payment keys' save button (kind 7): marks the section as saving while onSave takes
 * the publishable and secret keys. (The printer section's button is PrintTaskRunner 6, the test print.)
 */
class SaveSettingsAction(
    private val onSave: Function2<Any?, Any?, Any?>,
    private val saving: MutableState,
    private val publishableKey: MutableState,
    private val secretKey: MutableState,
    private val context: Context,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        saving.value = true
        try {
            onSave.invoke(publishableKey.value, secretKey.value)
        } finally {
            saving.value = false
        }
        Toast.makeText(context, "Chaves salvas!", Toast.LENGTH_SHORT).show()
    }
}
