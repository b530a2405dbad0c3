package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The plans route (ParkingContentLambda3 2), in the yard's frame (SettingsScaffold): a top bar
 * "Planos" (ComposableContentLambda 22) and the three plan rows (ParkingContentLambda2 5) with the
 * current plan marked; a tap hands the plan to onPlanSelected. The bar's arrow (ComposableContentLambda
 * 23) is there only when the caller gives onBack, that is, when the account has a plan in force.
 */
public final class PlanBadge {
    /** Scaffold parameters left at their defaults (modifier, colours, insets). */
    private static final int SCAFFOLD_DEFAULTS = 1 | 1 << 6 | 1 << 7;
    /** Top bar parameters left at their defaults (modifier, actions, colours). */
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 3 | 1 << 6;

    private PlanBadge() {
    }

    public static void renderBadge(UserPlan plan, ParkingSettings settings, InputHandler onPlanSelected, Function0 onBack, Composer2 composer, int changed) {
        composer.startRestartGroup(142495572);
        Function2 back = onBack == null ? null : (c, f) -> {
            IconButtons.iconButton(onBack, null, true, null, null, new FeatureFlag(new ComposableContentLambda(23), false, 142495573), (Composer2) c, 0, 6);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            SlotLayout.render(new FeatureFlag(new ComposableContentLambda(22), false, 142495574), null,
                    back == null ? null : new FeatureFlag(back, false, 142495575), null, 0.0f, null, null, (Composer2) c, 0, TOP_BAR_DEFAULTS);
            return Unit.INSTANCE;
        };
        // The rows take the callback as the compiled code's Function1 name.
        CompiledExpression onRowSelected = onPlanSelected::invoke;
        Function2 screen = (c, f) -> {
            ScaffoldLayout.scaffold(null, new FeatureFlag(topBar, false, 142495576), null, null, null, 0, 0L, 0L, null,
                    new FeatureFlag(new ParkingContentLambda2(5, plan, onRowSelected), false, 142495577), (Composer2) c, 0, SCAFFOLD_DEFAULTS);
            return Unit.INSTANCE;
        };
        SettingsScaffold.Content(settings, new FeatureFlag(screen, false, 142495578), composer, ParkingSettings.$stable);
        composer.endRestartGroup();
    }
}
