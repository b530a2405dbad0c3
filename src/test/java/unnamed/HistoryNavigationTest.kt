/*
 * Builds a two-route navigation graph by hand, "history" and "history_detail/{sessionId}", and
 * checks that opening stay 7 and pressing system back move the back stack and the rendered screen
 * together. The detail route reads its stay from the closed-sessions state through the sessionId
 * argument, so the id passed when navigating must match a stay in that list.
 */
package unnamed

import androidx.activity.ComponentActivity
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The history through the routes: a history item opens history_detail/{id} with its stay, and system back returns to the list. */
@RunWith(RobolectricTestRunner::class)
class HistoryNavigationTest {
    @Test
    fun aHistoryItemOpensItsDetailAndBackReturns() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navigator = ScreenNavigator("history")
        // Registering with the activity's dispatcher is what lets the back press below pop the
        // navigator's stack.
        navigator.setOnBackPressedDispatcher(activity.onBackPressedDispatcher, activity)
        // Stay 7 is the one the detail route finds when it is opened with id 7.
        val closed = StateFactory.mutableStateOf(listOf(ParkingSession(id = 7, plate = "RIO4A21", entryTime = 1_700_000_000_000L, isActive = false)))
        val open = StateFactory.mutableStateOf(emptyList<ParkingSession>())
        val settings = StateFactory.mutableStateOf(ParkingSettings())
        // Invoked with 7L below, it pushes history_detail/7 onto the navigator.
        val openItem = NavigatorLambda(navigator, 0)
        val graph = { builder: Any? ->
            val g = builder as NavGraphBuilder
            RouteBuilder.addRoute(g, "history", null, ComposableLambdaImpl({ _: Any?, _: Any?, c: Any?, _: Any? ->
                Text.render("Histórico", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer2, 0, 0, 262142)
            }, true, 1), 254)
            RouteBuilder.addRoute(g, "history_detail/{sessionId}", listOf(NavArgumentSpec(ArgumentTypeHolder(NavTypes.sessionIdType))),
                ComposableLambdaImpl(HistoryDetailLambda(closed, navigator, open, settings), true, 2), 252)
        }
        val host = ComposeHostView(activity)
        // The host starts at "history", so only the list's title is rendered at first.
        host.setContent(ComposableLambdaImpl({ c: Any?, _: Any? -> NavHost.render(navigator, "history", graph, c as Composer2, 0) }, true, 3))
        activity.setContentView(host)
        idleMain()
        assertNotNull(host.findText("Histórico"))

        openItem.invoke(7L)
        idleMain()
        // The list stays below the detail on the back stack, so it is not rendered while the
        // detail is shown.
        assertEquals(listOf("history", "history_detail/7"), navigator.backStack)
        assertNotNull(host.findText("Detalhes da Estadia"))
        assertNotNull(host.findText("RIO4A21"))
        assertNull(host.findText("Histórico"))

        activity.onBackPressedDispatcher.onBackPressed()
        idleMain()
        // Back pops the detail, leaving only "history".
        assertEquals(listOf("history"), navigator.backStack)
        assertNotNull(host.findText("Histórico"))
        assertNull(host.findText("Detalhes da Estadia"))
    }
}
