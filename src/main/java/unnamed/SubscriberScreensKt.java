/*
 * Builds the monthly-subscriber screens of a parking app as composable functions: a titled banner,
 * a status badge, a subscriber card, the full list screen and an add/edit form, plus two helpers
 * that test values against the ListSymbols.CLOSED sentinel. MonthlySubscribersScreen keeps its UI
 * state in remembered slots (search text, add-form flag, and the subscriber being edited, messaged
 * or paid) and opens the payment, message, details, add and edit dialogs from whichever of them is
 * set; it calls SubscriberForm for both adding and editing. Each composable opens a restart group,
 * builds a bit mask of which arguments changed, skips its body when none did, and hands the
 * restart scope an object built from the same arguments. Remembered slots are read by position, so
 * the order of rememberedValue calls and of group starts and ends must be identical on every pass.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.MonthlySubscriber;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.Segment;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class SubscriberScreensKt {

    /**
     * Draws the info text inside a rounded surface of the given color with elevation 2.0, followed
     * by the title in bold 8 sp white at 80 % alpha. Both sit in one layout node measured by a
     * column measure policy with vertical centering and symmetric padding.
     */
    public static final void ShowTitledBanner(String title, String info, long color, Composer2 composer, int $changed) {
        Composer2 composer1 = (Composer2) composer;
        composer1.startRestartGroup(1739403830);
        // Only info is compared here: 32 when it changed, 16 when it did not, OR-ed with the
        // caller's bits. title and color affect skipping only through the bits the caller already
        // set in $changed.
        int dirty = $changed | (composer1.changed(info) ? 32 : 16);
        // The body is skipped only when the masked bits read 146, the pattern in which every
        // tracked field says unchanged, and the composer agrees to skip.
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalBias verticalAlignment = ReceiptPrinterUtil.centerVertically;
            Modifier modifier = PaddingModifiers.paddingSymmetricDefaults(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.start, verticalAlignment, composer1, 48);
            // The key hash, the current locals and the materialized modifier are read before the
            // node is opened, because they describe the position and environment the node is
            // attached to.
            int compositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocalMap localMap = composer1.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer1, modifier);
            NodeOps nodeFactory = NodeOps.CONSTRUCTOR;
            // A node is created on the first insertion and reused on later passes. The setters
            // below run on both paths, so a reused node also receives the current policy, locals,
            // key hash and modifier.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            NodeUpdater.set(composer1, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer1, NodeOps.SET_LOCALS, localMap);
            // Boxed because the node setter takes an object value.
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composer1, NodeOps.SET_KEY_HASH, keyHash);
            // The init step runs after the key hash is set and before the modifier is applied.
            NodeUpdater.apply(composer1, NodeOps.INIT);
            NodeUpdater.set(composer1, NodeOps.SET_MODIFIER, materializedModifier);
            // The info label is passed as a lambda, so it is composed inside the surface's own
            // scope and can restart without redrawing the banner.
            Surfaces.surface(null, CornerShapes.rounded(8.0F), color, 0L, 2.0F, null, ComposableLambdaFactory.create(-771642745, new LabelContent(info, 2), composer1), composer1,
                    12779904, 89);
            // The title text size is fixed at 8 sp, whatever the info text's size.
            long fontSize = TextUnits.sp(8);
            Text.render(title, null, Colors.withAlpha(Colors.WHITE, 0.8F), fontSize, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer1,
                    1597830, 0, 262058);
            // Closes the node opened by startReusableNode, ending the banner's layout subtree.
            composer1.end(true);
        } else {
            // Nothing tracked changed, so the group's previous output is kept as it is.
            composer1.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer1.endRestartGroup();
        // A non-null scope gets a restart object that redraws the banner from the same title, info
        // and color.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SubscriberScreenRestart($changed, 1, color, title, info);
        }
    }

    /**
     * List screen for monthly subscribers. subscribers feeds the search filter, the paid and
     * overdue counts, the totals and the message dialog. A non-null details map opens a details
     * dialog that is closed with onDismissDetails. Adding, updating, deleting and paying leave the
     * screen only through the matching callbacks; the screen itself keeps only UI state.
     */
    public static final void MonthlySubscribersScreen(List<MonthlySubscriber> subscribers, ParkingSettings settings,
            UserProfile profile, Map details, boolean isAdmin, SaveCallback onAddSubscriber, Function1 onUpdateSubscriber,
            Function1 onDeleteSubscriber, Function3 onRegisterPayment, Function2 onSendMessage, Function1 onSubscriberAction,
            Function0 onDismissDetails, Function0 onBack, Function1 onLaunchResult, Function0 onExport, Composer2 composer, int $changed) {
        Composer2 composer1 = (Composer2) composer;
        composer1.startRestartGroup(-766548561);
        int dirty;
        // Each argument has its own field of bits in the mask. If the caller already filled that
        // field, its verdict is kept and no comparison is made; otherwise 4 means the instance
        // changed and 2 means it is the same.
        if (($changed & 6) == 0) {
            dirty = (composer1.changedInstance(subscribers) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 in the caller's mask selects an identity comparison instead of an equality
            // comparison for settings.
            dirty |= (($changed & 0x40) == 0 ? composer1.changed(settings) : composer1.changedInstance(settings)) ? 32 : 16;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer1.changedInstance(details) ? 2048 : 1024;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer1.changedInstance(onAddSubscriber) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer1.changedInstance(onUpdateSubscriber) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer1.changedInstance(onDeleteSubscriber) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer1.changedInstance(onRegisterPayment) ? 536870912 : 268435456;
        }
        // The last six callbacks are always compared and kept in a second mask, dirty1, with the
        // same changed-or-same values in each field.
        int dirty1 = (composer1.changedInstance(onSendMessage) ? 4 : 2) | (composer1.changedInstance(onSubscriberAction) ? 32 : 16)
                | (composer1.changedInstance(onDismissDetails) ? 256 : 128) | (composer1.changedInstance(onBack) ? 2048 : 1024)
                | (composer1.changedInstance(onLaunchResult) ? 16384 : 8192) | (composer1.changedInstance(onExport) ? 131072 : 65536);
        // The body is skipped only when both masks show every tracked argument as unchanged.
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x12480413) != 306709522 || (dirty1 & 0x12493) != 74898)) {
            EmptyMarker empty = Composer2.Empty;
            // The next five slots hold the screen's UI state. Each is created only on the first
            // pass, when the slot still holds the Empty marker, and the same holder is returned on
            // every later pass.
            Object searchQuerySlot = composer1.rememberedValue();
            if (searchQuerySlot == empty) {
                // An empty query matches every subscriber, because a substring test against "" is
                // always true.
                searchQuerySlot = StateFactory.mutableStateOf("");
                composer1.updateRememberedValue(searchQuerySlot);
            }
            MutableState searchQuery = (MutableState) searchQuerySlot;
            Object showAddFormSlot = composer1.rememberedValue();
            if (showAddFormSlot == empty) {
                showAddFormSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(showAddFormSlot);
            }
            MutableState showAddForm = (MutableState) showAddFormSlot;
            Object editingSlot = composer1.rememberedValue();
            if (editingSlot == empty) {
                // Non-null means the edit form is open for this subscriber.
                editingSlot = StateFactory.mutableStateOf(null);
                composer1.updateRememberedValue(editingSlot);
            }
            MutableState editingSubscriber = (MutableState) editingSlot;
            Object messageTargetSlot = composer1.rememberedValue();
            if (messageTargetSlot == empty) {
                // Non-null target string means the message dialog is open.
                messageTargetSlot = StateFactory.mutableStateOf(null);
                composer1.updateRememberedValue(messageTargetSlot);
            }
            MutableState messageTarget = (MutableState) messageTargetSlot;
            Object paymentSlot = composer1.rememberedValue();
            if (paymentSlot == empty) {
                // Non-null means the payment dialog is open for this subscriber.
                paymentSlot = StateFactory.mutableStateOf(null);
                composer1.updateRememberedValue(paymentSlot);
            }
            MutableState paymentSubscriber = (MutableState) paymentSlot;
            // Context and clipboard are read from composition locals once per pass.
            Context context = (Context) composer1.consume(AndroidLocals.LocalContext);
            ReceiptPrinter clipboard = (ReceiptPrinter) composer1.consume(AndroidLocals.LocalClipboardManager);
            // Payment dialog branch. Its remembered slots (date, picker flag, month list, selected
            // month) live inside this replace group. When paymentSubscriber returns to null the
            // group is replaced, the slots are dropped, and the next payment starts again from the
            // current time and month.
            if ((MonthlySubscriber) paymentSubscriber.getValue() != null) {
                composer1.startReplaceGroup(94427337);
                MonthlySubscriber payingSubscriber = (MonthlySubscriber) paymentSubscriber.getValue();
                Object paymentDateSlot = composer1.rememberedValue();
                if (paymentDateSlot == empty) {
                    long now = System.currentTimeMillis();
                    // The payment date starts at the moment the dialog first opens, in epoch
                    // milliseconds.
                    paymentDateSlot = new LongValueState(now);
                    composer1.updateRememberedValue(paymentDateSlot);
                }
                LongValueState paymentDate = (LongValueState) paymentDateSlot;
                Object showPickerSlot = composer1.rememberedValue();
                if (showPickerSlot == empty) {
                    showPickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer1.updateRememberedValue(showPickerSlot);
                }
                MutableState showPaymentDatePicker = (MutableState) showPickerSlot;
                // The picker state is seeded from paymentDate but is a separate holder; the
                // picker's confirm content below receives both of them.
                DatePickerState paymentDatePickerState = DatePickers.rememberDatePickerState(paymentDate.getLongValue(), null, composer1, 30);
                Object monthsSlot = composer1.rememberedValue();
                if (monthsSlot == empty) {
                    // Meses de referência: de dois meses atrás até três meses à frente
                    List<String> months = new ArrayList<>();
                    monthsSlot = months;
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MONTH, -2);
                    // Six iterations that each advance one month give the entries oldest first.
                    // Calendar.add carries across year ends, so a span that starts two months
                    // before January includes the previous year's last two months.
                    for (int index = 0; index < 6; index++) {
                        String month = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(calendar.getTime());
                        months.add(month);
                        calendar.add(Calendar.MONTH, 1);
                    }
                    composer1.updateRememberedValue(monthsSlot);
                }
                // Built once and reused unchanged while the dialog stays open.
                List referenceMonths = (List) monthsSlot;
                Object selectedMonthSlot = composer1.rememberedValue();
                if (selectedMonthSlot == empty) {
                    // Preselects the current month, which matches the third entry of
                    // referenceMonths when both are built in the same month.
                    selectedMonthSlot = StateFactory.mutableStateOf(new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(new Date()));
                    composer1.updateRememberedValue(selectedMonthSlot);
                }
                MutableState selectedMonth = (MutableState) selectedMonthSlot;
                Object dismissPaymentSlot = composer1.rememberedValue();
                if (dismissPaymentSlot == empty) {
                    // Remembered once, so the dialog gets the same dismiss instance on every pass.
                    // It is built over paymentSubscriber, the state that controls this branch.
                    dismissPaymentSlot = new StateReset(paymentSubscriber, 11);
                    composer1.updateRememberedValue(dismissPaymentSlot);
                }
                Function0 onDismissPayment = (Function0) dismissPaymentSlot;
                // The confirm button gets the register callback, the subscriber being paid, the
                // chosen month and date, and paymentSubscriber, the state that keeps this dialog
                // open.
                ComposableLambdaImpl confirmButton = ComposableLambdaFactory.create(-1386733188, new ParkingScreenContent2(onRegisterPayment, payingSubscriber, context,
                        selectedMonth, paymentDate, paymentSubscriber, 6), composer1);
                // The dialog body gets the month choices and the picker flag, so it can show the
                // month list and open the date picker.
                ComposableLambdaImpl dialogContent = ComposableLambdaFactory.create(-256808255, new PaymentDialogParts(payingSubscriber, selectedMonth, referenceMonths,
                        paymentDate, showPaymentDatePicker), composer1);
                Dialogs.alertDialog(onDismissPayment, confirmButton, null, null, SubscriberSingletons.paymentTitle, dialogContent, null, 0L, 0L, 0L, 0L, null,
                        composer1, 1769526, 16284);
                // Nested date picker, shown over the payment dialog while its flag is true. The
                // inner replace group keeps the slot layout the same whether or not the picker is
                // open.
                if ((Boolean) showPaymentDatePicker.getValue()) {
                    composer1.startReplaceGroup(97862726);
                    Object dismissPickerSlot = composer1.rememberedValue();
                    if (dismissPickerSlot == empty) {
                        dismissPickerSlot = new StateReset(showPaymentDatePicker, 14);
                        composer1.updateRememberedValue(dismissPickerSlot);
                    }
                    // The confirm content receives the picker state together with paymentDate and
                    // the flag; the last lambda receives only the picker state.
                    DatePickers.datePickerDialog((Function0) dismissPickerSlot,
                            ComposableLambdaFactory.create(534327079, new PaymentDialogParts(paymentDatePickerState, paymentDate, showPaymentDatePicker),
                                    composer1),
                            null, null, null, null, null, ComposableLambdaFactory.create(842832112, new PaymentDialogParts(paymentDatePickerState, 2), composer1),
                            composer1, 100663350, 252);
                    composer1.end(false);
                } else {
                    // An empty group with the shared placeholder key, so the end call after this
                    // if/else closes a group on both paths.
                    composer1.startReplaceGroup(90958995);
                    composer1.end(false);
                }
            } else {
                // Every else branch opens the same empty placeholder group, so the single end call
                // after each if/else is balanced on both paths.
                composer1.startReplaceGroup(90958995);
            }
            // Closes either the payment group or the placeholder group.
            composer1.end(false);
            // Message dialog branch, opened when a target string is set, for example through the
            // edit form's message callback.
            if ((String) messageTarget.getValue() != null) {
                composer1.startReplaceGroup(98203540);
                String target = (String) messageTarget.getValue();
                Object dismissMessageSlot = composer1.rememberedValue();
                if (dismissMessageSlot == empty) {
                    dismissMessageSlot = new StateReset(messageTarget, 15);
                    composer1.updateRememberedValue(dismissMessageSlot);
                }
                Function0 onDismissMessage = (Function0) dismissMessageSlot;
                ComposableLambdaImpl confirmButton = ComposableLambdaFactory.create(-1714209947, new SubscriberListParts(messageTarget, 28), composer1);
                // The content receives the full subscriber list and settings along with the target
                // string, the send callback, and the state that keeps the dialog open.
                ComposableLambdaImpl dialogContent = ComposableLambdaFactory.create(1811892074, new PaymentDialogParts(subscribers, settings, onSendMessage, target,
                        messageTarget), composer1);
                Dialogs.alertDialog(onDismissMessage, confirmButton, null, null, SubscriberSingletons.messageTitle, dialogContent, null, 0L, 0L, 0L, 0L, null,
                        composer1, 1769526, 16284);
            } else {
                composer1.startReplaceGroup(90958995);
            }
            composer1.end(false);
            // These reference values are read once and then reused on every pass. The counts
            // therefore stay as of the first composition even if the screen stays open past the
            // end of a day or month.
            Object currentMonthSlot = composer1.rememberedValue();
            if (currentMonthSlot == empty) {
                currentMonthSlot = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(new Date());
                composer1.updateRememberedValue(currentMonthSlot);
            }
            String currentMonth = (String) currentMonthSlot;
            Object dayOfMonthSlot = composer1.rememberedValue();
            if (dayOfMonthSlot == empty) {
                dayOfMonthSlot = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                composer1.updateRememberedValue(dayOfMonthSlot);
            }
            // Day of month in the range 1 to 31, compared against each subscriber's closing day.
            int dayOfMonth = ((Number) dayOfMonthSlot).intValue();
            Object previousMonthSlot = composer1.rememberedValue();
            // Calendar.add with -1 turns January into the previous year's December. A day that
            // does not exist in the earlier month is clamped, which has no effect because only
            // month and year are formatted.
            if (previousMonthSlot == empty) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.MONTH, -1);
                previousMonthSlot = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(calendar.getTime());
                composer1.updateRememberedValue(previousMonthSlot);
            }
            String previousMonth = (String) previousMonthSlot;
            // Matches the query as a case-insensitive substring of either the name or the plate.
            // The result keeps the input order, and with an empty query every subscriber passes.
            List<MonthlySubscriber> filtered = new ArrayList<>();
            for (MonthlySubscriber subscriber : subscribers) {
                if (StringsKt.contains(subscriber.getName(), (String) searchQuery.getValue(), true)
                        || StringsKt.contains(subscriber.getPlate(), (String) searchQuery.getValue(), true)) {
                    filtered.add(subscriber);
                }
            }
            // Em dia: pagou o mês atual, ou o anterior e ainda não passou do dia de fechamento
            int paidCount;
            // The empty-list branch just yields zero; the loop would give the same result.
            if (subscribers.isEmpty()) {
                paidCount = 0;
            } else {
                paidCount = 0;
                for (MonthlySubscriber subscriber : subscribers) {
                    // Example: closing day 10 and last payment in the previous month count as paid
                    // on day 8 and as overdue on day 11. The ++paidCount < 0 test trips only if
                    // the int count wraps, and throwCountOverflow then throws.
                    if ((Intrinsics.areEqual(subscriber.getLastPaymentMonth(), currentMonth)
                            || Intrinsics.areEqual(subscriber.getLastPaymentMonth(), previousMonth)
                                    && dayOfMonth <= subscriber.getClosingDay())
                            && ++paidCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int overdueCount;
            if (subscribers.isEmpty()) {
                overdueCount = 0;
            } else {
                overdueCount = 0;
                for (MonthlySubscriber subscriber : subscribers) {
                    // This is the exact negation of the paid test, so paidCount plus overdueCount
                    // always equals subscribers.size(). A null or older last-payment month counts
                    // as overdue.
                    if (!Intrinsics.areEqual(subscriber.getLastPaymentMonth(), currentMonth)
                            && (!Intrinsics.areEqual(subscriber.getLastPaymentMonth(), previousMonth)
                                    || dayOfMonth > subscriber.getClosingDay())
                            && ++overdueCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Sum of the monthly values of all subscribers, paid or not; 0.0 for an empty list.
            double total = 0.0;
            for (MonthlySubscriber subscriber : subscribers) {
                total = subscriber.getMonthlyValue() + total;
            }
            // Rebuilds the paid set with the same predicate, skipping overdue subscribers, so
            // paid.size() equals paidCount.
            List<MonthlySubscriber> paid = new ArrayList<>();
            for (MonthlySubscriber subscriber : subscribers) {
                if (!Intrinsics.areEqual(subscriber.getLastPaymentMonth(), currentMonth)
                        && (!Intrinsics.areEqual(subscriber.getLastPaymentMonth(), previousMonth)
                                || dayOfMonth > subscriber.getClosingDay())) {
                    continue;
                }
                paid.add(subscriber);
            }
            // Example: values 150.0 and 200.0 with only the first paid give total 350.0 and
            // paidTotal 150.0.
            double paidTotal = 0.0;
            for (MonthlySubscriber subscriber : paid) {
                paidTotal = subscriber.getMonthlyValue() + paidTotal;
            }
            ResultContract launcherContract = new ResultContract(0);
            // True when onLaunchResult's bits say it changed. The wrapper is then rebuilt so the
            // remembered callback forwards to the current onLaunchResult.
            boolean launchCallbackChanged = (dirty1 & 0xe000) == 16384;
            Object launchCallbackSlot = composer1.rememberedValue();
            if (launchCallbackChanged || launchCallbackSlot == empty) {
                launchCallbackSlot = new SubscriberListParts(4, onLaunchResult);
                composer1.updateRememberedValue(launchCallbackSlot);
            }
            // The launcher is registered on every pass, with the remembered wrapper as its result
            // callback.
            ResultLauncher resultLauncher = ResultLaunchers.rememberLauncherForActivityResult(launcherContract, (Function1) launchCallbackSlot, composer1, 0);
            Context context1 = (Context) composer1.consume(AndroidLocals.LocalContext);
            ReceiptPrinter clipboard1 = (ReceiptPrinter) composer1.consume(AndroidLocals.LocalClipboardManager);
            // Details dialog, shown for as long as the caller passes a non-null map. Dismissing
            // only calls onDismissDetails, so the caller has to pass null to close it.
            if (details != null) {
                composer1.startReplaceGroup(100760048);
                ComposableLambdaImpl confirmButton = ComposableLambdaFactory.create(-368455740, new SubscriberListParts(onDismissDetails, 17, (byte) 0), composer1);
                // The content gets the details map plus the clipboard and context objects read
                // from the composition locals.
                ComposableLambdaImpl dialogContent = ComposableLambdaFactory.create(-1137321015, new InventoryFormContent(details, clipboard1, context1, context, 2), composer1);
                // dirty1 >> 6 & 0xe moves onDismissDetails's change bits into the first-argument
                // field of alertDialog, because it is passed there as the first argument.
                Dialogs.alertDialog(onDismissDetails, confirmButton, null, null, SubscriberSingletons.chargeTitle, dialogContent, null, 0L, 0L, 0L, 0L, null,
                        composer1, dirty1 >> 6 & 0xe | 0x1b0030, 16284);
            } else {
                composer1.startReplaceGroup(90958995);
            }
            composer1.end(false);
            // Renders the list itself. The content lambda receives the totals and counts, the
            // filtered list, the reference month data for per-card paid checks, the search state,
            // and the holders that open the add, edit and payment dialogs. 0xe & dirty >> 3
            // forwards settings's change bits into the first-argument field.
            SettingsScaffold.Content(settings,
                    ComposableLambdaFactory.create(1303630253, new SubscriberListContent(paidTotal, total, onExport, onBack, resultLauncher, paidCount,
                            overdueCount, showAddForm, filtered, onSubscriberAction, searchQuery, currentMonth,
                            previousMonth, dayOfMonth, editingSubscriber, paymentSubscriber), composer1),
                    composer1, 0xe & dirty >> 3 | (ParkingSettings.$stable | 0x180));
            // Add form: SubscriberForm gets no subscriber, so every field starts blank or at its
            // default.
            if ((Boolean) showAddForm.getValue()) {
                composer1.startReplaceGroup(107254517);
                Object dismissAddSlot = composer1.rememberedValue();
                if (dismissAddSlot == empty) {
                    dismissAddSlot = new StateReset(showAddForm, 12);
                    composer1.updateRememberedValue(dismissAddSlot);
                }
                Function0 onDismissAdd = (Function0) dismissAddSlot;
                // The save wrapper is rebuilt only when onAddSubscriber's bits say changed;
                // otherwise the remembered instance is reused.
                boolean addCallbackChanged = (dirty & 0x380000) == 1048576;
                Object saveNewSlot = composer1.rememberedValue();
                if (addCallbackChanged || saveNewSlot == empty) {
                    // The wrapper also holds showAddForm, the flag that keeps this form open.
                    saveNewSlot = new SubscriberSaveCallback(onAddSubscriber, showAddForm, 0);
                    composer1.updateRememberedValue(saveNewSlot);
                }
                // Default mask 25 sets bits 1, 8 and 16, so SubscriberForm uses null for
                // subscriber, onDelete and onMessage.
                SubscriberForm(null, onDismissAdd, (SaveCallback) saveNewSlot, null, null, composer1, 48, 25);
            } else {
                composer1.startReplaceGroup(90958995);
            }
            composer1.end(false);
            // Edit form, shown while editingSubscriber holds a subscriber.
            if ((MonthlySubscriber) editingSubscriber.getValue() != null) {
                composer1.startReplaceGroup(107655874);
                MonthlySubscriber editing = (MonthlySubscriber) editingSubscriber.getValue();
                Object dismissEditSlot = composer1.rememberedValue();
                if (dismissEditSlot == empty) {
                    dismissEditSlot = new StateReset(editingSubscriber, 13);
                    composer1.updateRememberedValue(dismissEditSlot);
                }
                Function0 onDismissEdit = (Function0) dismissEditSlot;
                // The edit save wrapper is built over onUpdateSubscriber and editingSubscriber,
                // and is rebuilt only when onUpdateSubscriber's bits say changed.
                boolean updateCallbackChanged = (dirty & 0x1c00000) == 8388608;
                Object saveEditSlot = composer1.rememberedValue();
                if (updateCallbackChanged || saveEditSlot == empty) {
                    saveEditSlot = new SubscriberSaveCallback(onUpdateSubscriber, editingSubscriber, 1);
                    composer1.updateRememberedValue(saveEditSlot);
                }
                SaveCallback onSaveEdit = (SaveCallback) saveEditSlot;
                // The delete wrapper follows the same rule, using the bits of onDeleteSubscriber.
                boolean deleteCallbackChanged = (dirty & 0xe000000) == 67108864;
                Object deleteSlot = composer1.rememberedValue();
                if (deleteCallbackChanged || deleteSlot == empty) {
                    deleteSlot = new SubscriberListParts(onDeleteSubscriber, editingSubscriber, 2);
                    composer1.updateRememberedValue(deleteSlot);
                }
                Function0 onDelete = (Function0) deleteSlot;
                Object messageSlot = composer1.rememberedValue();
                if (messageSlot == empty) {
                    // The form's message callback wraps messageTarget, the state that opens the
                    // message dialog earlier in this function.
                    messageSlot = new SubscriberStateSetter(messageTarget, 6);
                    composer1.updateRememberedValue(messageSlot);
                }
                // Default mask 0: all five form arguments are used exactly as passed.
                SubscriberForm(editing, onDismissEdit, onSaveEdit, onDelete, (Callback2) messageSlot, composer1, 24624, 0);
            } else {
                composer1.startReplaceGroup(90958995);
            }
            composer1.end(false);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer1.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object captures every argument, including profile and isAdmin, so a
            // restart redraws from the same inputs.
            recomposeScope.updateBlock = new SubscriberScreenRestart(subscribers, settings, profile, details, isAdmin, onAddSubscriber,
                    onUpdateSubscriber, onDeleteSubscriber, onRegisterPayment, onSendMessage, onSubscriberAction,
                    onDismissDetails, onBack, onLaunchResult, onExport, $changed);
        }
    }

    /**
     * Small rounded status badge. Both its color and its content are chosen from isClosingTime.
     */
    public static final void ShowStatusBar(final boolean isClosingTime, Composer2 composer, final int $changed) {
        int $changed1;

        Composer2 composer3 = (Composer2) composer;
        composer3.startRestartGroup(292805914);

        // Bits 4 or 2 record whether isClosingTime changed since the last call.
        if ((composer3.changed(isClosingTime))) {
            $changed1 = (4) | $changed;
        } else {
            $changed1 = (2) | $changed;
        }

        // The body is skipped when the low bits read 2, meaning the flag is unchanged.
        if ((composer3.shouldExecute($changed1 & 1, ($changed1 & 3) != 2))) {
            // When isClosingTime is false, Colors.RED is used.
            long color = (isClosingTime) ? ColorFactory.color(4281236786L) : Colors.RED;

            Surfaces.surface(null, CornerShapes.rounded(4.0F), color, 0L, 0.0F, null, ComposableLambdaFactory.create(1615020149,
                    new StatusBarContent(isClosingTime, 3, (byte) 0), composer3), composer3, 12582912, 121);
        } else {
            composer3.skipToGroupEnd();
        }

        RestartScope recomposeScope = composer3.endRestartGroup();

        if ((recomposeScope != null)) {
            // The restart object keeps the flag and the caller's original bits for the next run.
            recomposeScope
                    .updateBlock = new StatusBarContent(isClosingTime, $changed);
        }
    }

    /**
     * One subscriber row: a full-width clickable card at 90 % white with 16-unit rounded corners.
     * The card content receives the subscriber, whether it has pending service value, the paid
     * flag from the caller, the context, and the edit and pay callbacks.
     */
    public static final void SubscriberCard(MonthlySubscriber subscriber, boolean isPaid, Function0 onClick, Function0 onEdit,
            Function0 onPay, Composer2 composer, int $changed) {
        Composer2 composer1 = (Composer2) composer;
        composer1.startRestartGroup(1039759082);
        // All five arguments are compared on every call: subscriber and isPaid by equality, the
        // callbacks by identity.
        int dirty = $changed | (composer1.changed(subscriber) ? 4 : 2) | (composer1.changed(isPaid) ? 32 : 16)
                | (composer1.changedInstance(onClick) ? 256 : 128) | (composer1.changedInstance(onEdit) ? 2048 : 1024)
                | (composer1.changedInstance(onPay) ? 16384 : 8192);
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Any positive pending value marks the card; zero or a negative value does not.
            boolean hasPendingService = subscriber.getPendingServiceValue() > 0.0;
            Context context = (Context) composer1.consume(AndroidLocals.LocalContext);
            FillElement modifier = SizeModifiers.fillMaxWidth;
            // The click wrapper is rebuilt only when onClick's bits say changed, so the card never
            // keeps an outdated onClick.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composer1.rememberedValue();
            if (onClickChanged || clickSlot == Composer2.Empty) {
                clickSlot = new SubscriberListParts(4, onClick);
                composer1.updateRememberedValue(clickSlot);
            }
            // The clickable modifier wraps fillMaxWidth, so the whole card width responds to
            // clicks.
            Cards.card(Clickables.clickable(modifier, false, null, (Function0) clickSlot, 15), CornerShapes.rounded(16.0F),
                    CardStyles.cardColors(Colors.withAlpha(Colors.WHITE, 0.9F), composer1, 6), CardStyles.cardElevation(62), null,
                    ComposableLambdaFactory.create(-142362440, new SubscriberListContent(subscriber, hasPendingService, isPaid, context, onPay, onEdit), composer1),
                    composer1, 196608, 16);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer1.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SubscriberScreenRestart(subscriber, isPaid, onClick, onEdit, onPay, $changed);
        }
    }

    /**
     * Add/edit dialog for a subscriber. Fields are seeded from subscriber, or from blanks and
     * defaults when it is null, and are held in remembered states. Cached checks on the document
     * number, postal code and plate decide whether saving is enabled, and the dialog content
     * receives all the states, checks and photo launchers.
     */
    public static final void SubscriberForm(MonthlySubscriber subscriber,
                                            Function0 onDismiss,
                                            SaveCallback onSave,
                                            Function0 onDelete,
                                            Callback2 onMessage,
                                            Composer2 composer, final int $changed,
                                            final int $changed1) {
        int $changed2;
        int $changed3;
        int $changed4;
        int $changed5;
        MonthlySubscriber subscriberfinal = subscriber;

        Composer2 composer4 = (Composer2) composer;
        composer4.startRestartGroup(-861894244);

        // $changed1 marks arguments left at their defaults: bit 1 for subscriber, bit 8 for
        // onDelete, bit 16 for onMessage. A defaulted argument gets a fixed field value instead of
        // being compared.
        if (($changed1 & 1) != 0) {
            $changed2 = ($changed) | (6);
        } else {
            $changed2 = ($changed) | ((composer4.changed(subscriberfinal)) ? (4) : (2));
        }

        if ((composer4.changedInstance(onSave))) {
            $changed3 = ($changed2) | (256);
        } else {
            $changed3 = ($changed2) | (128);
        }

        if (($changed1 & 8) != 0) {
            $changed4 = ($changed3) | (3072);
        } else {
            $changed4 = ($changed3) | ((composer4.changedInstance(onDelete)) ? (2048) : (1024));
        }

        if (($changed1 & 16) != 0) {
            $changed5 = ($changed4) | (24576);
        } else if (($changed & 24576) == 0) {
            $changed5 = ($changed4) | ((composer4.changedInstance(onMessage)) ? (16384) : (8192));
        } else {
            $changed5 = $changed4;
        }

        // Runs unless every argument's field reads unchanged.
        if ((composer4.shouldExecute($changed5 & 1, ($changed5 & 0x2493) != 9362))) {
            // Defaults are applied inside the executed body, before any state is seeded from
            // subscriber.
            if (($changed1 & 1) != 0) {
                subscriberfinal = null;
            }

            if (($changed1 & 8) != 0) {
                onDelete = null;
            }

            if (($changed1 & 16) != 0) {
                onMessage = null;
            }

            // Each field state is created once from the subscriber, or from "" when it or the
            // property is null. Later passes reuse it, so typed text survives recomposition, and a
            // different subscriber argument does not reseed these fields.
            Object objectr = composer4.rememberedValue();
            EmptyMarker objectr1 = Composer2.Empty;

            if ((objectr == objectr1)) {
                String string = (subscriberfinal != null) ? subscriberfinal.getPlate() : null;
                objectr = StateFactory.mutableStateOf((string != null) ? string : "");
                composer4.updateRememberedValue(objectr);
            }

            MutableState mutableState = (MutableState) objectr;
            Object objectr2 = composer4.rememberedValue();

            if ((objectr2 == objectr1)) {
                String string2 = (subscriberfinal != null) ? subscriberfinal.getName() : null;
                objectr2 = StateFactory.mutableStateOf((string2 != null) ? string2 : "");
                composer4.updateRememberedValue(objectr2);
            }

            MutableState mutableState1 = (MutableState) objectr2;
            Object objectr3 = composer4.rememberedValue();

            if ((objectr3 == objectr1)) {
                String string3 = (subscriberfinal != null) ? subscriberfinal.getEmail() : null;
                objectr3 = StateFactory.mutableStateOf((string3 != null) ? string3 : "");
                composer4.updateRememberedValue(objectr3);
            }

            MutableState mutableState2 = (MutableState) objectr3;
            Object objectr4 = composer4.rememberedValue();

            if ((objectr4 == objectr1)) {
                BodyType vehicleType = (subscriberfinal != null) ? subscriberfinal.getVehicleType()
                        : null;
                // Vehicle type falls back to SEDAN when there is no subscriber or no stored type.
                objectr4 = StateFactory.mutableStateOf((vehicleType != null) ? vehicleType :
                        BodyType.SEDAN);
                composer4.updateRememberedValue(objectr4);
            }

            MutableState mutableState3 = (MutableState) objectr4;
            Object objectr5 = composer4.rememberedValue();

            if ((objectr5 == objectr1)) {
                String string4 = (subscriberfinal != null) ? Double.valueOf(subscriberfinal
                        .getMonthlyValue()).toString() : null;
                objectr5 = StateFactory.mutableStateOf((string4 != null) ? string4 : "");
                composer4.updateRememberedValue(objectr5);
            }

            MutableState mutableState4 = (MutableState) objectr5;
            Object objectr6 = composer4.rememberedValue();

            if ((objectr6 == objectr1)) {
                String string5 = (subscriberfinal != null) ? subscriberfinal.getPhoneNumber() : null;
                objectr6 = StateFactory.mutableStateOf((string5 != null) ? string5 : "");
                composer4.updateRememberedValue(objectr6);
            }

            MutableState mutableState5 = (MutableState) objectr6;
            Object objectr7 = composer4.rememberedValue();

            if (((objectr7) == (objectr1))) {
                String string6 = (subscriberfinal != null) ? subscriberfinal.getAddress() : null;
                objectr7 = StateFactory.mutableStateOf((string6 != null) ? string6 : "");
                composer4.updateRememberedValue(objectr7);
            }

            MutableState mutableState6 = (MutableState) objectr7;
            Object objectr8 = composer4.rememberedValue();

            if (((objectr8) == (objectr1))) {
                String string7 = (subscriberfinal != null) ? Integer.valueOf(subscriberfinal
                        .getClosingDay()).toString() : null;
                // A new subscriber's closing day text defaults to "5".
                objectr8 = StateFactory.mutableStateOf((string7 != null) ? string7 : "5");
                composer4.updateRememberedValue(objectr8);
            }

            MutableState mutableState7 = (MutableState) objectr8;
            Object objectr9 = composer4.rememberedValue();

            if (((objectr9) == (objectr1))) {
                String cpfCnpj = (subscriberfinal != null) ? subscriberfinal.getCpfCnpj() : null;
                objectr9 = StateFactory.mutableStateOf((cpfCnpj != null) ? cpfCnpj : "");
                composer4.updateRememberedValue(objectr9);
            }

            MutableState mutableState8 = (MutableState) objectr9;
            Object objectr10 = composer4.rememberedValue();

            if (((objectr10) == (objectr1))) {
                String state = (subscriberfinal != null) ? subscriberfinal.getState() : null;
                objectr10 = StateFactory.mutableStateOf((state != null) ? state : "");
                composer4.updateRememberedValue(objectr10);
            }

            MutableState mutableState9 = (MutableState) objectr10;
            Object objectr11 = composer4.rememberedValue();

            if (((objectr11) == (objectr1))) {
                String zipCode = (subscriberfinal != null) ? subscriberfinal.getZipCode() : null;
                objectr11 = StateFactory.mutableStateOf((zipCode != null) ? zipCode : "");
                composer4.updateRememberedValue(objectr11);
            }

            MutableState mutableState10 = (MutableState) objectr11;
            // True when the subscriber's bits read 4, meaning it changed. Unlike the text fields,
            // the start date holder is then rebuilt.
            boolean changedx = ($changed5 & 14) == 4;
            Object objectr12 = composer4.rememberedValue();

            if (changedx || (objectr12 == objectr1)) {
                // A stored start date of 0 counts as unset and is replaced by the current time in
                // milliseconds.
                long startDate = (subscriberfinal != null && subscriberfinal.getStartDate() != 0L)
                        ? subscriberfinal.getStartDate() : System.currentTimeMillis();
                objectr12 = new LongValueState(startDate);
                composer4.updateRememberedValue(objectr12);
            }

            LongValueState dateRangePickerState = (LongValueState) objectr12;
            Object objectr13 = composer4.rememberedValue();

            if (objectr13 == objectr1) {
                objectr13 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer4.updateRememberedValue(objectr13);
            }

            MutableState mutableState12 = (MutableState) objectr13;
            // The picker state is remembered inside a movable group keyed by the plate, so a
            // different plate gets its own picker state; a missing subscriber uses a null key.
            // Selectable years run from 2020 to 2030 in steps of 1.
            composer4.startMovableGroup(648370619, (subscriberfinal != null) ? subscriberfinal
                    .getPlate() : null);
            DatePickerState datePickerState = DatePickers.rememberDatePickerState(dateRangePickerState.getLongValue(), new IntProgression(2020, 2030, 1),
                    composer4, 26);
            composer4.end(false);

            Object objectr14 = composer4.rememberedValue();

            if (((objectr14) == (objectr1))) {
                objectr14 = StateFactory.mutableStateOf((subscriberfinal != null) ? subscriberfinal
                        .getPhotoUri() : null);
                composer4.updateRememberedValue(objectr14);
            }

            MutableState mutableState13 = (MutableState) objectr14;
            Object objectr15 = composer4.rememberedValue();

            if (((objectr15) == (objectr1))) {
                objectr15 = StateFactory.mutableStateOf((subscriberfinal != null) ? subscriberfinal
                        .getRegistrationPhotoUri() : null);
                composer4.updateRememberedValue(objectr15);
            }

            MutableState mutableState14 = (MutableState) objectr15;
            Object objectr16 = composer4.rememberedValue();

            if (((objectr16) == (objectr1))) {
                // capturedRg starts as null; it feeds the image preview at the end, whose dismiss
                // wrapper is built over it.
                objectr16 = StateFactory.mutableStateOf(null);
                composer4.updateRememberedValue(objectr16);
            }

            MutableState capturedRg = (MutableState) objectr16;
            // The document check runs again only when the CPF/CNPJ text differs from the last
            // pass; otherwise the cached result in the slot is used.
            boolean changedx1 = ((composer4.changed((String) mutableState8.getValue())));
            Object objectr17 = composer4.rememberedValue();

            if (changedx1 || (objectr17 == objectr1)) {
                String string8 = (String) mutableState8.getValue();
                Pattern pattern = Pattern.compile("\\D");
                // Strips every non-digit, so "123.456.789-09" becomes the 11-digit "12345678909".
                // The resulting length picks the CPF or CNPJ branch.
                String replaceAll = pattern.matcher(string8).replaceAll("");
                boolean isValidCpfCnpj;

                // CPF (11 dígitos) ou CNPJ (14 dígitos), conferindo os dois dígitos verificadores;
                // sequências de um só dígito repetido são rejeitadas
                switch (replaceAll.length()) {
                    case 11:
                        Pattern nonDigitPattern = Pattern.compile("\\D");
                        String replacedStr = nonDigitPattern.matcher(replaceAll)
                                .replaceAll("");
                        if (replacedStr.length() != 11) {
                            isValidCpfCnpj = false;
                        } else {
                            int digit = 0;

                            // Scans for the first digit that differs from the first one. Reaching
                            // the end means every digit is equal, and the number is rejected.
                            while (true) {
                                if (digit < replacedStr.length()) {
                                    if (replacedStr.charAt(digit) == replacedStr.charAt(0)) {
                                        digit++;
                                    } else {
                                        try {
                                            ArrayList<Integer> cpfNumbers = new ArrayList<>
                                                    (replacedStr.length());

                                            // After stripping, every char is an ASCII digit. The
                                            // surrounding catch turns any failure into false.
                                            for (int index = 0; index < replacedStr.length(); index++) {
                                                cpfNumbers.add(Integer.valueOf(Integer.parseInt(
                                                        String.valueOf(replacedStr.charAt(index)))));
                                            }

                                            int soma1 = 0;
                                            int[] pesos1 = new int[]{10, 9, 8, 7, 6, 5, 4, 3, 2};

                                            // Worked example for 12345678909:
                                            // 1*10+2*9+3*8+4*7+5*6+6*5+7*4+8*3+9*2 = 210.
                                            for (int i = 0; i < 9; ++i) {
                                                int numero = ((Number) cpfNumbers.get(i))
                                                        .intValue();
                                                int peso = pesos1[i];
                                                soma1 += numero * peso;
                                            }

                                            // 210 % 11 = 1 and 11 - 1 = 10, which is above 9, so
                                            // the expected first check digit becomes 0 and matches
                                            // the tenth digit.
                                            int primeiroDigito = 11 - soma1 % 11;

                                            if (primeiroDigito > 9) {
                                                primeiroDigito = 0;
                                            }

                                            if (((Number) cpfNumbers.get(9))
                                                    .intValue() != primeiroDigito) {
                                                isValidCpfCnpj = false;

                                                // This break leaves the while loop, not the switch,
                                                // with the result already set.
                                                break;
                                            }

                                            int soma2 = 0;
                                            int[] pesos2 = new int[]{11, 10, 9, 8, 7, 6, 5, 4, 3,
                                                    2};

                                            // Second pass over the first ten digits, now including
                                            // the first check digit:
                                            // 1*11+2*10+3*9+4*8+5*7+6*6+7*5+8*4+9*3+0*2 = 255.
                                            for (int i = 0; i < 10; ++i) {
                                                int numero = ((Number) cpfNumbers.get(i))
                                                        .intValue();
                                                int peso = pesos2[i];
                                                soma2 += numero * peso;
                                            }

                                            int modulo = 11;
                                            // 255 % 11 = 2 and 11 - 2 = 9, equal to the last
                                            // digit, so the example passes.
                                            int elementAt = modulo - soma2 % modulo;

                                            if (elementAt > 9) {
                                                elementAt = 0;
                                            }

                                            int digitoInformado = ((Number) cpfNumbers.get(10)).intValue();

                                            isValidCpfCnpj = (digitoInformado == elementAt);
                                        } catch (Exception e) {
                                            isValidCpfCnpj = false;
                                        }

                                        break;
                                    }
                                } else {
                                    // Every digit equals the first, as in "11111111111", so the
                                    // number fails.
                                    isValidCpfCnpj = false;

                                    break;
                                }
                            }
                        }

                        // Leaves the switch after the CPF case.
                        break;

                    case 14:
                        Pattern onDigitPattern = Pattern.compile("\\D");
                        String replacedStr1 = onDigitPattern.matcher(replaceAll).replaceAll("");
                        if (replacedStr1.length() != 14) {
                            isValidCpfCnpj = false;
                        } else {
                            int charIndex = 0;

                            while (true) {
                                if (charIndex < replacedStr1.length()) {
                                    if (replacedStr1.charAt(charIndex) == replacedStr1.charAt(0)) {
                                        charIndex++;
                                    } else {
                                        try {
                                            ArrayList<Integer> cnpjNumbers = new ArrayList<>
                                                    (replacedStr1.length());

                                            for (int index = 0; index < replacedStr1.length(); index++) {
                                                cnpjNumbers.add(Integer.valueOf(Integer.parseInt(
                                                        String.valueOf(replacedStr1.charAt(index)))));
                                            }

                                            // Example 11222333000181: the first twelve digits
                                            // weighted 5,4,3,2,9,8,7,6,5,4,3,2 sum to 102.
                                            int[] pesos1 = new int[]{5, 4, 3, 2, 9, 8, 7, 6, 5, 4,
                                                    3, 2};
                                            int soma1 = 0;

                                            for (int i = 0; i < 12; ++i) {
                                                int numero = ((Number) cnpjNumbers.get(i))
                                                        .intValue();
                                                int peso = pesos1[i];
                                                soma1 += numero * peso;
                                            }

                                            // 102 % 11 = 3 and 11 - 3 = 8, equal to the thirteenth
                                            // digit.
                                            int primeiroDigito = 11 - soma1 % 11;

                                            if (primeiroDigito > 9) {
                                                primeiroDigito = 0;
                                            }

                                            if (((Number) cnpjNumbers.get(12))
                                                    .intValue() != primeiroDigito) {
                                                isValidCpfCnpj = false;

                                                break;
                                            }

                                            int soma2 = 0;
                                            int[] pesos2 = new int[]{6, 5, 4, 3, 2, 9, 8, 7, 6, 5,
                                                    4, 3, 2};

                                            // The thirteen digits weighted
                                            // 6,5,4,3,2,9,8,7,6,5,4,3,2 sum to 120, and 120 % 11 =
                                            // 10 gives 11 - 10 = 1, equal to the last digit.
                                            for (int i = 0; i < 13; ++i) {
                                                int numero = ((Number) cnpjNumbers.get(i))
                                                        .intValue();
                                                int peso = pesos2[i];
                                                soma2 += numero * peso;
                                            }

                                            int modulo = 11;
                                            int elementAt = modulo - soma2 % modulo;

                                            if (elementAt > 9) {
                                                elementAt = 0;
                                            }

                                            int digitoInformado = ((Number) cnpjNumbers.get(13)).intValue();

                                            isValidCpfCnpj = (digitoInformado == elementAt);
                                        } catch (Exception e) {
                                            isValidCpfCnpj = false;
                                        }

                                        break;
                                    }
                                } else {
                                    isValidCpfCnpj = false;

                                    break;
                                }
                            }
                        }

                        break;

                    // Any other length, including an empty field, is invalid, so a blank document
                    // number blocks saving.
                    default:
                        isValidCpfCnpj = false;
                }

                // Stores the boxed result so later passes can reuse it while the text is
                // unchanged.
                objectr17 = isValidCpfCnpj;
                composer4.updateRememberedValue(objectr17);
            }

            boolean valid = (Boolean) objectr17;
            boolean changedx2 = ((composer4.changed((String) mutableState10.getValue())));
            Object objectr18 = composer4.rememberedValue();

            if (changedx2 || (objectr18 == objectr1)) {
                String string8 = (String) mutableState10.getValue();
                Pattern pattern = Pattern.compile("\\D");
                String replaceAll = pattern.matcher(string8).replaceAll("");
                // The postal code check only counts digits: "12345-678" passes and "1234-567" does
                // not.
                boolean cepCompleto = (replaceAll.length() == 8);
                objectr18 = cepCompleto;
                composer4.updateRememberedValue(objectr18);
            }

            boolean cepValido = (Boolean) objectr18;
            boolean changedx3 = ((composer4.changed((String) mutableState.getValue())));
            Object objectr19 = composer4.rememberedValue();

            if (changedx3 || (objectr19 == objectr1)) {
                // Plate rules live in PlateUtils.isValidPlate; the result is cached like the other
                // checks.
                objectr19 = PlateUtils.isValidPlate((String) mutableState.getValue());
                composer4.updateRememberedValue(objectr19);
            }

            boolean placaValida = (Boolean) objectr19;
            boolean canSave = !StringsKt.isBlank((String) mutableState1.getValue()) && placaValida &&
                    valid && cepValido &&
                    StringsKt.toDoubleOrNull((String) mutableState4.getValue()) != null;
            // Two launchers use the same contract type, and each one's remembered callback wraps
            // one of the two photo states.
            ResultContract fotoContract = new ResultContract(1);
            Object objectr20 = composer4.rememberedValue();

            if (objectr20 == objectr1) {
                objectr20 = new SubscriberStateSetter(mutableState13, 9);
                composer4.updateRememberedValue(objectr20);
            }

            ResultLauncher fotoLauncher = ResultLaunchers.rememberLauncherForActivityResult(fotoContract, (Function1) objectr20, composer4, 48);
            ResultContract fotoDocContract = new ResultContract(1);
            Object objectr21 = composer4.rememberedValue();

            if (objectr21 == objectr1) {
                objectr21 = new SubscriberStateSetter(mutableState14, 11);
                composer4.updateRememberedValue(objectr21);
            }

            ResultLauncher fotoDocLauncher = ResultLaunchers.rememberLauncherForActivityResult(fotoDocContract, (Function1) objectr21, composer4, 48);
            Context context = (Context) composer4.consume(AndroidLocals.LocalContext);

            // The dialog gets onDismiss, a save button built over onSave with canSave, the start
            // date and all field states, a lambda over onDelete and onDismiss in the fourth slot,
            // a lambda over the subscriber in the slot the other dialogs use for their title, and
            // the form content, which also receives the checks, the launchers and the picker flag.
            Dialogs.alertDialog(onDismiss, ComposableLambdaFactory.create(408966228, new SubscriberFormParts(onSave, dateRangePickerState, canSave, mutableState, mutableState1, mutableState3, mutableState4, mutableState6, mutableState5, mutableState2, mutableState13, mutableState14, mutableState7, mutableState8, mutableState9, mutableState10), composer4), null, ComposableLambdaFactory.create(-1557020526, new SubscriberFormParts(onDelete, onDismiss, 0), composer4), ComposableLambdaFactory.create(771960016, new SubscriberFormParts(subscriberfinal, 1), composer4), ComposableLambdaFactory.create(-211033361, new SubscriberDetailScreen(subscriberfinal, onMessage, placaValida, valid, fotoDocLauncher, context, fotoLauncher, mutableState13, mutableState, mutableState1, mutableState2, mutableState4, mutableState7, dateRangePickerState, mutableState12, mutableState5, mutableState8, mutableState6, cepValido, mutableState10, mutableState9, mutableState3, mutableState14, capturedRg), composer4), null, 0L, 0L, 0L, 0L, null, composer4, 1772598, 16276);
            // Start date picker, open while its flag is true; its confirm content gets the date
            // holder, the picker state and the flag.
            if ((((Boolean) mutableState12.getValue()))) {
                composer4.startReplaceGroup(-1360315730);

                Object objectr22 = composer4.rememberedValue();

                if (objectr22 == objectr1) {
                    objectr22 = new StateReset(mutableState12, 19);
                    composer4.updateRememberedValue(objectr22);
                }

                DatePickers.datePickerDialog((Function0) objectr22, ComposableLambdaFactory.create(540584137, new PaymentDialogParts(dateRangePickerState, datePickerState, mutableState12), composer4), null, ComposableLambdaFactory.create(-1539999541, new PaymentDialogParts(mutableState12, 0), composer4), null, null, null, ComposableLambdaFactory.create(-792436640, new PaymentDialogParts(datePickerState, 1), composer4), composer4, 100666422, 244);
            } else {
                // Placeholder group, so the end call below closes a group on both paths.
                composer4.startReplaceGroup(-1399479642);
            }
            composer4.end(false);

            // Read on every pass, so the preview always reflects capturedRg's current value.
            String capturedValue = (String) capturedRg.getValue();
            Object objectr23 = composer4.rememberedValue();

            if (objectr23 == objectr1) {
                objectr23 = new StateReset(capturedRg, 18);
                composer4.updateRememberedValue(objectr23);
            }

            ImagePreviewDialog.Show(capturedValue, (Function0) objectr23, composer4, 48);
        } else {
            composer4.skipToGroupEnd();
        }

        RestartScope utils1 = composer4.endRestartGroup();

        if ((utils1 != null)) {
            // The restart receives the resolved arguments, with defaulted ones as null, together
            // with the original $changed1.
            utils1.updateBlock = new SubscriberScreenRestart(subscriberfinal, onDismiss, onSave, onDelete, onMessage, $changed, $changed1);
        }
    }

    /**
     * Returns the value cast to Segment unless it is the CLOSED sentinel. For CLOSED it reports
     * through Checks.reportInvalid and, if that call returns, yields null. A non-sentinel value
     * that is not a Segment fails the cast with ClassCastException.
     */
    public static final Segment getSegment(Object value) {
        if (value != ListSymbols.CLOSED) {
            return (Segment) value;
        }
        Checks.reportInvalid("Does not contain segment");
        return null;
    }

    /**
     * Identity comparison with the shared CLOSED sentinel, so only that exact object matches.
     */
    public static final boolean isClosed(Object value) {
        return value == ListSymbols.CLOSED;
    }
}
