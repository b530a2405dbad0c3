package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The routes between signing in and home. kind 0 is verify_email: the account's address with
 * "JÁ VERIFIQUEI MEU E-MAIL" (reload, then sync once verified), "REENVIAR E-MAIL DE CONFIRMAÇÃO"
 * and "Sair e entrar com outra conta". kind 1 is sync: it loads the profile, then goes on to
 * plans when the account's effective plan is NONE or EXPIRED, to yard_selection while no yard is
 * chosen, else home; a profile that does not load shows "Conexão Lenta". Each transition clears
 * the back stack. busy is set while the reload or the profile load runs.
 */
public final class ParkingContentLambda4 implements Function4<Object, Object, Object, Object, Object> {
    private static final int VERIFY_EMAIL = 0;
    private static final int SYNC = 1;

    public final int kind;
    public final ParkingViewModel viewModel;
    public final Context context;
    public final MutableObservableState busy;
    public final ScreenNavigator navigator;
    public final CoroutineScope scope;
    public final ParkingEntryViewModel entryViewModel;
    public final ObservableState onlineState;
    public final ObservableState profileState;
    public final ObservableState yardIdState;

    /** verify_email. */
    public ParkingContentLambda4(ParkingViewModel viewModel, Context context, MutableObservableState busy, ScreenNavigator navigator, CoroutineScope scope, ParkingEntryViewModel entryViewModel) {
        this.kind = VERIFY_EMAIL;
        this.viewModel = viewModel;
        this.context = context;
        this.busy = busy;
        this.navigator = navigator;
        this.scope = scope;
        this.entryViewModel = entryViewModel;
        this.onlineState = null;
        this.profileState = null;
        this.yardIdState = null;
    }

    /** sync. */
    public ParkingContentLambda4(ObservableState onlineState, ObservableState profileState, MutableObservableState busy, ScreenNavigator navigator, ParkingViewModel viewModel, ObservableState yardIdState) {
        this.kind = SYNC;
        this.viewModel = viewModel;
        this.context = null;
        this.busy = busy;
        this.navigator = navigator;
        this.scope = null;
        this.entryViewModel = null;
        this.onlineState = onlineState;
        this.profileState = profileState;
        this.yardIdState = yardIdState;
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object c, Object changed) {
        Composer2 composer = (Composer2) c;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, null), Alignments.CENTER_HORIZONTALLY, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 24.0f));
        if (kind == VERIFY_EMAIL) {
            verifyEmail(composer);
        } else {
            sync(composer);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    private void verifyEmail(Composer2 composer) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        Text.render(user != null ? user.getEmail() : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Buttons.button(() -> {
            FirebaseUser current = FirebaseAuth.getInstance().getCurrentUser();
            if (current == null) {
                return Unit.INSTANCE;
            }
            busy.setValue(Boolean.TRUE);
            current.reload().addOnCompleteListener(task -> {
                busy.setValue(Boolean.FALSE);
                if (current.isEmailVerified()) {
                    navigator.route("sync", new RouteCallback(23));
                }
            });
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, true, null, null, null, null, null,
                new ComposableLambdaImpl(new ActionButtonContent(2), false, 0x56450002), composer, 0, 0);
        Buttons.outlined(() -> {
            FirebaseUser current = FirebaseAuth.getInstance().getCurrentUser();
            if (current != null) {
                current.sendEmailVerification();
            }
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, true, null, null, null, null, null,
                new ComposableLambdaImpl(new ActionButtonContent(3), false, 0x56450003), composer, 0, 0);
        Buttons.outlined(() -> {
            FirebaseAuth.getInstance().signOut();
            navigator.route("login", new RouteCallback(16));
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, true, null, null, null, null, null,
                new ComposableLambdaImpl(new ActionButtonContent(4), false, 0x56450004), composer, 0, 0);
    }

    private void sync(Composer2 composer) {
        // Runs once while the route is shown: the profile load, then the next route.
        Function2 load = (effectScope, continuation) -> {
            busy.setValue(Boolean.TRUE);
            viewModel.loadProfile(profile -> {
                busy.setValue(Boolean.FALSE);
                if (profile != null) {
                    navigator.route(nextRoute(profile, (Long) yardIdState.getValue()), new RouteCallback(21));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ComposeArrayUtilsKt.rememberEffect((CompositionComposer) composer, load, Unit.INSTANCE);
        if (!(Boolean) busy.getValue() && profileState.getValue() == null) {
            new ComposableContentLambda(11).invoke(composer, 0);
            new ComposableContentLambda(9).invoke(composer, 0);
            new ComposableContentLambda(10).invoke(composer, 0);
        }
    }

    /**
     * After the profile: plans without a plan in force (an employee has the owner's plan,
     * PARKING_PRO when it was not copied, as home resolves it), yard selection while no yard is
     * chosen, else home.
     */
    public static String nextRoute(UserProfile profile, Long currentYardId) {
        UserPlan plan;
        if (profile.getOwnerId() != null && !profile.getOwnerId().trim().isEmpty()) {
            plan = profile.getOwnerPlanLevel() != null ? profile.getOwnerPlanLevel() : UserPlan.PARKING_PRO;
        } else {
            plan = profile.getPlanLevel();
        }
        if (plan == null || plan == UserPlan.NONE || plan == UserPlan.EXPIRED) {
            return "plans";
        }
        if (currentYardId == null || currentYardId == 0L) {
            return "yard_selection";
        }
        return "home";
    }
}
