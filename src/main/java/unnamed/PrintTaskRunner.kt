/*
 * Packs several UI actions into one no-argument callback, where the variant chosen at construction
 * decides how the five slots are cast and used. The actions are: record a cash charge, build a
 * date range state, save an item, text a receipt, launch view-model and print jobs, print a
 * Bluetooth test page, and submit credentials. Most branches return Unit, but variant 1 returns
 * the new DateRangeState. The secondary constructors only reorder their arguments into the slots.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.parking.enterprise.data.model.CashEventType
import com.parking.enterprise.data.model.MonthlySubscriber
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Shared no-argument callback; [variant] selects which action runs and the five
 * slots hold that action's captured values.
 */
class PrintTaskRunner(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val variant: Int
) : Function0<Any?> {

    /**
     * Slot order here is settings, context, address, compact flag, width, which matches what
     * variant 6 reads.
     */
    constructor(
        widthState: IntValueState?,
        addressState: MutableValueState?,
        compactState: MutableValueState?,
        context: Context?,
        settings: ParkingSettings?
    ) : this(settings, context, addressState, compactState, widthState, 6)

    /**
     * Puts extra in the second slot and the three states in slots three to five.
     */
    constructor(
        callback: Any?,
        firstState: MutableValueState?,
        secondState: MutableValueState?,
        thirdState: MutableValueState?,
        extra: Any?,
        variant: Int
    ) : this(callback, extra, firstState, secondState, thirdState, variant)

    override fun invoke(): Any? {
        val unit = UnitValue.instance
        when (variant) {
            0 -> {
                val onCharge = first as Function3<Any?, Any?, Any?, Any?>
                val type = second as CashEventType?
                val amountState = third as MutableValueState
                val noteState = fourth as MutableValueState
                val dialogState = fifth as MutableValueState
                // Comma decimals are accepted by swapping the comma for a dot, so "12,50" becomes
                // 12.5.
                val parsed = StringNumbers.toDoubleOrNull(
                    TextReplacer.replaceAll(amountState.value as String?, ",", ".")
                )
                val amount: Double = if (parsed != null) parsed else 0.0
                // Unparsable or non-positive amounts skip the charge, but the dialog and both
                // fields are still reset.
                if (amount > 0.0) {
                    onCharge.invoke(type, amount, noteState.value as String?)
                }
                dialogState.value = null
                amountState.value = ""
                noteState.value = ""
                return unit
            }

            1 -> {
                // Builds and returns a DateRangeState from the captured dates, year range,
                // selection rule and locale.
                val startDate = first as Long?
                val endDate = second as Long?
                val yearSpan = third as IntRange?
                val selectionRule = fourth as DateSelectionRule?
                val locale = fifth as Locale?
                return DateRangeState(startDate, endDate, yearSpan, 0, selectionRule, locale)
            }

            2 -> {
                val onSave = first as Function3<Any?, Any?, Any?, Any?>
                val nameState = third as MutableValueState
                val detailState: ValueState = fourth as MutableValueState
                val amountState: ValueState = fifth as MutableValueState
                val dialogState = second as MutableValueState
                // A blank name does nothing and leaves the dialog open. A missing or unparsable
                // amount is saved as 0.0, and only the name field is cleared afterwards.
                if (!TextChecks.isBlank(nameState.value as String?)) {
                    val name = nameState.value as String?
                    val detail = detailState.value as String?
                    val parsed = StringNumbers.toDoubleOrNull(amountState.value as String?)
                    onSave.invoke(name, detail, if (parsed != null) parsed.toDouble() else 0.0)
                    dialogState.value = false
                    nameState.value = ""
                }
                return unit
            }

            3 -> {
                // Builds a Portuguese receipt-resend text from the subscriber's name, reference,
                // amount and payment date.
                val subscriber = first as MonthlySubscriber
                val reference = second as String?
                val amountText = third as String?
                val paidDate = fourth as String?
                val context = fifth as Context?
                val name = subscriber.name
                val amount = if (amountText != null) MoneyFormatter.format(amountText.toDouble()) else "---"
                val date = if (paidDate == null) "---" else paidDate
                val text = StringBuilders.appendAndBuild(
                    StringConcat.startBuilder(
                        "REENVIO DE RECIBO\n\nCliente: ", name, "\nRefer\u00eancia: ", reference, "\nValor: "
                    ),
                    amount, "\nData Pagto: ", date, "\n\nObrigado!"
                )
                // Sends the receipt to the subscriber's stored phone number through SmsSender,
                // using the given context.
                SmsSender.send(context, subscriber.phoneNumber, text)
                return unit
            }

            4 -> {
                val viewModel = first as ViewModel
                val scope = second as CoroutineScope?
                val entryViewModel = third as ParkingEntryViewModel?
                val actionState = fourth
                val context = fifth as Context?
                val callback = ScopedActionCallback(scope, entryViewModel, actionState, context)
                // Runs the task on the view model's own scope, with a callback bound to the
                // caller's scope, entry view model and action state.
                Launcher.launch(
                    ViewModelScopes.scopeOf(viewModel), null, null,
                    ViewModelTask(viewModel, callback, null, 5), 3
                )
                return unit
            }

            5 -> {
                val scope = first as CoroutineScope?
                val context = second as Context?
                val session = third as ParkingSession?
                val bitmap = fourth as Bitmap?
                val settings = fifth as ParkingSettings?
                val dispatchers = DispatcherRegistry.instance
                // Launches the print job on the caller's scope with the IO dispatcher from
                // DispatcherPool.
                Launcher.launch(
                    scope, DispatcherPool.io, null,
                    PrintJobTask(context, session, bitmap, settings, null, 10), 2
                )
                return unit
            }

            6 -> {
                // Slots follow the first secondary constructor's order, so widthState comes from
                // the fifth slot and compactState from the fourth.
                val settings = first as ParkingSettings
                val context = second as Context?
                val addressState: ValueState = third as MutableValueState
                val widthState = fifth as IntValueState
                val compactState: ValueState = fourth as MutableValueState
                // The test uses a copy of settings that carries the width, compact flag and
                // address from the dialog states. The passed settings object is not changed.
                val address = addressState.value as String?
                val updated = settings.copy(
                    paperWidth = (widthState as IntValueStateImpl).readInt(),
                    compactMode = compactState.value as Boolean,
                    printerAddress = address
                )
                var connection: BluetoothConnection? = null
                val message = try {
                    val list = BluetoothPrintersConnections().list
                    val printerAddress = updated.printerAddress
                    // A configured address picks that printer; otherwise the first paired one is used.
                    if (printerAddress != null && !TextChecks.isBlank(printerAddress)) {
                        // If an address is set but no paired printer matches it, connection stays
                        // null and the not-found message is shown.
                        if (list != null) {
                            for (candidate in list) {
                                if (Equality.areEqual(candidate.device.address, updated.printerAddress)) {
                                    connection = candidate
                                    break
                                }
                            }
                        }
                    } else if (list != null && list.size != 0) {
                        // With no address configured the first listed printer is used. An empty or
                        // null list leaves connection null.
                        connection = list[0]
                    }
                    if (connection == null) {
                        "Nenhuma impressora encontrada."
                    } else {
                        // 80 mm paper gives 48 characters on a 72 mm printable width. Any other
                        // width, such as 58, gives 32 characters on 48 mm.
                        val charsPerLine = if (updated.paperWidth == 80) 48 else 32
                        val widthMm = if (updated.paperWidth == 80) 72.0F else 48.0F
                        // 203 is passed as the printer's dpi in EscPosPrinter's constructor.
                        EscPosPrinter(connection, 203, widthMm, charsPerLine)
                            .printFormattedText(
                                TextIndent.trimIndent(
                                    "\n                [C]<b>TESTE DE IMPRESSAO</b>\n                [C]--------------------------------\n                [C]" +
                                        updated.businessName + "\n                [C]Largura: " +
                                        updated.paperWidth + "mm\n                [C]Modo Compacto: " +
                                        (if (updated.compactMode == true) "SIM" else "NAO") +
                                        "\n                [C]--------------------------------\n                [C]Data: " +
                                        SimpleDateFormat("dd/MM/yyyy HH:mm").format(Date()) +
                                        "\n                [C]Tudo funcionando perfeitamente!\n                [C]--------------------------------\n                [C]\n            "
                                )
                            )
                        // Disconnects after a successful print. The catch below does the same on
                        // failure and ignores errors from disconnect itself.
                        connection.disconnect()
                        "Teste enviado!"
                    }
                } catch (e: Exception) {
                    try {
                        connection?.disconnect()
                    } catch (ignored: Exception) {
                    }
                    // Any exception from listing, connecting or printing becomes the toast text,
                    // prefixed with "Erro: ".
                    StringConcat.concat("Erro: ", e.message)
                }
                // A toast is shown on every path: success, no printer found, or error.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                return unit
            }

            else -> {
                val submitter = first as CredentialSubmitter
                val busyState = third as MutableValueState
                val firstField: ValueState = fourth as MutableValueState
                val secondField: ValueState = fifth as MutableValueState
                val context = second as Context?
                busyState.value = true
                submitter.submit(
                    firstField.value as String?,
                    secondField.value as String?,
                    SubmitSuccessHandler(12, context, busyState),
                    SubmitFailureHandler(22, context, busyState)
                )
                return unit
            }
        }
    }
}
