/*
 * Draws the parking app's home screen and its small building blocks with Jetpack Compose.
 * ParkingHomeContent is the entry point. It collects the view model's loading and message flows
 * and remembers the dialog and selection flags. It sends pending non-admin users to
 * PendingApprovalContent, raises alert dialogs from those flags, and hands the flags, callbacks
 * and derived values (owner plan, current yard, business name) to a settings scaffold lambda and a
 * yard menu. SessionCounterCard, StatusChip and SessionDurationBadge are leaf pieces built from
 * the same shared UI helpers. Every function opens a restart group, folds per-parameter change
 * bits into a mask, skips the body when nothing changed, emits nodes, and registers a block that
 * reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;
import com.parking.enterprise.data.model.UserStatus;
import com.parking.enterprise.data.model.Yard;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions and no fields, so all state lives in the composer's
 * remembered slots or in the objects passed in.
 */
public abstract class ParkingComposablesKt {

    /**
     * Shows a tappable tile with an icon, a label and a "current / total" count, tinted by color
     * when isSelected is true; parameters are checked through the composer so an unchanged call
     * can be skipped.
     */
    public static final void SessionCounterCard(String label, int current, int total, ImageVector icon, long color,
            boolean isSelected, Modifier modifier, Callback onClick, Composer2 $composer, int $changed) {
        // getClass() on a null reference throws NullPointerException, so these two calls reject a
        // null modifier or onClick before any group is opened.
        modifier.getClass();
        onClick.getClass();
        ComposerImpl $composer0 = (ComposerImpl) $composer;
        // Every path below reaches endRestartGroup, which must pair with this call to keep the
        // composer's group stack balanced.
        $composer0.startRestartGroup(740688732);
        // Each parameter owns a three-bit slot: the higher value means the composer saw a new
        // value and the lower means it is unchanged, e.g. 32 versus 16 for current (slot 1) and
        // 1048576 versus 524288 for modifier (slot 6). label is not checked here, so its slot
        // carries only what the caller put in $changed.
        int $dirty = $changed | ($composer0.changed(current) ? 32 : 16) | ($composer0.changed(total) ? 256 : 128)
                | ($composer0.changed(icon) ? 2048 : 1024) | ($composer0.changed(color) ? 16384 : 8192)
                | ($composer0.changed(isSelected) ? 131072 : 65536) | ($composer0.changed(modifier) ? 1048576 : 524288);
        // The body runs when bit 0 forces it or the masked bits differ from the all-unchanged
        // pattern. Example: if current goes from 3 to 4, changed(current) gives 32, bit 4 (value
        // 16) drops out of the masked value, it no longer equals 4793490, and the card is redrawn.
        if ($composer0.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Alignment alignment = Alignments.CenterHorizontally;
            // Clipping before painting keeps the selected tint inside the 12-unit rounded corners;
            // an unselected card paints a transparent background.
            Modifier background = Backgrounds.background(ClipModifiers.clip(modifier, Shapes.rounded(12.0f)),
                    isSelected ? Colors.withAlpha(color, 0.2f) : Colors.Transparent, Shapes.Rectangle);
            // The click wrapper is cached in a remembered slot and rebuilt only when onClick is a
            // different instance or the slot is still empty, so redraws reuse the same object.
            boolean invalid = $composer0.changedInstance(onClick);
            Object object = $composer0.rememberedValue();
            if (invalid || object == Composer.Empty) {
                object = new Callback2Factory(3, onClick);
                $composer0.updateRememberedValue(object);
            }
            // Padding is applied after clickable, so the whole tile, including the 8-unit inset,
            // reacts to taps.
            Modifier content = PaddingModifiers.padding(
                    ClickModifiers.clickable(background, false, null, (Callback) object, 15), 8.0f);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, alignment,
                    $composer0, 48);
            int keyHash = Long.hashCode($composer0.compositeKeyHash);
            CompositionLocalScope localScope = $composer0.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize($composer0, content);
            ComposeUiNode.Companion.getClass();
            Factory constructor = ComposeNode.Constructor;
            // Emits the column's layout node: a new node on first composition (inserting), the
            // existing one afterwards. Then measure policy, composition locals, key hash, init
            // hook and modifier are applied in this order before any child is added.
            $composer0.startNode();
            if ($composer0.inserting) {
                $composer0.createNode(constructor);
            } else {
                $composer0.useNode();
            }
            Updater.set($composer0, ComposeNode.SetMeasurePolicy, measurePolicy);
            Updater.set($composer0, ComposeNode.SetLocalScope, localScope);
            Integer keyHashValue = keyHash;
            Updater.set($composer0, ComposeNode.SetCompositeKeyHash, keyHashValue);
            Updater.init($composer0, ComposeNode.SetInit);
            Updater.set($composer0, ComposeNode.SetModifier, materialized);
            // Selected cards tint the icon with the card color, unselected ones with white at half
            // alpha. $dirty >> 9 & 0xe moves the icon's slot (bits 10 to 12) into the first slot
            // of Icon2's own flags.
            long iconTint = isSelected ? color : Colors.withAlpha(Colors.White, 0.5f);
            Icon2.icon(icon, null, Sizes.size(ModifierCompanion.INSTANCE, 24.0f), iconTint, $composer0,
                    $dirty >> 9 & 0xe | 0x1b0, 0);
            TextStyle labelStyle = ((TextStyleHolder) $composer0.consume(Typography.LocalTypography)).labelSmall;
            long labelColor;
            long countColor;
            // The count text is white in both branches; only the label dims to 80 percent white
            // when the card is not selected.
            if (isSelected) {
                labelColor = Colors.White;
                countColor = labelColor;
            } else {
                countColor = Colors.White;
                labelColor = Colors.withAlpha(countColor, 0.8f);
            }
            Text.render(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer0,
                    6, 0, 131066);
            // Plain concatenation: current 3 and total 10 give "3 / 10". No bounds are enforced,
            // so current may exceed total or be negative.
            String count = current + " / " + total;
            FontWeight weight = FontWeight.Bold;
            Text.render(count, null, countColor, TextUnits.sp(14), null, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer0, 1597824, 0, 262058);
            // Closes the column node opened by startNode above.
            $composer0.end(true);
        } else {
            $composer0.skipToGroupEnd();
        }
        // When the composer returns a scope, the block is stored so a later invalidation can rerun
        // the card with the same arguments and $changed.
        RecomposeScope scope = $composer0.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionCounterCardContent(label, current, total, icon, color, isSelected,
                    modifier, onClick, $changed);
        }
    }

    /**
     * Hosts the whole home screen. userProfile may be null and is the only reference parameter not
     * null-checked below. Twenty-two parameters need three dirty masks ($dirty, $dirty1, $dirty2),
     * because one int fits at most ten three-bit slots above bit 0.
     */
    public static final void ParkingHomeContent(ParkingEntryViewModel viewModel, List sessions,
            ParkingSettings settings, List yards, long currentYardId, UserProfile userProfile, Function0 onAddSession,
            Function1 onAction, Function1 onAiPlateRecognition, Function1 onAiPhotoRecognition, Function0 onShowAiChat,
            Function0 onHelp, Function0 onShowAdvancedFilter, Function0 onShowFilterMenu, Function0 onShowSortMenu,
            Function0 onEditSetting, Function0 onShowMoreMenu, Function0 onEditProfile, Function0 onLogout,
            Function0 onShowRecentMovements, Function1 onChangeYard, Function0 onShowTurmaDialog, Composer2 $composer,
            int $changed) {
        // Each getClass() call throws NullPointerException on a null argument, so a missing list,
        // settings object or callback fails before composition starts.
        viewModel.getClass();
        sessions.getClass();
        settings.getClass();
        yards.getClass();
        onAddSession.getClass();
        onAction.getClass();
        onAiPlateRecognition.getClass();
        onAiPhotoRecognition.getClass();
        onShowAiChat.getClass();
        onHelp.getClass();
        onShowAdvancedFilter.getClass();
        onShowFilterMenu.getClass();
        onShowSortMenu.getClass();
        onEditSetting.getClass();
        onShowMoreMenu.getClass();
        onEditProfile.getClass();
        onLogout.getClass();
        onShowRecentMovements.getClass();
        onChangeYard.getClass();
        onShowTurmaDialog.getClass();
        ComposerImpl $composer0 = (ComposerImpl) $composer;
        $composer0.startRestartGroup(2124542344);
        int dirtyStart;
        // When the caller already set a slot's bits in $changed, that answer is kept and the
        // composer is not asked again; only slots left at zero are filled in here.
        if (($changed & 6) == 0) {
            dirtyStart = ($composer0.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            dirtyStart = $changed;
        }
        // These locals hold the slot values reused when the second and third masks are built;
        // differentSlot1 is the "changed" value for slot 1 and the others are "unchanged" values.
        int differentSlot1 = 32;
        if (($changed & 0x30) == 0) {
            dirtyStart |= $composer0.changedInstance(sessions) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if (($changed & 0x180) == 0) {
            // Bit 0x200 of $changed picks how settings is compared: by value (changed) when clear,
            // by instance (changedInstance) when set. userProfile below uses 0x40000 the same way.
            dirtyStart |= (($changed & 0x200) == 0 ? $composer0.changed(settings)
                    : $composer0.changedInstance(settings)) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyStart |= $composer0.changedInstance(yards) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyStart |= $composer0.changed(currentYardId) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((0x30000 & $changed) == 0) {
            dirtyStart |= ((0x40000 & $changed) == 0 ? $composer0.changed(userProfile)
                    : $composer0.changedInstance(userProfile)) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((0x180000 & $changed) == 0) {
            dirtyStart |= $composer0.changedInstance(onAddSession) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((0xc00000 & $changed) == 0) {
            dirtyStart |= $composer0.changedInstance(onAction) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((0x6000000 & $changed) == 0) {
            dirtyStart |= $composer0.changedInstance(onAiPlateRecognition) ? 67108864 : 33554432;
        }
        // onAiPhotoRecognition fills the tenth slot, bits 28 to 30, the last full slot of the
        // first mask.
        int $dirty = ($changed & 0x30000000) == 0
                ? dirtyStart | ($composer0.changedInstance(onAiPhotoRecognition) ? 536870912 : 268435456)
                : dirtyStart;
        // This mask ignores $changed, so these ten callbacks are always compared through the
        // composer; onShowAiChat takes slot 0 and onShowRecentMovements slot 9 (bits 28 to 30).
        int $dirty1 = ($composer0.changedInstance(onShowAiChat) ? 4 : 2)
                | ($composer0.changedInstance(onHelp) ? 32 : 16)
                | ($composer0.changedInstance(onShowAdvancedFilter) ? 256 : sameSlot2)
                | ($composer0.changedInstance(onShowFilterMenu) ? 2048 : sameSlot3)
                | ($composer0.changedInstance(onShowSortMenu) ? 16384 : sameSlot4)
                | ($composer0.changedInstance(onEditSetting) ? 131072 : sameSlot5)
                | ($composer0.changedInstance(onShowMoreMenu) ? 1048576 : sameSlot6)
                | ($composer0.changedInstance(onEditProfile) ? 8388608 : sameSlot7)
                | ($composer0.changedInstance(onLogout) ? 67108864 : sameSlot8)
                | ($composer0.changedInstance(onShowRecentMovements) ? 536870912 : 268435456);
        // The third mask holds only onChangeYard (slot 0) and onShowTurmaDialog (slot 1); the
        // negated test still yields 32 for a changed instance and 16 for the same one.
        int $dirty2 = ($composer0.changedInstance(onChangeYard) ? 4 : 2)
                | (!$composer0.changedInstance(onShowTurmaDialog) ? 16 : differentSlot1);
        // The body is skipped only when all three masks show every slot unchanged and bit 0 is
        // clear. One differing slot is enough: a new onLogout instance sets bit 26 instead of bit
        // 25 in $dirty1 and forces a run.
        if ($composer0.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378
                || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x13) != 18)) {
            // The item presenter and Android context come from composition locals; both are passed
            // to the section content lambda below.
            ItemPresenter presenter = (ItemPresenter) $composer0.consume(CompositionLocals.LocalItemPresenter);
            Context context = (Context) $composer0.consume(AndroidLocals.LocalContext);
            // Subscribes to the view model's loading and message flows while this group stays in
            // composition; the resulting state objects are handed to the section content lambda.
            MutableState uiState = FlowStates.collectAsState(viewModel.getLoading(), $composer0);
            MutableState statusState = FlowStates.collectAsState(viewModel.getMessage(), $composer0);
            // Non-admin users still waiting for approval only see the waiting screen.
            if (userProfile != null
                    && (userProfile.getRole() != UserRole.ADMIN && userProfile.getStatus() == UserStatus.PENDING)) {
                // Pending path: forwards userProfile's slot (bits 16 to 18, shifted down 15) and
                // onLogout's slot from $dirty1 (bits 25 to 27, shifted down 21 into the callee's
                // second slot).
                $composer0.startReplaceGroup(1603974926);
                PendingApprovalContent(userProfile, onLogout, $composer0,
                        UserProfile.$stable | $dirty >> 15 & 0xe | $dirty1 >> 21 & 0x70);
                $composer0.end(false);
                // This path closes the restart group itself and returns. None of the remembered
                // flags, dialogs, scaffold or yard menu below are composed while the user is
                // pending.
                RecomposeScope pendingScope = $composer0.endRestartGroup();
                if (pendingScope != null) {
                    pendingScope.block = new ParkingHomeScreenContent(viewModel, sessions, settings, yards,
                            currentYardId, userProfile, onAddSession, onAction, onAiPlateRecognition,
                            onAiPhotoRecognition, onShowAiChat, onHelp, onShowAdvancedFilter, onShowFilterMenu,
                            onShowSortMenu, onEditSetting, onShowMoreMenu, onEditProfile, onLogout,
                            onShowRecentMovements, onChangeYard, onShowTurmaDialog, $changed, 0);
                    return;
                }
                return;
            }
            // An empty group with the shared key 1600977722 marks a branch not taken. The same
            // empty group follows each optional dialog, so the group sequence keeps a fixed shape
            // whichever branch runs.
            $composer0.startReplaceGroup(1600977722);
            $composer0.end(false);
            // Seven states are remembered in fixed order: entry dialog flag, yard sheet flag,
            // selected item, pending action message, info message, detail item, confirm dialog
            // flag. Cached values are fetched by position, so inserting or reordering one block
            // would hand each state another's stored value.
            Object object = $composer0.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (object == empty) {
                object = SnapshotState.mutableStateOf(Boolean.FALSE);
                $composer0.updateRememberedValue(object);
            }
            MutableState showEntryDialog = (MutableState) object;
            Object object2 = $composer0.rememberedValue();
            if (object2 == empty) {
                object2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                $composer0.updateRememberedValue(object2);
            }
            MutableState showYardSheet = (MutableState) object2;
            Object object3 = $composer0.rememberedValue();
            // found receives the yard matched by the loop below and stays null when none matches.
            Object found = null;
            if (object3 == empty) {
                object3 = SnapshotState.mutableStateOf(null);
                $composer0.updateRememberedValue(object3);
            }
            MutableState selectedItem = (MutableState) object3;
            Object object4 = $composer0.rememberedValue();
            if (object4 == empty) {
                object4 = SnapshotState.mutableStateOf(null);
                $composer0.updateRememberedValue(object4);
            }
            MutableState pendingActionMessage = (MutableState) object4;
            Object object5 = $composer0.rememberedValue();
            if (object5 == empty) {
                object5 = SnapshotState.mutableStateOf(null);
                $composer0.updateRememberedValue(object5);
            }
            MutableState infoMessage = (MutableState) object5;
            Object object6 = $composer0.rememberedValue();
            if (object6 == empty) {
                object6 = SnapshotState.mutableStateOf(null);
                $composer0.updateRememberedValue(object6);
            }
            MutableState detailItem = (MutableState) object6;
            Object object7 = $composer0.rememberedValue();
            if (object7 == empty) {
                object7 = SnapshotState.mutableStateOf(Boolean.FALSE);
                $composer0.updateRememberedValue(object7);
            }
            MutableState showConfirmDialog = (MutableState) object7;
            UserProfile activeProfile;
            // A null profile yields an approved ADMIN on PARKING_PRO with blank text fields, so
            // the rest of the screen always has a profile to read.
            if (userProfile == null) {
                activeProfile = new UserProfile("", "", "", null, UserRole.ADMIN, UserPlan.PARKING_PRO, "",
                        null, UserStatus.APPROVED, null, null, null, null, "DEFAULT", true, null, null, null);
            } else {
                activeProfile = userProfile;
            }
            UserPlan ownerPlanLevel;
            // A non-blank ownerId selects the owner's plan level, with PARKING_PRO when that is
            // null; a blank ownerId selects the user's own plan level.
            if (!StringUtils.isBlank(activeProfile.getOwnerId())) {
                ownerPlanLevel = activeProfile.getOwnerPlanLevel();
                if (ownerPlanLevel == null) {
                    ownerPlanLevel = UserPlan.PARKING_PRO;
                }
            } else {
                ownerPlanLevel = activeProfile.getPlanLevel();
            }
            // Linear scan for the first yard whose id equals currentYardId; with an empty list or
            // no match, yard stays null.
            Iterator iterator = yards.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Yard) next).getId() == currentYardId) {
                    found = next;
                    break;
                }
            }
            Yard yard = (Yard) found;
            // The default or blank business name falls back to the current yard's name.
            String businessName;
            // Example: a business name of "ESTACIONAMENTO" with a current yard named "Centro"
            // shows "Centro". The same settings with no matching yard, or with a yard whose name
            // is null, show "Parking Enterprise".
            if (!Equality.areEqual(settings.getBusinessName(), "ESTACIONAMENTO")
                    && !StringUtils.isBlank(settings.getBusinessName())) {
                businessName = settings.getBusinessName();
            } else if (yard != null) {
                businessName = yard.getName();
                if (businessName == null) {
                    businessName = "Parking Enterprise";
                }
            } else {
                businessName = "Parking Enterprise";
            }
            String remoteNotice = activeProfile.getRemoteNotice();
            // A non-blank remote notice opens an alert whose confirm button and text lambdas
            // capture the view model and active profile. The dismiss callback is built from a
            // constant only, so it is cached once.
            if (remoteNotice != null && !StringUtils.isBlank(remoteNotice)) {
                $composer0.startReplaceGroup(1605201348);
                Object object8 = $composer0.rememberedValue();
                if (object8 == empty) {
                    object8 = new PaddingHelper(28);
                    $composer0.updateRememberedValue(object8);
                }
                Callback onDismiss = (Callback) object8;
                ComposableLambdaImpl confirmButton = ComposableLambdaFactory.rememberLambda(1078841022,
                        new ScreenContentLambda(13, viewModel, activeProfile), $composer0);
                ComposableLambdaImpl noticeText = ComposableLambdaFactory.rememberLambda(169193219,
                        new NoticeLambda(activeProfile, 2), $composer0);
                Dialogs.alertDialog(onDismiss, confirmButton, null, null, GlobalBlocks.noticeTitle, noticeText, null,
                        0L, 0L, 0L, 0L, null, $composer0, 1769526, 16284);
                $composer0.end(false);
            } else {
                $composer0.startReplaceGroup(1600977722);
                $composer0.end(false);
            }
            // The notice, confirm, info and pending-action alerts are separate tests, so several
            // can be composed in the same pass when more than one flag is set.
            if ((Boolean) showConfirmDialog.getValue()) {
                $composer0.startReplaceGroup(1605648151);
                Object object9 = $composer0.rememberedValue();
                if (object9 == empty) {
                    object9 = new ActionLambda(showConfirmDialog, 17);
                    $composer0.updateRememberedValue(object9);
                }
                Callback onDismiss = (Callback) object9;
                ComposableLambdaImpl confirmButton = ComposableLambdaFactory.rememberLambda(-565107747,
                        new ParkingContentLambda(viewModel, activeProfile, showConfirmDialog, 8), $composer0);
                ComposableLambdaImpl dismissButton = ComposableLambdaFactory.rememberLambda(-69973409,
                        new ActionLambda2(showConfirmDialog, 19), $composer0);
                ComposableLambdaImpl title = GlobalBlocks.confirmTitle;
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, title, GlobalBlocks.confirmText,
                        null, 0L, 0L, 0L, 0L, null, $composer0, 1772598, 16276);
                $composer0.end(false);
            } else {
                $composer0.startReplaceGroup(1600977722);
                $composer0.end(false);
            }
            // The info message string itself is the flag, so any non-null value, even an empty
            // one, opens this alert.
            if ((String) infoMessage.getValue() != null) {
                $composer0.startReplaceGroup(1606532085);
                Object object10 = $composer0.rememberedValue();
                if (object10 == empty) {
                    object10 = new ActionLambda(infoMessage, 18);
                    $composer0.updateRememberedValue(object10);
                }
                Callback onDismiss = (Callback) object10;
                ComposableLambdaImpl confirmButton = ComposableLambdaFactory.rememberLambda(2085910780,
                        new ActionLambda2(infoMessage, 20), $composer0);
                ComposableLambdaImpl messageText = ComposableLambdaFactory.rememberLambda(1176262977,
                        new ActionLambda2(infoMessage, 21), $composer0);
                Dialogs.alertDialog(onDismiss, confirmButton, null, null, GlobalBlocks.messageTitle, messageText, null,
                        0L, 0L, 0L, 0L, null, $composer0, 1769526, 16284);
                $composer0.end(false);
            } else {
                $composer0.startReplaceGroup(1600977722);
                $composer0.end(false);
            }
            // A non-null pendingActionMessage opens an alert whose confirm lambda also receives
            // onShowRecentMovements.
            if ((String) pendingActionMessage.getValue() != null) {
                $composer0.startReplaceGroup(1606830429);
                Object object11 = $composer0.rememberedValue();
                if (object11 == empty) {
                    object11 = new ActionLambda(pendingActionMessage, 14);
                    $composer0.updateRememberedValue(object11);
                }
                Callback onDismiss = (Callback) object11;
                ComposableLambdaImpl confirmButton = ComposableLambdaFactory.rememberLambda(441962011,
                        new YardNoticeContent(onShowRecentMovements, pendingActionMessage, 1), $composer0);
                ComposableLambdaImpl dismissButton = ComposableLambdaFactory.rememberLambda(937096349,
                        new ActionLambda2(pendingActionMessage, 18), $composer0);
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, GlobalBlocks.actionTitle,
                        GlobalBlocks.actionText, null, 0L, 0L, 0L, 0L, null, $composer0, 1772598, 16276);
                $composer0.end(false);
            } else {
                $composer0.startReplaceGroup(1600977722);
                $composer0.end(false);
            }
            // While the entry dialog flag is true, only EntryDialog is added and the function
            // returns early. The scaffold and yard menu are left out of this pass, while alerts
            // composed above still appear.
            if ((Boolean) showEntryDialog.getValue()) {
                $composer0.startReplaceGroup(1607227415);
                // The confirm callback is rebuilt when viewModel is a new instance or
                // onAddSession's slot holds its "changed" value: the mask 0x380000 isolates bits
                // 19 to 21, and 1048576 is that value.
                boolean invalid = $composer0.changedInstance(viewModel) | ($dirty & 0x380000) == 1048576;
                Object object12 = $composer0.rememberedValue();
                if (invalid || object12 == empty) {
                    object12 = new ViewModelAction(26, viewModel, onAddSession);
                    $composer0.updateRememberedValue(object12);
                }
                Callback2 onConfirm = (Callback2) object12;
                // Same rule for onAction, whose slot spans bits 22 to 24, with 8388608 meaning
                // changed.
                boolean invalid2 = $composer0.changedInstance(viewModel) | ($dirty & 0x1c00000) == 8388608;
                Object object13 = $composer0.rememberedValue();
                if (invalid2 || object13 == empty) {
                    object13 = new ViewModelStateAction(viewModel, onAction, showEntryDialog, 13);
                    $composer0.updateRememberedValue(object13);
                }
                Callback2 onSecondaryAction = (Callback2) object13;
                Object object14 = $composer0.rememberedValue();
                if (object14 == empty) {
                    object14 = new ActionLambda(showEntryDialog, 15);
                    $composer0.updateRememberedValue(object14);
                }
                // The dismiss callback captures only showEntryDialog, a remembered state, so it is
                // cached once without keys.
                EntryDialog.show(onConfirm, onSecondaryAction, (Callback) object14, $composer0, 384);
                $composer0.end(false);
                // This early path closes the restart group and stores a rerun block with the same
                // arguments and $changed.
                RecomposeScope entryScope = $composer0.endRestartGroup();
                if (entryScope != null) {
                    entryScope.block = new ParkingHomeScreenContent(viewModel, sessions, settings, yards,
                            currentYardId, userProfile, onAddSession, onAction, onAiPlateRecognition,
                            onAiPhotoRecognition, onShowAiChat, onHelp, onShowAdvancedFilter, onShowFilterMenu,
                            onShowSortMenu, onEditSetting, onShowMoreMenu, onEditProfile, onLogout,
                            onShowRecentMovements, onChangeYard, onShowTurmaDialog, $changed, 1);
                    return;
                }
                return;
            }
            $composer0.startReplaceGroup(1600977722);
            $composer0.end(false);
            // Main screen body: the settings scaffold receives a remembered lambda capturing every
            // callback, remembered state and derived value above. Settings' slot ($dirty bits 7 to
            // 9, shifted down 6) goes into the scaffold's first slot.
            SettingsScaffold.Content(settings,
                    ComposableLambdaFactory.rememberLambda(626224902,
                    new ParkingHomeSectionContent(activeProfile, ownerPlanLevel, settings, showYardSheet, businessName,
                    yard, uiState, onLogout, onAddSession, statusState, context, sessions, onEditProfile, onShowAiChat,
                    onHelp, userProfile, viewModel, onShowFilterMenu, onShowSortMenu, onShowMoreMenu, onEditSetting,
                    onShowTurmaDialog, onShowAdvancedFilter, presenter, onAction, onAiPlateRecognition,
                    onAiPhotoRecognition, selectedItem, showEntryDialog, showConfirmDialog, infoMessage,
                    pendingActionMessage, detailItem), $composer0),
                    $composer0, ParkingSettings.$stable | 0x180 | $dirty >> 6 & 0xe);
            // The yard menu is composed only when showYardSheet is true, and sheetVisible reads
            // that same flag for the menu's visibility argument.
            if ((Boolean) showYardSheet.getValue()) {
                $composer0.startReplaceGroup(1621336259);
                boolean sheetVisible = (Boolean) showYardSheet.getValue();
                Object object15 = $composer0.rememberedValue();
                if (object15 == empty) {
                    object15 = new ActionLambda(showYardSheet, 16);
                    $composer0.updateRememberedValue(object15);
                }
                Menus.dropdown(sheetVisible, (Callback) object15, null, 0L, null, null, null, 0L, 0.0f,
                        ComposableLambdaFactory.rememberLambda(-743360052, new MenuContent(yards, activeProfile,
                        ownerPlanLevel, onShowTurmaDialog, onChangeYard, showYardSheet), $composer0), $composer0, 48);
            } else {
                // Both branches open a group that the single end call after the if closes.
                $composer0.startReplaceGroup(1600977722);
            }
            $composer0.end(false);
        } else {
            $composer0.skipToGroupEnd();
        }
        // Normal exit: stores a rerun block with the same arguments and $changed.
        RecomposeScope scope = $composer0.endRestartGroup();
        if (scope != null) {
            scope.block = new ParkingHomeScreenContent(viewModel, sessions, settings, yards, currentYardId,
                    userProfile, onAddSession, onAction, onAiPlateRecognition, onAiPhotoRecognition, onShowAiChat,
                    onHelp, onShowAdvancedFilter, onShowFilterMenu, onShowSortMenu, onEditSetting, onShowMoreMenu,
                    onEditProfile, onLogout, onShowRecentMovements, onChangeYard, onShowTurmaDialog, $changed, 2);
        }
    }

    /**
     * Draws a 68-unit-wide tile: a 54-unit rounded square holding the item's icon, with the label
     * below. Selection switches to the accent colors and adds a small badge icon in the square's
     * top-end corner.
     */
    public static final void StatusChip(MenuItem2 item, ItemPresenter presenter, boolean isSelected,
            Callback onClick, Composer2 $composer, int $changed) {
        // item.color is read before the null checks, so a null item fails here with
        // NullPointerException rather than at a getClass() call.
        long itemColor = item.color;
        presenter.getClass();
        onClick.getClass();
        ComposerImpl $composer0 = (ComposerImpl) $composer;
        $composer0.startRestartGroup(-1514159641);
        // Slots: item 0, presenter 1, isSelected 2, onClick 3. The body is skipped only when
        // ($dirty & 0x493) equals 1170, meaning every slot shows "unchanged" and bit 0 is clear.
        int $dirty = $changed | ($composer0.changed(item) ? 4 : 2) | ($composer0.changedInstance(presenter) ? 32 : 16)
                | ($composer0.changed(isSelected) ? 256 : 128) | ($composer0.changedInstance(onClick) ? 2048 : 1024);
        if ($composer0.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Alignment alignment = Alignments.CenterHorizontally;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier column = Sizes.width(base, 68.0f);
            // The click handler is rebuilt when item's slot equals 4, isSelected's equals 256,
            // onClick's equals 2048, or the presenter instance changed; otherwise the remembered
            // one is reused.
            boolean invalid = ($dirty & 0xe) == 4 | (($dirty & 0x380) == 256 | $composer0.changedInstance(presenter)
                    | ($dirty & 0x1c00) == 2048);
            Object object = $composer0.rememberedValue();
            if (invalid || object == Composer.Empty) {
                object = new StatusChipContent(isSelected, presenter, onClick, item);
                $composer0.updateRememberedValue(object);
            }
            // The handler captures isSelected, presenter, onClick and item, which is why each of
            // them appears in the rebuild check above.
            Modifier clickable = ClickModifiers.clickable(column, false, null, (Callback) object, 15);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, alignment,
                    $composer0, 48);
            int keyHash = Long.hashCode($composer0.compositeKeyHash);
            CompositionLocalScope localScope = $composer0.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize($composer0, clickable);
            ComposeUiNode.Companion.getClass();
            Factory constructor = ComposeNode.Constructor;
            // Two nested nodes follow, the column and then the icon box inside it. The box is
            // closed first, then the label is added and the column closed last.
            $composer0.startNode();
            if ($composer0.inserting) {
                $composer0.createNode(constructor);
            } else {
                $composer0.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set($composer0, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalScope = ComposeNode.SetLocalScope;
            Updater.set($composer0, setLocalScope, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            Updater.set($composer0, setKeyHash, keyHashValue);
            NodeInit init = ComposeNode.SetInit;
            Updater.init($composer0, init);
            NodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set($composer0, setModifier, materialized);
            // The icon box background uses the soft accent color at 10 percent alpha when selected
            // and the item's own color at 10 percent otherwise.
            Modifier iconBox = Backgrounds.background(Sizes.size(base, 54.0f),
                    isSelected ? Colors.withAlpha(Colors.AccentSoft, 0.1f) : Colors.withAlpha(itemColor, 0.1f),
                    Shapes.rounded(16.0f));
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode($composer0.compositeKeyHash);
            CompositionLocalScope boxLocalScope = $composer0.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposedModifiers.materialize($composer0, iconBox);
            $composer0.startNode();
            if ($composer0.inserting) {
                $composer0.createNode(constructor);
            } else {
                $composer0.useNode();
            }
            Updater.set($composer0, setMeasurePolicy, boxPolicy);
            Updater.set($composer0, setLocalScope, boxLocalScope);
            // Applies the box's key hash and init hook through one helper call, given the same
            // setter and init objects the column used.
            NodeUpdater.updateKeyHash(boxKeyHash, $composer0, setKeyHash, $composer0, init);
            Updater.set($composer0, setModifier, boxMaterialized);
            Alignments boxScope = Alignments.BoxScope;
            ImageVector icon = item.icon;
            // The icon uses the accent color when selected and item.color otherwise.
            long tint = isSelected ? Colors.Accent : itemColor;
            Icon2.icon(icon, null, Sizes.size(base, 26.0f), tint, $composer0, 432, 0);
            // Each branch opens its own keyed group, so adding or removing the badge does not
            // shift the slots of the surrounding box; the unselected branch opens an empty group
            // that the same end call closes.
            if (isSelected) {
                $composer0.startReplaceGroup(-2001518664);
                ImageVector badge = LockIcon.get();
                long badgeColor = ColorUtils.fromArgb(4294942720L);
                Icon2.icon(badge, null,
                        PaddingModifiers.padding(boxScope.align(Sizes.size(base, 14.0f), Alignments.TopEnd), 4.0f),
                        badgeColor, $composer0, 3120, 0);
            } else {
                $composer0.startReplaceGroup(-2025097481);
            }
            $composer0.end(false);
            // Closes the icon box node; the label that follows becomes the column's next child.
            $composer0.end(true);
            String label = item.label;
            TextStyle labelStyle = ((TextStyleHolder) $composer0.consume(Typography.LocalTypography)).labelSmall;
            long fontSize = TextUnits.sp(9);
            // The label is drawn at 9 sp, in the accent color when selected and the muted color
            // otherwise.
            Text.render(label, PaddingModifiers.paddingWithDefaults(base, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                    isSelected ? Colors.Accent : Colors.Muted, fontSize, null, null, 0L, new TextAlign(3), 0L, 0,
                    false, 1, 0, labelStyle, $composer0, 24624, 27648, 105448);
            // Closes the column node.
            $composer0.end(true);
        } else {
            $composer0.skipToGroupEnd();
        }
        RecomposeScope scope = $composer0.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusChipUpdater(item, presenter, isSelected, onClick, $changed);
        }
    }

    /**
     * Full-screen box with a fixed background color and a centered column holding an hourglass
     * icon, a title, a short message and a button wired to onLogout. userProfile is only passed
     * through to the rerun block and never read for display.
     */
    public static final void PendingApprovalContent(UserProfile userProfile, Function0 onLogout, Composer2 $composer,
            int $changed) {
        userProfile.getClass();
        onLogout.getClass();
        ComposerImpl $composer0 = (ComposerImpl) $composer;
        $composer0.startRestartGroup(2085080720);
        int $dirty;
        // onLogout is slot 1 (bits 4 to 6). userProfile's slot 0 is never compared, so the check
        // ($dirty & 0x11) != 16 only asks whether onLogout changed or bit 0 forces a run.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer0.changedInstance(onLogout) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer0.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Modifier screen = Backgrounds.background(Sizes.FillMaxSize, ColorUtils.fromArgb(4279179050L),
                    Shapes.Rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode($composer0.compositeKeyHash);
            CompositionLocalScope localScope = $composer0.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize($composer0, screen);
            ComposeUiNode.Companion.getClass();
            Factory constructor = ComposeNode.Constructor;
            // Outer box node: created on first composition and reused later, then given its
            // policy, locals, key hash, init and modifier before the column is nested inside.
            $composer0.startNode();
            if ($composer0.inserting) {
                $composer0.createNode(constructor);
            } else {
                $composer0.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set($composer0, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalScope = ComposeNode.SetLocalScope;
            Updater.set($composer0, setLocalScope, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            Updater.set($composer0, setKeyHash, keyHashValue);
            NodeInit init = ComposeNode.SetInit;
            Updater.init($composer0, init);
            NodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set($composer0, setModifier, materialized);
            Alignment alignment = Alignments.CenterHorizontally;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(base, 32.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, alignment,
                    $composer0, 48);
            int columnKeyHash = Long.hashCode($composer0.compositeKeyHash);
            CompositionLocalScope columnLocalScope = $composer0.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize($composer0, padded);
            $composer0.startNode();
            if ($composer0.inserting) {
                $composer0.createNode(constructor);
            } else {
                $composer0.useNode();
            }
            Updater.set($composer0, setMeasurePolicy, columnPolicy);
            Updater.set($composer0, setLocalScope, columnLocalScope);
            NodeUpdater.updateKeyHash(columnKeyHash, $composer0, setKeyHash, $composer0, init);
            Updater.set($composer0, setModifier, columnMaterialized);
            // The hourglass icon is built once and cached.
            ImageVector hourglass = ImageVectors.hourglassEmpty;
            // On first use the path is built in a 24-unit viewport and stored in
            // ImageVectors.hourglassEmpty; later calls find it non-null and skip the building.
            if (hourglass == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.HourglassEmpty", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidColor solidColor = new SolidColor(Colors.Black);
                PathBuilder pathBuilder = new PathBuilder(0);
                // First closed shape: the outer outline from (6,2) down to (6,22), across to
                // (18,22) and back up to (18,2), pinched inward to x 10 and x 14 at y 12; the 0.01
                // steps are tiny offsets at the bends.
                pathBuilder.moveTo(6.0f, 2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(0.01f);
                pathBuilder.lineTo(6.0f, 8.01f);
                pathBuilder.lineTo(10.0f, 12.0f);
                pathBuilder.lineToRelative(-4.0f, 4.0f);
                pathBuilder.lineToRelative(0.01f, 0.01f);
                pathBuilder.lineTo(6.0f, 16.01f);
                pathBuilder.lineTo(6.0f, 22.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(-5.99f);
                pathBuilder.horizontalLineToRelative(-0.01f);
                pathBuilder.lineTo(18.0f, 16.0f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.lineToRelative(4.0f, -3.99f);
                pathBuilder.lineToRelative(-0.01f, -0.01f);
                pathBuilder.lineTo(18.0f, 8.0f);
                pathBuilder.lineTo(18.0f, 2.0f);
                pathBuilder.lineTo(6.0f, 2.0f);
                pathBuilder.close();
                // Second closed shape: a block spanning x 8 to 16 and y 16.5 to 20 with a peak
                // rising to (12,12.5).
                pathBuilder.moveTo(16.0f, 16.5f);
                pathBuilder.lineTo(16.0f, 20.0f);
                pathBuilder.lineTo(8.0f, 20.0f);
                pathBuilder.verticalLineToRelative(-3.5f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.lineToRelative(4.0f, 4.0f);
                pathBuilder.close();
                // Third closed shape: its mirror in the upper half, spanning x 8 to 16 and y 4 to
                // 7.5 with a point dropping to (12,11.5).
                pathBuilder.moveTo(12.0f, 11.5f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.lineTo(8.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(3.5f);
                pathBuilder.lineToRelative(-4.0f, 4.0f);
                pathBuilder.close();
                // All three shapes share one solid black fill; the icon is drawn with the white
                // tint passed to Icon2 below.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                hourglass = imageVectorBuilder.build();
                ImageVectors.hourglassEmpty = hourglass;
            }
            Modifier iconSize = Sizes.size(base, 80.0f);
            long white = Colors.White;
            Icon2.icon(hourglass, null, iconSize, white, $composer0, 3504, 0);
            Spacers.spacer($composer0, Sizes.height(base, 24.0f));
            TextStyle titleStyle = ((TextStyleHolder) $composer0.consume(Typography.LocalTypography)).headlineSmall;
            // Title and message are fixed strings; the message uses white at 70 percent alpha.
            Text.render("Aguardando Aprova\u00e7\u00e3o", null, white, 0L, null, FontWeight.Bold, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer0, 1573254, 0, 131002);
            Spacers.spacer($composer0, Sizes.height(base, 8.0f));
            Text.render("Pe\u00e7a ao seu patr\u00e3o para aprovar seu acesso.", null, Colors.withAlpha(white, 0.7f),
                    0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer0, 390, 0, 261114);
            Spacers.spacer($composer0, Sizes.height(base, 32.0f));
            // onLogout's slot moves from bits 4 to 6 down into Button's first slot through $dirty
            // >> 3 & 0xe.
            Button.render(onLogout, null, false, null, null, null, null, null, GlobalBlocks.pendingButtonLabel,
                    $composer0, $dirty >> 3 & 0xe | 0x30000000, 510);
            // Closes the column, then the outer box, in reverse of the order they were opened.
            $composer0.end(true);
            $composer0.end(true);
        } else {
            $composer0.skipToGroupEnd();
        }
        RecomposeScope scope = $composer0.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps the same profile, callback and $changed.
            scope.block = new PendingApprovalUpdater(userProfile, onLogout, $changed, 6);
        }
    }

    /**
     * Renders a full-width card for one session; the card body lambda receives the elapsed
     * minutes, the session and the checkout, share, print and edit callbacks.
     */
    public static final void SessionDurationBadge(ParkingSession session, Callback onCheckout, Callback onPrint,
            Callback onShareTicket, Callback2 onEdit, Composer2 $composer, int $changed) {
        session.getClass();
        onCheckout.getClass();
        onPrint.getClass();
        onShareTicket.getClass();
        onEdit.getClass();
        ComposerImpl $composer0 = (ComposerImpl) $composer;
        $composer0.startRestartGroup(-1729879620);
        int $dirty;
        // Bit 8 of $changed decides how session is compared: by value when clear, by instance when
        // set.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer0.changed(session) : $composer0.changedInstance(session)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer0.changedInstance(onCheckout) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer0.changedInstance(onPrint) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer0.changedInstance(onShareTicket) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer0.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ($composer0.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Elapsed whole minutes, truncated by integer division: an entry 150,000 ms ago gives
            // 2, one 59,999 ms ago gives 0, and a future entry time gives a negative number. It is
            // computed only when the body runs, so a skipped recomposition keeps the earlier
            // count.
            int entryTime = (int) ((System.currentTimeMillis() - session.getEntryTime()) / 60000L);
            // White container, 24-unit rounded corners and full width; the body is a remembered
            // lambda capturing entryTime and the callbacks.
            Cards.card(Sizes.FillMaxWidth, Shapes.rounded(24.0f), CardStyles.colors(Colors.White, $composer0, 6),
                    CardStyles.elevation(62), null,
                    ComposableLambdaFactory.rememberLambda(-796961270, new SessionDurationContent(entryTime,
                    onCheckout, onShareTicket, onPrint, onEdit, session), $composer0), $composer0, 196614, 16);
        } else {
            $composer0.skipToGroupEnd();
        }
        RecomposeScope scope = $composer0.endRestartGroup();
        if (scope != null) {
            // The rerun block takes $changed first and session last, unlike this method's
            // parameter order.
            scope.block = new SessionDurationUpdater($changed, onCheckout, onPrint, onShareTicket, onEdit, session);
        }
    }
}
