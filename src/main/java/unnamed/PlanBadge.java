package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserPlan;

import kotlin.jvm.functions.Function0;

/**
 * The plans route (ParkingContentLambda3 2): the first commit's plans screen (ParkingContentLambda
 * 14: the "Planos" top bar over the three plan rows, ParkingContentLambda2 5, with the current plan
 * marked) in the yard's frame (SettingsScaffold). A tap hands the plan to onPlanSelected; onBack
 * is given only while the account has a plan in force.
 */
public final class PlanBadge {
    private PlanBadge() {
    }

    public static void renderBadge(UserPlan plan, ParkingSettings settings, InputHandler onPlanSelected, Function0 onBack, Composer2 composer, int changed) {
        composer.startRestartGroup(142495572);
        // The screen takes its callbacks under the compiled code's Function0 and Function1 names.
        FilterOptions back = onBack == null ? null : onBack::invoke;
        CompiledExpression onRowSelected = onPlanSelected::invoke;
        SettingsScaffold.Content(settings, new ComposableLambdaImpl(new ParkingContentLambda(plan, back, onRowSelected, 0, 14), false, 142495573), composer,
                ParkingSettings.$stable);
        composer.endRestartGroup();
    }
}
