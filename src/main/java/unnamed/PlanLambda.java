package unnamed;

import com.parking.enterprise.data.model.UserPlan;

import kotlin.Unit;

/**
 * A tap on one of the plans screen's rows (ParkingContentLambda2 case 5): kinds 3, 4 and 5 hand
 * PARKING_PRO, WASH_PRO or ENTERPRISE to the screen's plan callback. Choosing a plan only starts a
 * purchase; the plan itself is never set here.
 */
public final class PlanLambda implements FilterOptions {
    public final int kind;
    public final CompiledExpression onPlanSelected;

    public PlanLambda(int kind, CompiledExpression onPlanSelected) {
        this.kind = kind;
        this.onPlanSelected = onPlanSelected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                onPlanSelected.invoke(UserPlan.PARKING_PRO);
                break;
            case 4:
                onPlanSelected.invoke(UserPlan.WASH_PRO);
                break;
            case 5:
                onPlanSelected.invoke(UserPlan.ENTERPRISE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
