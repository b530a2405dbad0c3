package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.functions.FirebaseFunctions;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The plans screen's onPlanSelected (ParkingContentLambda3 2 builds it with kind 8; the compiled
 * code names it ParkingSessionLambda, a name the home routes' lambda also has). The chosen plan is
 * asked of the billing callable for the signed-in account. A plan is never set here: only a charge
 * answered as paid sends the account to sync, which reads the plan from the cloud's profile; an
 * unpaid answer is reported and the plans stay on screen. The view model is only captured: sync
 * reloads the profile through its own.
 */
public final class PlanPurchaseLambda implements InputHandler {
    public final ParkingViewModel viewModel;
    public final Context context;
    public final ObservedState profileState;
    public final Navigator navigator;
    public final int kind;

    public PlanPurchaseLambda(ParkingViewModel viewModel, Context context, ObservedState profileState, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.profileState = profileState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object plan) {
        UserProfile profile = (UserProfile) profileState.getValue();
        Map<String, Object> data = new HashMap<>();
        data.put("plan", ((UserPlan) plan).name());
        data.put("uid", profile != null ? profile.getUid() : null);
        data.put("email", profile != null ? profile.getEmail() : null);
        FirebaseFunctions.getInstance().getHttpsCallable("createSubscriptionPayment").call(data).addOnCompleteListener(task -> {
            Object charge = task.isSuccessful() ? task.getResult().getData() : null;
            if (charge instanceof Map && "PAID".equals(((Map<?, ?>) charge).get("status"))) {
                new NavigationAction(navigator, 14).invoke();
            } else {
                Toast.makeText(context, "Pagamento não confirmado.", Toast.LENGTH_LONG).show();
            }
        });
        return Unit.INSTANCE;
    }
}
