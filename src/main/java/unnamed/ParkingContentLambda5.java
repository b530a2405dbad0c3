/*
 * Renders one of two navigation destinations, chosen by which constructor built the object. Each
 * constructor fills only the fields its destination reads and leaves the rest null. invoke
 * composes the yard list and its creation dialog directly, or delegates to profile, which wires
 * view-model calls into a ProfileScreen inside a scaffold. Suspend work goes through the after
 * helpers, which start it with async and send the result or failure to callbacks from the
 * Deferred's completion handler. Both destinations leave through the navigator: to home once a
 * yard is selected, and to login after sign-out.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.auth.FirebaseAuth;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.Yard;
import com.parking.enterprise.premium.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * yard_selection: the company's yards, each opening home once chosen; "BUSCAR AGORA" and
 * "Atualizar Lista" pull the yards from the cloud; "Ou criar novo pátio" opens the "Nova Unidade"
 * form (Nome, Endereço) whose "CRIAR PÁTIO" saves the yard and opens home with it; "Sair da
 * Conta" signs out. Going home clears the back stack.
 * profile: ProfileScreen under a top bar whose arrow goes back. The header style and the name
 * are written to the cloud profile, which is then loaded again; the avatar and "EDITAR PERFIL"
 * pick a photo, uploaded as the profile's photo; "RESTAURAR DA NUVEM" pulls the yards back;
 * "Criar Atalho na Home" asks the launcher to pin a shortcut to the app; "Sair da Conta" signs
 * out; "EXCLUIR MINHA CONTA" asks for "EXCLUIR" to be typed before deleting the account.
 */
public final class ParkingContentLambda5 implements Function4<Object, Object, Object, Object, Object> {
    /** Text field defaults: all but value, onValueChange, modifier, label and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7DFFB8;
    /**
     * invoke tests only for PROFILE, so any other kind value composes yard selection.
     */
    private static final int YARD_SELECTION = 0;
    private static final int PROFILE = 1;
    /** Top bar parameters left at their defaults: modifier, actions and colours. */
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 3 | 1 << 6;
    /** Scaffold parameters left at their defaults: modifier and container colour. */
    private static final int SCAFFOLD_DEFAULTS = 1 | 1 << 6;

    /**
     * Set once by the constructor that was used; it decides which destination invoke composes.
     */
    public final int kind;

    /**
     * Read only by yard selection; a null list is treated like an empty one.
     */
    public final ObservableState yardState;
    public final ParkingEntryViewModel entryViewModel;
    public final ScreenNavigator navigator;
    public final ObservableState profileState;
    public final ParkingViewModel viewModel;
    /**
     * Used by the profile's header-style and name writes. Account deletion and photo upload run in
     * the entry view model's own scope instead.
     */
    public final CoroutineScope scope;
    public final ObservableState onlineState;
    /**
     * Null for yard selection. The profile needs it for ProfileScreen, the shortcut and the
     * failure Toast.
     */
    public final Context context;
    /**
     * Holds the current ParkingSettings, which SettingsScaffold receives around the profile's
     * scaffold.
     */
    public final ObservableState settingsState;

    /** yard_selection. */
    public ParkingContentLambda5(ObservableState yardState, ParkingEntryViewModel entryViewModel, ScreenNavigator navigator, ObservableState profileState,
            ParkingViewModel viewModel, CoroutineScope scope, ObservableState onlineState) {
        this.kind = YARD_SELECTION;
        this.yardState = yardState;
        this.entryViewModel = entryViewModel;
        this.navigator = navigator;
        this.profileState = profileState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onlineState = onlineState;
        // Fields that the yard destination never reads stay null.
        this.context = null;
        this.settingsState = null;
    }

    /** profile. */
    public ParkingContentLambda5(ParkingViewModel viewModel, CoroutineScope scope, ParkingEntryViewModel entryViewModel, ScreenNavigator navigator,
            Context context, ObservableState profileState, ObservableState settingsState) {
        this.kind = PROFILE;
        this.viewModel = viewModel;
        this.scope = scope;
        this.entryViewModel = entryViewModel;
        this.navigator = navigator;
        this.context = context;
        this.profileState = profileState;
        this.settingsState = settingsState;
        this.yardState = null;
        this.onlineState = null;
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object c, Object changed) {
        Composer2 composer = (Composer2) c;
        // Profile returns here, so the remembered states below are created only for yard
        // selection.
        if (kind == PROFILE) {
            profile(composer);
            return Unit.INSTANCE;
        }
        // These states survive recomposition. The dialog flag and both field texts persist, and
        // close hides the dialog without clearing what was typed.
        SnapshotState creating = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        SnapshotState name = PartnerStoreDialog.remember(composer, "");
        SnapshotState address = PartnerStoreDialog.remember(composer, "");
        // The view model restores the last yard (or the only one) once the yards load, which may be
        // after sync chose this route: the restored yard opens home.
        Long restored = (Long) FlowStates.collectAsState(entryViewModel.getCurrentYardId(), composer).getValue();
        // The effect is keyed on restored, so it runs again whenever the current yard id changes.
        // Null or 0 means no yard is chosen, and the screen stays on this route.
        ComposeArrayUtilsKt.rememberEffect((CompositionComposer) composer, (Function2) (effectScope, continuation) -> {
            if (restored != null && restored != 0L) {
                navigator.route("home", new RouteCallback(21));
            }
            return Unit.INSTANCE;
        }, restored);
        // Opens a column node that the endNode at the end of invoke closes. Every branch in
        // between must leave the node balanced.
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, null), Alignments.CENTER_HORIZONTALLY, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 24.0f));
        List yards = (List) yardState.getValue();
        if (yards != null) {
            for (Object item : yards) {
                Yard yard = (Yard) item;
                // The movable group is keyed by yard id, so each row's remembered state follows
                // its yard when the list reorders or shrinks.
                composer.startMovableGroup(0x59410000, yard.getId());
                // Yard rows use outlined buttons. A click goes through open, so the yard is
                // selected before navigating.
                button(composer, () -> open(yard.getId()), (Function3) (scope, rowComposer, rowChanged) -> {
                    Text.render(yard.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) rowComposer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, false);
                composer.endMovableGroup();
            }
        }
        // The filled button appears only when there is nothing to pick. The outlined refresh below
        // is always drawn, so an empty list shows two buttons that both call restore.
        if (yards == null || yards.isEmpty()) {
            button(composer, this::restore, new ActionButtonContent2(13), true);
        }
        // Only flips creating; the dialog appears on the next recomposition.
        button(composer, () -> {
            creating.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, new ActionButtonContent2(14), false);
        button(composer, this::restore, new ActionButtonContent2(16), false);
        button(composer, this::signOut, new ActionButtonContent2(-1), false);
        if ((Boolean) creating.getValue()) {
            Function0 close = () -> {
                creating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Dismissing the dialog and the secondary button share close.
            Dialogs.dialog(close, null, (Function2) (dialogComposer, dialogChanged) -> {
                Composer2 d = (Composer2) dialogComposer;
                new FormFieldContent(5).invoke(d, 0);
                field(d, name, 6);
                field(d, address, 7);
                // The raw field texts are passed without checks. When the view model reports the
                // new id, the dialog hides and open selects the yard and goes home, so no further
                // tap is needed.
                button(d, () -> {
                    entryViewModel.createYard((String) name.getValue(), (String) address.getValue(), id -> {
                        creating.setValue(Boolean.FALSE);
                        open(id);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, new ActionButtonContent2(11), true);
                button(d, close, new ActionButtonContent2(12), false);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** Selects the yard (kept as last_yard_id) and opens home. */
    private Object open(long yardId) {
        // Navigation waits for the view model's callback, so home runs only after the selection
        // has been stored.
        entryViewModel.selectYard(yardId, () -> {
            navigator.route("home", new RouteCallback(21));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void profile(Composer2 composer) {
        UserProfile profile = (UserProfile) profileState.getValue();
        // The name field starts from the profile's name, and again when another profile arrives.
        boolean profileChanged = composer.changed(profile);
        // Read after composer.changed. A changed profile replaces the name state, so an unsaved
        // edit in the field is dropped.
        Object name = composer.rememberedValue();
        if (profileChanged || name == Composer2.Empty) {
            // A missing profile starts the field empty.
            name = StateFactory.mutableStateOf(profile != null ? profile.getName() : "");
            composer.updateRememberedValue(name);
        }
        SnapshotState deleting = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        SnapshotState confirmText = PartnerStoreDialog.remember(composer, "");
        // The picker yields a Uri, or null when cancelled. Nothing is uploaded without a profile,
        // because the storage path needs its uid.
        ResultLauncher picker = ResultLaunchers.rememberLauncherForActivityResult(new ResultContract(1), uri -> {
            if (uri != null && profile != null) {
                savePhoto(profile, (Uri) uri);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The wrapper is built only on the first composition and reused afterwards, so
        // ProfileScreen keeps receiving the same launcher object.
        Object launcher = composer.rememberedValue();
        if (launcher == Composer2.Empty) {
            launcher = new PickerLauncher(picker);
            composer.updateRememberedValue(launcher);
        }
        Callback pickPhoto = () -> {
            // The MIME pattern limits the picker to images of any subtype.
            picker.launch("image/*");
            return Unit.INSTANCE;
        };
        Callback restore = this::restore;
        Callback addShortcut = this::addShortcut;
        Callback privacy = () -> {
            Navigator.navigate(navigator, "privacy_policy");
            return Unit.INSTANCE;
        };
        Callback signOut = this::signOut;
        Callback2 selectStyle = style -> {
            // Writes the chosen style through a ProfileFetcher and reloads only after the write
            // completes. A failed write ends silently without a reload.
            after(scope, cont -> new ProfileFetcher(entryViewModel, (String) style).fetchHeaderStyle(cont), this::reloadProfile);
            return Unit.INSTANCE;
        };
        Callback2 saveName = newName -> {
            // Same sequence as the style: write the new name, then reload. A failure is dropped.
            after(scope, cont -> new ProfileFetcher(entryViewModel, (String) newName).fetchName(cont), this::reloadProfile);
            return Unit.INSTANCE;
        };
        ProfileScreen content = new ProfileScreen((SnapshotState) name, profile, pickPhoto, context, restore, addShortcut, privacy, signOut,
                (ActivityResultLauncher) launcher, selectStyle, saveName, deleting);
        Function2 navigationIcon = (iconComposer, iconChanged) -> {
            IconButtons.iconButton(this::back, null, true, null, null, new ComposableContentLambda(1), (Composer2) iconComposer, 0, 6);
            return Unit.INSTANCE;
        };
        Function2 topBar = (barComposer, barChanged) -> {
            SlotLayout.render(new LabelContent("Meu Perfil", 0), null, navigationIcon, null, 0.0f, null, null, (Composer2) barComposer, 0,
                    TOP_BAR_DEFAULTS);
            return Unit.INSTANCE;
        };
        // The settings value comes from state and is read on each recomposition, so a settings
        // change redraws the whole profile frame.
        SettingsScaffold.Content((ParkingSettings) settingsState.getValue(), (Function2) (frameComposer, frameChanged) -> {
            ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, (Composer2) frameComposer, 0, SCAFFOLD_DEFAULTS);
            return Unit.INSTANCE;
        }, composer, 0);
        // The confirmation dialog is drawn while deleting is true; ProfileScreen receives the same
        // state to open it.
        if ((Boolean) deleting.getValue()) {
            Function0 close = () -> {
                deleting.setValue(Boolean.FALSE);
                confirmText.setValue("");
                return Unit.INSTANCE;
            };
            // close runs before the deletion starts, clearing the typed text, so a reopened dialog
            // needs EXCLUIR typed again.
            Function0 delete = () -> {
                close.invoke();
                return deleteAccount();
            };
            Function2 confirm = (buttonComposer, buttonChanged) -> {
                // Enabled only on an exact, case-sensitive match: "excluir" or "EXCLUIR " leaves
                // the button disabled.
                Buttons.textButton(delete, null, "EXCLUIR".equals(confirmText.getValue()), null, null, null, new AccountActionsLambda(20),
                        (Composer2) buttonComposer, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (buttonComposer, buttonChanged) -> {
                Buttons.textButton(close, null, true, null, null, null, new AccountActionsLambda(23), (Composer2) buttonComposer, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 title = (titleComposer, titleChanged) -> new AccountActionsLambda(22).invoke(null, titleComposer, 0);
            Function2 text = (textComposer, textChanged) -> {
                TextFields.outlined((String) confirmText.getValue(), value -> {
                    confirmText.setValue(value);
                    return Unit.INSTANCE;
                }, SizeModifiers.fillMaxWidth, false, false, null, new LabelContent("Digite EXCLUIR para confirmar", 0), null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, (Composer2) textComposer, 0, 0, FIELD_DEFAULTS);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(close, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    private Object back() {
        // The top bar's arrow calls this; navigator.reset performs the way back.
        navigator.reset();
        return Unit.INSTANCE;
    }

    private Object signOut() {
        // Signs out before routing, so login opens with no current user.
        FirebaseAuth.getInstance().signOut();
        navigator.route("login", new RouteCallback(16));
        return Unit.INSTANCE;
    }

    /** Deletes the account's cloud profile and data, then signs out. */
    private Object deleteAccount() {
        CloudParkingRepository cloud = entryViewModel.getCloudSyncRepository();
        // With no cloud repository, there is nothing remote to delete, and only the sign-out
        // happens.
        if (cloud == null) {
            return signOut();
        }
        // Success signs out. Failure posts the Toast to the main looper, because the completion
        // handler runs on whichever thread finished the job, and the user stays signed in.
        after(ViewModelKt.getViewModelScope(entryViewModel), cloud::deleteUserAccount, result -> signOut(), cause -> {
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(context, "Não foi possível excluir a conta. Tente novamente.", Toast.LENGTH_LONG).show());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Loads the signed-in profile again, so the screen shows what was just written. */
    private Object reloadProfile(Object result) {
        // The loaded value is ignored here; this method only triggers the fetch.
        viewModel.loadProfile(loaded -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /** Uploads the picked photo to the cloud and makes it the profile's photo. */
    private void savePhoto(UserProfile profile, Uri uri) {
        // Tied to the view model's scope rather than to the screen's coroutine scope.
        after(ViewModelKt.getViewModelScope(entryViewModel),
                cont -> entryViewModel.resolvePhotoUrl(uri.toString(), "profiles/" + profile.getUid() + ".jpg", cont), url -> {
                    CloudParkingRepository cloud = entryViewModel.getCloudSyncRepository();
                    // A null URL or a missing repository skips the profile write, but the profile
                    // is still reloaded.
                    if (url != null && cloud != null) {
                        cloud.updateProfile(Collections.singletonMap("photoUri", url));
                    }
                    return reloadProfile(url);
                });
    }

    /** Asks the launcher to pin a shortcut that opens the app (launchers pin shortcuts from Android 8). */
    private Object addShortcut() {
        // Below API 26, nothing happens and no message is shown.
        if (Build.VERSION.SDK_INT >= 26) {
            Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // The fixed id parking_home makes repeated requests describe the same shortcut. The
            // launch intent can be null if the package has no launcher activity.
            ShortcutInfo shortcut = new ShortcutInfo.Builder(context, "parking_home")
                    .setShortLabel(context.getString(R.string.app_name))
                    .setIcon(Icon.createWithResource(context, R.mipmap.ic_launcher_foreground))
                    .setIntent(open)
                    .build();
            // No callback is passed, so the app never learns whether the user accepted the pin.
            context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs one suspend call in the scope and hands its result to then once it completes; a failed
     * call ends there.
     */
    private static void after(CoroutineScope scope, Function1<Continuation, Object> call, Function1 then) {
        // The no-op failure handler means callers of this overload see neither the error nor a
        // retry.
        after(scope, call, then, cause -> Unit.INSTANCE);
    }

    /** As above, but a failed call hands its cause to failed. */
    private static void after(CoroutineScope scope, Function1<Continuation, Object> call, Function1 then, Function1<Throwable, Object> failed) {
        // DEFAULT start schedules the body at once in scope. The lambda hands the coroutine's
        // continuation to call, which lets plain suspend functions run here.
        Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (callScope, cont) -> call.invoke((Continuation) cont));
        // The cause is null only on success, and only then is getCompleted read, since it requires
        // a completed Deferred. Failures and cancellation go to failed. Both callbacks run on
        // whichever thread completed the job.
        deferred.invokeOnCompletion((Function1) cause -> cause == null ? then.invoke(deferred.getCompleted()) : failed.invoke((Throwable) cause));
    }

    private Object restore() {
        // The method does not wait for the restore or report its outcome.
        entryViewModel.restoreFromCloud();
        return Unit.INSTANCE;
    }


    /**
     * filled chooses Buttons.button over Buttons.outlined; both forms span the full width and are
     * always enabled.
     */
    private static void button(Composer2 composer, Function0 onClick, Function3 content, boolean filled) {
        if (filled) {
            Buttons.button(onClick, SizeModifiers.fillMaxWidth, true, null, null, null, null, null, content, composer, 0, 0);
        } else {
            Buttons.outlined(onClick, SizeModifiers.fillMaxWidth, true, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    private static void field(Composer2 composer, SnapshotState state, int label) {
        // Each keystroke writes straight into the remembered state, which recomposes the field
        // with the new text.
        TextFields.outlined((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, false, false, null, new FormFieldContent(label), null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, composer, 0, 0, FIELD_DEFAULTS);
    }

    /** The avatar's image picker as the activity result launcher ProfileScreen takes; it hands on to the composition's launcher. */
    private static final class PickerLauncher extends ActivityResultLauncher<Object> {
        private final ResultLauncher launcher;

        PickerLauncher(ResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            // The options argument is dropped; only the input reaches the composition's launcher.
            launcher.launch(input);
        }

        @Override
        public void unregister() {
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            // Builds a fresh contract from the same ResultContract kind as the picker, rather than
            // returning the picker's own instance.
            return new ResultContract(1).contract();
        }
    }
}
