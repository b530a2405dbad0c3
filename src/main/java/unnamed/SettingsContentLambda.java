/*
 * Runs as a composable on each recomposition. It reads the current settings and profile, then
 * takes two remembered slots in a fixed order: the array of 25 form states first, then the team
 * list. CompanySettingsScreen gets those states and a set of callbacks. Saving is started in the
 * captured coroutine scope. Team loading, unit assignment and account deletion go through after,
 * which runs each suspend call in the view model's scope and continues only when the call
 * succeeds.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.auth.FirebaseAuth;
import com.parking.enterprise.data.model.BillingStrategy;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.ServicePriceRow;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * settings: the company settings (CompanySettingsScreen) under a top bar with back and "SALVAR"
 * (the printer section holds its own "TESTAR IMPRESSÃO"). The form's states start from the yard's settings, and start again
 * when other settings arrive. "SALVAR" writes them all through BrandedSettingsSaver and goes back;
 * the online payment keys' own save writes the same form with the keys it is handed. An
 * administrator's team is the profiles linked to the owner, loaded on opening and again after
 * each team action reports its message. The account section signs out to login or deletes the
 * account.
 */
public final class SettingsContentLambda implements Function4<Object, Object, Object, Object, Object> {
    /** Top bar parameters left at their defaults: modifier and colours. */
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 6;
    /** Scaffold parameters left at their defaults: modifier and container colour. */
    private static final int SCAFFOLD_DEFAULTS = 1 | 1 << 6;

    // Indexes into the form's states, in CompanySettingsScreen's order.
    private static final int NAME = 0;
    private static final int CNPJ = 1;
    private static final int ADDRESS = 2;
    private static final int PHONE = 3;
    private static final int FOOTER = 4;
    private static final int PIX_KEY = 5;
    private static final int RATES = 6;
    private static final int LOYALTY = 7;
    private static final int WASHES_FOR_GIFT = 8;
    private static final int PAPER_WIDTH = 9;
    private static final int COMPACT = 10;
    private static final int PRINTER = 11;
    private static final int STRATEGY = 12;
    private static final int COURTESY = 13;
    private static final int CAR_SLOTS = 14;
    private static final int MOTO_SLOTS = 15;
    private static final int BIKE_SLOTS = 16;
    private static final int LOGO = 17;
    private static final int BANNER = 18;
    private static final int WALLPAPER = 19;
    private static final int COMBO_DISCOUNT = 20;
    private static final int AESTHETIC_PRICES = 21;
    private static final int PUBLISHABLE_KEY = 22;
    private static final int SECRET_KEY = 23;
    /**
     * The indexes run from 0 to 24 with no gaps and must match the positions in form's values
     * array. A new field needs a value at the same position there.
     */
    private static final int WEBHOOK_SECRET = 24;

    public final ParkingEntryViewModel entryViewModel;
    public final ParkingViewModel viewModel;
    /**
     * Holds the signed-in UserProfile or null. A null profile skips team loading.
     */
    public final ObservableState profileState;
    /**
     * Holds the yard units as a List or null; null is shown as an empty list.
     */
    public final ObservableState yardState;
    public final ScreenNavigator navigator;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Must hold a non-null ParkingSettings, since form calls its getters directly.
     */
    public final ObservableState settingsState;

    public SettingsContentLambda(ParkingEntryViewModel entryViewModel, ParkingViewModel viewModel, ObservableState profileState, ObservableState yardState,
            ScreenNavigator navigator, CoroutineScope scope, Context context, ObservableState settingsState) {
        this.entryViewModel = entryViewModel;
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.yardState = yardState;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object c, Object changed) {
        Composer2 composer = (Composer2) c;
        ParkingSettings settings = (ParkingSettings) settingsState.getValue();
        UserProfile profile = (UserProfile) profileState.getValue();
        SnapshotState[] form = form(composer, settings);
        // The team list is remembered right after the form's slot and starts empty. It lives
        // across recompositions, so the effect below can fill it.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer2.Empty) {
            remembered = StateFactory.mutableStateOf(Collections.emptyList());
            composer.updateRememberedValue(remembered);
        }
        SnapshotState team = (SnapshotState) remembered;
        // Each new message becomes a key of the effect below.
        Object message = FlowStates.collectAsState(entryViewModel.getMessage(), composer).getValue();
        // The effect restarts whenever the profile or the latest message changes. A team action
        // that reports a message therefore reloads the team. Only an administrator's team is
        // loaded, and a null profile loads nothing.
        ComposeArrayUtilsKt.rememberEffectWithTwoKeys(profile, message, (Function2) (effectScope, continuation) -> {
            if (profile != null && profile.getRole() == UserRole.ADMIN) {
                loadTeam(profile, team);
            }
            return Unit.INSTANCE;
        }, (CompositionComposer) composer);

        Function0 back = () -> {
            navigator.reset();
            return Unit.INSTANCE;
        };
        // Saves with the keys currently typed in the form, then goes back. Fields the form does
        // not edit come from the settings captured in this composition: id, icon colours, total
        // slots, discount type and free wash minutes.
        Function0 save = () -> {
            save(form, settings, (String) form[PUBLISHABLE_KEY].getValue(), (String) form[SECRET_KEY].getValue(), back);
            return Unit.INSTANCE;
        };
        // The keys section passes in its own two keys. The follow-up does nothing, so the screen
        // stays open.
        Function2 saveKeys = (publishableKey, secretKey) -> {
            save(form, settings, (String) publishableKey, (String) secretKey, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        // The members' buttons run ProfileActionCoroutine's actions; each reports a message, on which the team is loaded again.
        Function1 approve = member -> profileAction(member, 0);
        Function1 promote = member -> profileAction(member, 4);
        Function1 demote = member -> profileAction(member, 2);
        Function1 remove = member -> profileAction(member, 5);
        // Does nothing without a cloud repository. On success the team is reloaded here directly,
        // not through a message.
        Function2 assignUnit = (member, yardId) -> {
            CloudParkingRepository cloud = entryViewModel.getCloudSyncRepository();
            if (cloud != null) {
                after(cont -> cloud.assignYard(((UserProfile) member).getUid(), (Long) yardId, cont), result -> {
                    loadTeam(profile, team);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        Function0 signOut = () -> {
            FirebaseAuth.getInstance().signOut();
            navigator.route("login", new RouteCallback(16));
            return Unit.INSTANCE;
        };
        // Without a cloud repository the account is only signed out. Otherwise sign-out runs only
        // after deleteUserAccount succeeds, so a failed delete leaves the user on this screen.
        Function0 deleteAccount = () -> {
            CloudParkingRepository cloud = entryViewModel.getCloudSyncRepository();
            if (cloud == null) {
                return signOut.invoke();
            }
            after(cloud::deleteUserAccount, result -> signOut.invoke());
            return Unit.INSTANCE;
        };
        List units = (List) yardState.getValue();
        // CompanySettingsScreen receives each form state by index, so this argument order must
        // match its parameters. The team list is read once per composition.
        CompanySettingsScreen content = new CompanySettingsScreen(profile, form[NAME], form[CNPJ], form[ADDRESS], form[PHONE], form[FOOTER], form[PIX_KEY],
                form[RATES], form[LOYALTY], form[WASHES_FOR_GIFT], settings, context, form[PAPER_WIDTH], form[COMPACT], form[PRINTER], form[STRATEGY],
                form[COURTESY], form[CAR_SLOTS], form[MOTO_SLOTS], form[BIKE_SLOTS], form[LOGO], form[BANNER], form[WALLPAPER], form[COMBO_DISCOUNT],
                form[AESTHETIC_PRICES], saveKeys, form[PUBLISHABLE_KEY], form[SECRET_KEY], form[WEBHOOK_SECRET], (List) team.getValue(),
                units != null ? units : Collections.emptyList(), assignUnit, approve, promote, demote, remove, signOut, deleteAccount);

        Function2 navigationIcon = (iconComposer, iconChanged) -> {
            IconButtons.iconButton(back, null, true, null, null, new ComposableContentLambda(1), (Composer2) iconComposer, 0, 6);
            return Unit.INSTANCE;
        };
        // The only action is the save text button.
        Function3 actions = (actionScope, actionComposer, actionChanged) -> {
            Buttons.textButton(save, null, true, null, null, null, new AccountActionsLambda(28), (Composer2) actionComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (barComposer, barChanged) -> {
            SlotLayout.render(new LabelContent("Ajustes", 0), null, navigationIcon, actions, 0.0f, null, null, (Composer2) barComposer, 0,
                    TOP_BAR_DEFAULTS);
            return Unit.INSTANCE;
        };
        // The scaffold puts the top bar above the settings content; SCAFFOLD_DEFAULTS leaves the
        // other parameters at their defaults.
        ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, SCAFFOLD_DEFAULTS);
        return Unit.INSTANCE;
    }

    /** The form's states, made again from the settings whenever other settings arrive. */
    private static SnapshotState[] form(Composer2 composer, ParkingSettings s) {
        // changed compares the settings with those seen in the previous composition. It is called
        // every time, before rememberedValue, so the slots stay in the same order.
        boolean changed = composer.changed(s);
        Object remembered = composer.rememberedValue();
        // A different settings object throws away every unsaved edit, because all 25 states are
        // made again from it. On the first composition nothing is remembered yet, so the states
        // are made then too.
        if (changed || remembered == Composer2.Empty) {
            // Null image URIs become empty texts, so those fields always hold strings. The combo
            // discount is stored as a float. The aesthetic prices become texts per service.
            Object[] values = {s.getBusinessName(), s.getCnpj(), s.getAddress(), s.getPhone(), s.getFooterMessage(), s.getPixKey(),
                    s.getHourlyRates(), s.getLoyaltyEnabled(), s.getWashesForGift(), s.getPaperWidth(), s.getCompactMode(), s.getPrinterAddress(),
                    s.getBillingStrategy(), s.getCourtesyMinutes(), s.getCarSlots(), s.getMotoSlots(), s.getBikeSlots(), orEmpty(s.getLogoUri()),
                    orEmpty(s.getBannerUri()), orEmpty(s.getBackgroundUri()), (float) s.getComboDiscountValue(), priceTexts(s.getAestheticPrices()),
                    s.getStripePublishableKey(), s.getStripeSecretKey(), s.getStripeWebhookSecret()};
            SnapshotState[] states = new SnapshotState[values.length];
            for (int i = 0; i < values.length; i++) {
                states[i] = StateFactory.mutableStateOf(values[i]);
            }
            remembered = states;
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState[]) remembered;
    }

    /** Writes the form (with the keys given) as the yard's settings; then runs on the main thread after the first write. */
    private void save(SnapshotState[] form, ParkingSettings s, String publishableKey, String secretKey, Function0 then) {
        // Text fields go back as strings. Numeric fields go through Number, so a state may hold
        // any numeric type. The logo, wallpaper and banner are passed in that order, unlike their
        // form indexes.
        BrandedSettingsSaver saver = new BrandedSettingsSaver(s.getId(), text(form[NAME]), text(form[CNPJ]), text(form[ADDRESS]), text(form[PHONE]),
                text(form[FOOTER]), text(form[PIX_KEY]), (Map) form[RATES].getValue(), number(form[COURTESY]).intValue(), s.getComboDiscountType(),
                number(form[COMBO_DISCOUNT]).doubleValue(), prices((Map) form[AESTHETIC_PRICES].getValue()), s.getTotalSlots(), number(form[CAR_SLOTS]).intValue(),
                number(form[MOTO_SLOTS]).intValue(), number(form[BIKE_SLOTS]).intValue(), number(form[PAPER_WIDTH]).intValue(),
                (Boolean) form[COMPACT].getValue(), text(form[LOGO]), text(form[WALLPAPER]), text(form[BANNER]), (Boolean) form[LOYALTY].getValue(),
                number(form[WASHES_FOR_GIFT]).intValue(), s.getCarIconColor(), s.getMotoIconColor(), s.getBikeIconColor(),
                (BillingStrategy) form[STRATEGY].getValue(), (String) form[PRINTER].getValue(), publishableKey, secretKey, text(form[WEBHOOK_SECRET]),
                s.getWashFreeMinutes(), entryViewModel, then);
        // The save runs in the captured scope, not the view model's, and nothing waits for it.
        // then is handed to the saver.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, cont) -> saver.save((Continuation) cont));
    }

    /** The aesthetic prices as the form edits them: each service's three prices as texts. */
    private static Map priceTexts(Map<String, ServicePriceRow> prices) {
        // LinkedHashMap keeps the services in the settings' order, so the form lists them the same
        // way.
        Map<String, ServicePrices> texts = new LinkedHashMap<>();
        for (Map.Entry<String, ServicePriceRow> price : prices.entrySet()) {
            ServicePriceRow row = price.getValue();
            texts.put(price.getKey(), new ServicePrices(String.valueOf(row.getHatch()), String.valueOf(row.getSedan()), String.valueOf(row.getSuv())));
        }
        return texts;
    }

    /** The form's price texts back as prices; a text that is no number counts as 0. */
    private static Map prices(Map<String, ServicePrices> texts) {
        Map<String, ServicePriceRow> prices = new LinkedHashMap<>();
        for (Map.Entry<String, ServicePrices> text : texts.entrySet()) {
            ServicePrices row = text.getValue();
            prices.put(text.getKey(), new ServicePriceRow(price(row.first), price(row.second), price(row.third)));
        }
        return prices;
    }

    private static double price(Object text) {
        Double value = StringsKt.toDoubleOrNull((String) text);
        return value != null ? value : 0.0;
    }

    /** Loads the profiles linked to the owner into the team state. */
    private void loadTeam(UserProfile profile, SnapshotState team) {
        // An empty ownerId makes the lookup use the profile's own uid; otherwise the owner's id is
        // used. For example, uid "u1" with ownerId "" looks up "u1". getOwnerId must not return
        // null.
        String ownerId = profile.getOwnerId().length() == 0 ? profile.getUid() : profile.getOwnerId();
        // The result of ensureOwnerId is taken as the member list and replaces the team state as a
        // whole.
        after(cont -> entryViewModel.getRepository().ensureOwnerId(ownerId, cont), members -> {
            team.setValue(members);
            return Unit.INSTANCE;
        });
    }

    private Object profileAction(Object member, int action) {
        // Only the uid and the action code reach the view model.
        entryViewModel.profileAction(((UserProfile) member).getUid(), action);
        return Unit.INSTANCE;
    }

    /**
     * Runs one suspend call in the view model's scope and hands its result to then once it
     * completes; a failed call ends there.
     */
    private void after(Function1<Continuation, Object> call, Function1 then) {
        // async keeps the result in the Deferred, where the completion handler reads it. The view
        // model's scope keeps the call running after this screen leaves composition.
        Deferred deferred = BuildersKt.async(ViewModelKt.getViewModelScope(entryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (callScope, cont) -> call.invoke((Continuation) cont));
        // The cause is null only on success, so then gets getCompleted's result; a failure or
        // cancellation ends silently. The handler may run on whichever thread completes the job.
        deferred.invokeOnCompletion((Function1) cause -> cause == null ? then.invoke(deferred.getCompleted()) : Unit.INSTANCE);
    }

    private static String text(SnapshotState state) {
        // A state holding something other than a String throws ClassCastException here.
        return (String) state.getValue();
    }

    private static Number number(SnapshotState state) {
        // Works whether the state holds an Integer, a Float or a Double; callers convert the value
        // afterwards.
        return (Number) state.getValue();
    }

    private static String orEmpty(String value) {
        // Keeps image fields as strings for the text fields.
        return value != null ? value : "";
    }
}
