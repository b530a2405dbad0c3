package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.CashEventType
import com.parking.enterprise.data.model.MonthlySubscriber
import com.parking.enterprise.data.model.Yard
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Job 38: a registered payment marks the month paid, records a MONTHLY_PAYMENT and shows as paid in the subscriber's history. */
@RunWith(RobolectricTestRunner::class)
class MonthlyPaymentTest {
    private val app = RuntimeEnvironment.getApplication() as ParkingApp
    private val repository = app.lazyRepository.value as ParkingRepository

    private fun waitFor(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aPaymentMarksTheMonthPaid() = runBlocking {
        val yardId = repository.saveYard(Yard(name = "Sul"))
        repository.saveMonthlySubscriber(MonthlySubscriber(plate = "ABC1D23", name = "Ana", monthlyValue = 150.0,
            pendingServiceValue = 20.0, yardId = yardId, startDate = System.currentTimeMillis()))
        val viewModel = ParkingEntryViewModel(app, repository, SavedStateHandle())
        viewModel.selectYard(yardId) {}
        waitFor { viewModel.monthlySubscribers.value.isNotEmpty() }

        processMonthlyPayment(viewModel, "ABC1D23", null, null, 0L)
        waitFor { viewModel.todayCashEvents.value.isNotEmpty() }

        val month = SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(Date())
        val paid = repository.observeMonthlySubscribers(yardId).first().single()
        assertEquals(month, paid.lastPaymentMonth)
        assertEquals(0.0, paid.pendingServiceValue, 0.0)
        val event = viewModel.todayCashEvents.value.single()
        assertEquals(CashEventType.MONTHLY_PAYMENT, event.type)
        assertEquals(170.0, event.amount, 0.001)

        fun s(value: Any?) = StateFactory.mutableStateOf(value) as MutableState
        val start = object : LongState {
            override fun getLongValue() = paid.startDate
            override fun setLongValue(value: Long) {}
        }
        val host = showContent { composer ->
            SubscriberDetailScreen(paid, null, true, true, ResultLauncher {}, app, ResultLauncher {}, s(null), s(""), s(""), s(""),
                s(""), s(""), start, s(false), s(""), s(""), s(""), true, s(""), s(""), s(paid.vehicleType), s(null), s(null))
                .invoke(composer, 0)
        }
        assertNotNull(host.findText(month))
        assertNotNull(host.texts().firstOrNull { it.startsWith("PAGO ") && it.endsWith("| 170.0") })
    }
}
