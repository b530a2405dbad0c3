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

public abstract class SubscriberScreensKt {

    public static final void ShowTitledBanner(String title, String info, long color, zr0 composer, int $changed) {
        w92 composer1 = (w92) composer;
        composer1.e0(1739403830);
        // Only info is checked for changes here. title and color do not feed the dirty bits.
        int dirty = $changed | (composer1.g(info) ? 32 : 16);
        if (composer1.T(dirty & 1, (dirty & 0x93) != 146)) {
            f10 verticalAlignment = jf2.D;
            vj3 modifier = w45.i(sj3.a, 4.0F, 0.0F, 2);
            qn0 measurePolicy = on0.a(vu4.c, verticalAlignment, composer1, 48);
            int compositeKeyHash = Long.hashCode(composer1.T);
            xa4 localMap = composer1.m();
            vj3 materializedModifier = vkb.c(composer1, modifier);
            us0 nodeFactory = qr0.b;
            composer1.g0();
            if (composer1.S) {
                composer1.l(nodeFactory);
            } else {
                composer1.q0();
            }
            lra.c(composer1, qr0.f, measurePolicy);
            lra.c(composer1, qr0.e, localMap);
            Integer keyHash = compositeKeyHash;
            lra.c(composer1, qr0.g, keyHash);
            lra.b(composer1, qr0.h);
            lra.c(composer1, qr0.d, materializedModifier);
            al5.a(null, qv4.a(8.0F), color, 0L, 2.0F, null, ac7.d(-771642745, new fe3(info, 2), composer1), composer1,
                    12779904, 89);
            long fontSize = xia.b(8);
            vs5.b(title, null, zm0.b(zm0.f, 0.8F), fontSize, null, n42.f, 0L, null, 0L, 0, false, 0, 0, null, composer1,
                    1597830, 0, 262058);
            composer1.q(true);
        } else {
            composer1.W();
        }
        ko4 recomposeScope = composer1.u();
        if (recomposeScope != null) {
            // The recompose callback reruns this banner with the same title, info, color and
            // $changed.
            recomposeScope.d = new hg2($changed, 1, color, title, info);
        }
    }

    public static final void MonthlySubscribersScreen(List<MonthlySubscriber> subscribers, ParkingSettings settings,
            UserProfile profile, Map details, boolean isAdmin, q72 onAddSubscriber, m72 onUpdateSubscriber,
            m72 onDeleteSubscriber, c82 onRegisterPayment, a82 onSendMessage, l72 onSubscriberAction,
            k72 onDismissDetails, k72 onBack, m72 onLaunchResult, k72 onExport, zr0 composer, int $changed) {
        w92 composer1 = (w92) composer;
        composer1.e0(-766548561);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer1.i(subscribers) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer1.g(settings) : composer1.i(settings)) ? 32 : 16;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer1.i(details) ? 2048 : 1024;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer1.i(onAddSubscriber) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer1.i(onUpdateSubscriber) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer1.i(onDeleteSubscriber) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer1.i(onRegisterPayment) ? 536870912 : 268435456;
        }
        int dirty1 = (composer1.i(onSendMessage) ? 4 : 2) | (composer1.i(onSubscriberAction) ? 32 : 16)
                | (composer1.i(onDismissDetails) ? 256 : 128) | (composer1.i(onBack) ? 2048 : 1024)
                | (composer1.i(onLaunchResult) ? 16384 : 8192) | (composer1.i(onExport) ? 131072 : 65536);
        // The body is skipped only when every tracked argument in both dirty words reports
        // unchanged. Any change to a callback or to the data runs it again.
        if (composer1.T(dirty & 1, (dirty & 0x12480413) != 306709522 || (dirty1 & 0x12493) != 74898)) {
            aw1 empty = xr0.a;
            Object searchQuerySlot = composer1.Q();
            if (searchQuerySlot == empty) {
                searchQuerySlot = su9.d("");
                composer1.n0(searchQuerySlot);
            }
            ko3 searchQuery = (ko3) searchQuerySlot;
            Object showAddFormSlot = composer1.Q();
            if (showAddFormSlot == empty) {
                showAddFormSlot = su9.d(Boolean.FALSE);
                composer1.n0(showAddFormSlot);
            }
            ko3 showAddForm = (ko3) showAddFormSlot;
            Object editingSlot = composer1.Q();
            if (editingSlot == empty) {
                editingSlot = su9.d(null);
                composer1.n0(editingSlot);
            }
            ko3 editingSubscriber = (ko3) editingSlot;
            Object messageTargetSlot = composer1.Q();
            if (messageTargetSlot == empty) {
                messageTargetSlot = su9.d(null);
                composer1.n0(messageTargetSlot);
            }
            ko3 messageTarget = (ko3) messageTargetSlot;
            Object paymentSlot = composer1.Q();
            if (paymentSlot == empty) {
                paymentSlot = su9.d(null);
                composer1.n0(paymentSlot);
            }
            ko3 paymentSubscriber = (ko3) paymentSlot;
            Context context = (Context) composer1.k(tb.b);
            kl0 clipboard = (kl0) composer1.k(ws0.e);
            // Each conditional dialog opens a group with c0 and closes it with q(false). Both
            // branches must open exactly one group so that the shared q(false) that follows stays
            // balanced.
            if ((MonthlySubscriber) paymentSubscriber.getValue() != null) {
                composer1.c0(94427337);
                MonthlySubscriber payingSubscriber = (MonthlySubscriber) paymentSubscriber.getValue();
                Object paymentDateSlot = composer1.Q();
                if (paymentDateSlot == empty) {
                    long now = System.currentTimeMillis();
                    paymentDateSlot = new x34(now);
                    composer1.n0(paymentDateSlot);
                }
                x34 paymentDate = (x34) paymentDateSlot;
                Object showPickerSlot = composer1.Q();
                if (showPickerSlot == empty) {
                    showPickerSlot = su9.d(Boolean.FALSE);
                    composer1.n0(showPickerSlot);
                }
                ko3 showPaymentDatePicker = (ko3) showPickerSlot;
                w61 paymentDatePickerState = u61.p(paymentDate.f(), null, composer1, 30);
                Object monthsSlot = composer1.Q();
                if (monthsSlot == empty) {
                    // Meses de referência: de dois meses atrás até três meses à frente
                    List<String> months = new ArrayList<>();
                    monthsSlot = months;
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MONTH, -2);
                    for (int index = 0; index < 6; index++) {
                        // Calendar.add carries across year ends. For a current month of 01, the
                        // list starts at 11 of the previous year and ends at 04.
                        String month = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(calendar.getTime());
                        months.add(month);
                        calendar.add(Calendar.MONTH, 1);
                    }
                    composer1.n0(monthsSlot);
                }
                List referenceMonths = (List) monthsSlot;
                Object selectedMonthSlot = composer1.Q();
                if (selectedMonthSlot == empty) {
                    // The selected reference month starts as the current "MM/yyyy". That string is
                    // the third entry of referenceMonths, because the list starts two months back.
                    selectedMonthSlot = su9.d(new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(new Date()));
                    composer1.n0(selectedMonthSlot);
                }
                ko3 selectedMonth = (ko3) selectedMonthSlot;
                Object dismissPaymentSlot = composer1.Q();
                if (dismissPaymentSlot == empty) {
                    dismissPaymentSlot = new a13(paymentSubscriber, 11);
                    composer1.n0(dismissPaymentSlot);
                }
                k72 onDismissPayment = (k72) dismissPaymentSlot;
                up0 confirmButton = ac7.d(-1386733188, new ui0(onRegisterPayment, payingSubscriber, context,
                        selectedMonth, paymentDate, paymentSubscriber, 6), composer1);
                up0 dialogContent = ac7.d(-256808255, new uk3(payingSubscriber, selectedMonth, referenceMonths,
                        paymentDate, showPaymentDatePicker), composer1);
                r5b.a(onDismissPayment, confirmButton, null, null, yo7.b, dialogContent, null, 0L, 0L, 0L, 0L, null,
                        composer1, 1769526, 16284);
                if ((Boolean) showPaymentDatePicker.getValue()) {
                    composer1.c0(97862726);
                    Object dismissPickerSlot = composer1.Q();
                    if (dismissPickerSlot == empty) {
                        dismissPickerSlot = new a13(showPaymentDatePicker, 14);
                        composer1.n0(dismissPickerSlot);
                    }
                    m51.a((k72) dismissPickerSlot,
                            ac7.d(534327079, new vk3(paymentDatePickerState, paymentDate, showPaymentDatePicker),
                                    composer1),
                            null, null, null, null, null, ac7.d(842832112, new sl1(paymentDatePickerState, 2), composer1),
                            composer1, 100663350, 252);
                    composer1.q(false);
                } else {
                    // This branch still opens a group so that the q(false) after it closes
                    // something on both paths.
                    composer1.c0(90958995);
                    composer1.q(false);
                }
            } else {
                // It pairs with the q(false) below, just as the payment branch's own opening group
                // does.
                composer1.c0(90958995);
            }
            composer1.q(false);
            if ((String) messageTarget.getValue() != null) {
                composer1.c0(98203540);
                String target = (String) messageTarget.getValue();
                Object dismissMessageSlot = composer1.Q();
                if (dismissMessageSlot == empty) {
                    dismissMessageSlot = new a13(messageTarget, 15);
                    composer1.n0(dismissMessageSlot);
                }
                k72 onDismissMessage = (k72) dismissMessageSlot;
                up0 confirmButton = ac7.d(-1714209947, new f31(messageTarget, 28), composer1);
                up0 dialogContent = ac7.d(1811892074, new uk3(subscribers, settings, onSendMessage, target,
                        messageTarget), composer1);
                r5b.a(onDismissMessage, confirmButton, null, null, yo7.g, dialogContent, null, 0L, 0L, 0L, 0L, null,
                        composer1, 1769526, 16284);
            } else {
                composer1.c0(90958995);
            }
            composer1.q(false);
            // currentMonth, dayOfMonth and previousMonth are computed once, when their slots are
            // empty, and then reused. If the screen stays composed across midnight or a month
            // change, the paid/overdue split keeps using the old day and month.
            Object currentMonthSlot = composer1.Q();
            if (currentMonthSlot == empty) {
                currentMonthSlot = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(new Date());
                composer1.n0(currentMonthSlot);
            }
            String currentMonth = (String) currentMonthSlot;
            Object dayOfMonthSlot = composer1.Q();
            if (dayOfMonthSlot == empty) {
                dayOfMonthSlot = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                composer1.n0(dayOfMonthSlot);
            }
            int dayOfMonth = ((Number) dayOfMonthSlot).intValue();
            // Calendar.add rolls the year. In January this yields "12/" of the year before, so
            // last December's payments still count until the closing day.
            Object previousMonthSlot = composer1.Q();
            if (previousMonthSlot == empty) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.MONTH, -1);
                previousMonthSlot = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(calendar.getTime());
                composer1.n0(previousMonthSlot);
            }
            String previousMonth = (String) previousMonthSlot;
            // Only the on-screen list uses the search filter. The counts and both totals below
            // always use the full subscribers list, so searching never changes the summary
            // figures.
            List<MonthlySubscriber> filtered = new ArrayList<>();
            for (MonthlySubscriber subscriber : subscribers) {
                if (ah5.q(subscriber.getName(), (String) searchQuery.getValue(), true)
                        || ah5.q(subscriber.getPlate(), (String) searchQuery.getValue(), true)) {
                    filtered.add(subscriber);
                }
            }
            // Em dia: pagou o mês atual, ou o anterior e ainda não passou do dia de fechamento
            int paidCount;
            if (subscribers.isEmpty()) {
                paidCount = 0;
            } else {
                paidCount = 0;
                for (MonthlySubscriber subscriber : subscribers) {
                    // && binds tighter than ||, so this reads as "paid current month" OR ("paid
                    // previous month" AND today is on or before the closing day). With a closing
                    // day of 5, a subscriber whose last payment is last month counts here on day 5
                    // but not on day 6.
                    if ((gs2.a(subscriber.getLastPaymentMonth(), currentMonth)
                            || gs2.a(subscriber.getLastPaymentMonth(), previousMonth)
                                    && dayOfMonth <= subscriber.getClosingDay())
                            && ++paidCount < 0) {
                        tm0.k();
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
                    // This test is the exact negation of the one above, so every subscriber lands
                    // in exactly one of the two counts. paidCount + overdueCount always equals
                    // subscribers.size(). Change both together or the totals stop adding up.
                    if (!gs2.a(subscriber.getLastPaymentMonth(), currentMonth)
                            && (!gs2.a(subscriber.getLastPaymentMonth(), previousMonth)
                                    || dayOfMonth > subscriber.getClosingDay())
                            && ++overdueCount < 0) {
                        tm0.k();
                        throw null;
                    }
                }
            }
            // The totals are plain double sums of monthlyValue, so fractional cents can drift
            // slightly across many subscribers.
            double total = 0.0;
            for (MonthlySubscriber subscriber : subscribers) {
                total = subscriber.getMonthlyValue() + total;
            }
            List<MonthlySubscriber> paid = new ArrayList<>();
            for (MonthlySubscriber subscriber : subscribers) {
                // This is the same overdue test as the one above, used here to skip overdue
                // subscribers. The paid list therefore holds exactly the subscribers counted in
                // paidCount, and paidTotal is their monthlyValue sum.
                if (!gs2.a(subscriber.getLastPaymentMonth(), currentMonth)
                        && (!gs2.a(subscriber.getLastPaymentMonth(), previousMonth)
                                || dayOfMonth > subscriber.getClosingDay())) {
                    continue;
                }
                paid.add(subscriber);
            }
            double paidTotal = 0.0;
            for (MonthlySubscriber subscriber : paid) {
                paidTotal = subscriber.getMonthlyValue() + paidTotal;
            }
            k6 launcherContract = new k6(0);
            // This is true only when onLaunchResult's check set its 16384 bit. The stored callback
            // is then replaced, so the launcher never calls a stale onLaunchResult.
            boolean launchCallbackChanged = (dirty1 & 0xe000) == 16384;
            Object launchCallbackSlot = composer1.Q();
            if (launchCallbackChanged || launchCallbackSlot == empty) {
                launchCallbackSlot = new dp1(4, onLaunchResult);
                composer1.n0(launchCallbackSlot);
            }
            bd3 resultLauncher = j3b.a(launcherContract, (m72) launchCallbackSlot, composer1, 0);
            Context context1 = (Context) composer1.k(tb.b);
            kl0 clipboard1 = (kl0) composer1.k(ws0.e);
            // The details dialog is driven purely by whether the caller passes a non-null details
            // map. Dismissing it goes through onDismissDetails, so the caller must clear the map
            // for the dialog to close.
            if (details != null) {
                composer1.c0(100760048);
                up0 confirmButton = ac7.d(-368455740, new qi0(onDismissDetails, 17, (byte) 0), composer1);
                up0 dialogContent = ac7.d(-1137321015, new dr1(details, clipboard1, context1, context, 2), composer1);
                r5b.a(onDismissDetails, confirmButton, null, null, yo7.i, dialogContent, null, 0L, 0L, 0L, 0L, null,
                        composer1, dirty1 >> 6 & 0xe | 0x1b0030, 16284);
            } else {
                composer1.c0(90958995);
            }
            composer1.q(false);
            SettingsScaffold.Content(settings,
                    ac7.d(1303630253, new rk3(paidTotal, total, onExport, onBack, resultLauncher, paidCount,
                            overdueCount, showAddForm, filtered, onSubscriberAction, searchQuery, currentMonth,
                            previousMonth, dayOfMonth, editingSubscriber, paymentSubscriber), composer1),
                    composer1, 0xe & dirty >> 3 | (ParkingSettings.$stable | 0x180));
            if ((Boolean) showAddForm.getValue()) {
                composer1.c0(107254517);
                Object dismissAddSlot = composer1.Q();
                if (dismissAddSlot == empty) {
                    dismissAddSlot = new a13(showAddForm, 12);
                    composer1.n0(dismissAddSlot);
                }
                k72 onDismissAdd = (k72) dismissAddSlot;
                // The save callback for a new subscriber is rebuilt only when onAddSubscriber
                // changed (bit 1048576) or the slot is empty.
                boolean addCallbackChanged = (dirty & 0x380000) == 1048576;
                Object saveNewSlot = composer1.Q();
                if (addCallbackChanged || saveNewSlot == empty) {
                    saveNewSlot = new sk3(onAddSubscriber, showAddForm, 0);
                    composer1.n0(saveNewSlot);
                }
                // Passing 25 (bits 1, 8, 16) marks subscriber, onDelete and onMessage as omitted,
                // so the form opens empty with no delete or message action.
                SubscriberForm(null, onDismissAdd, (q72) saveNewSlot, null, null, composer1, 48, 25);
            } else {
                composer1.c0(90958995);
            }
            composer1.q(false);
            if ((MonthlySubscriber) editingSubscriber.getValue() != null) {
                composer1.c0(107655874);
                MonthlySubscriber editing = (MonthlySubscriber) editingSubscriber.getValue();
                Object dismissEditSlot = composer1.Q();
                if (dismissEditSlot == empty) {
                    dismissEditSlot = new a13(editingSubscriber, 13);
                    composer1.n0(dismissEditSlot);
                }
                k72 onDismissEdit = (k72) dismissEditSlot;
                // The same rule applies to onUpdateSubscriber through bit 8388608. The delete
                // callback below uses onDeleteSubscriber's bit, 67108864.
                boolean updateCallbackChanged = (dirty & 0x1c00000) == 8388608;
                Object saveEditSlot = composer1.Q();
                if (updateCallbackChanged || saveEditSlot == empty) {
                    saveEditSlot = new sk3(onUpdateSubscriber, editingSubscriber, 1);
                    composer1.n0(saveEditSlot);
                }
                q72 onSaveEdit = (q72) saveEditSlot;
                boolean deleteCallbackChanged = (dirty & 0xe000000) == 67108864;
                Object deleteSlot = composer1.Q();
                if (deleteCallbackChanged || deleteSlot == empty) {
                    deleteSlot = new xo1(onDeleteSubscriber, editingSubscriber, 2);
                    composer1.n0(deleteSlot);
                }
                k72 onDelete = (k72) deleteSlot;
                Object messageSlot = composer1.Q();
                if (messageSlot == empty) {
                    messageSlot = new kk3(messageTarget, 6);
                    composer1.n0(messageSlot);
                }
                // The edit form gets all five arguments, so $changed1 is 0 and no defaults are
                // applied.
                SubscriberForm(editing, onDismissEdit, onSaveEdit, onDelete, (m72) messageSlot, composer1, 24624, 0);
            } else {
                composer1.c0(90958995);
            }
            composer1.q(false);
        } else {
            composer1.W();
        }
        ko4 recomposeScope = composer1.u();
        if (recomposeScope != null) {
            // The recompose callback captures every argument and the original $changed, so a later
            // pass reruns with the same inputs.
            recomposeScope.d = new tk3(subscribers, settings, profile, details, isAdmin, onAddSubscriber,
                    onUpdateSubscriber, onDeleteSubscriber, onRegisterPayment, onSendMessage, onSubscriberAction,
                    onDismissDetails, onBack, onLaunchResult, onExport, $changed);
        }
    }

    public static final void ShowStatusBar(final boolean isClosingTime, zr0 composer, final int $changed) {
        int $changed1;

        w92 composer3 = (w92) composer;
        composer3.e0(292805914);

        if ((composer3.h(isClosingTime))) {
            $changed1 = (4) | $changed;
        } else {
            $changed1 = (2) | $changed;
        }

        if ((composer3.T($changed1 & 1, ($changed1 & 3) != 2))) {
            // When isClosingTime is false, zm0.g is used.
            long color = (isClosingTime) ? fkb.c(4281236786L) : zm0.g;

            al5.a(null, qv4.a(4.0F), color, 0L, 0.0F, null, ac7.d(1615020149,
                    new qo1(isClosingTime, 3, (byte) 0), composer3), composer3, 12582912, 121);
        } else {
            composer3.W();
        }

        ko4 recomposeScope = composer3.u();

        if ((recomposeScope != null)) {
            recomposeScope
                    .d = new qo1(isClosingTime, $changed);
        }
    }

    public static final void SubscriberCard(MonthlySubscriber subscriber, boolean isPaid, k72 onClick, k72 onEdit,
            k72 onPay, zr0 composer, int $changed) {
        w92 composer1 = (w92) composer;
        composer1.e0(1039759082);
        int dirty = $changed | (composer1.g(subscriber) ? 4 : 2) | (composer1.h(isPaid) ? 32 : 16)
                | (composer1.i(onClick) ? 256 : 128) | (composer1.i(onEdit) ? 2048 : 1024)
                | (composer1.i(onPay) ? 16384 : 8192);
        if (composer1.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only a strictly positive pending value counts as pending, so exactly 0.0 shows none.
            boolean hasPendingService = subscriber.getPendingServiceValue() > 0.0;
            Context context = (Context) composer1.k(tb.b);
            zu1 modifier = wa5.a;
            // True only when onClick's check set its 256 bit. The click wrapper is then rebuilt
            // around the new onClick.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composer1.Q();
            if (onClickChanged || clickSlot == xr0.a) {
                clickSlot = new aj0(4, onClick);
                composer1.n0(clickSlot);
            }
            rib.b(e97.b(modifier, false, null, (k72) clickSlot, 15), qv4.a(16.0F),
                    eib.a(zm0.b(zm0.f, 0.9F), composer1, 6), eib.b(62), null,
                    ac7.d(-142362440, new pk3(subscriber, hasPendingService, isPaid, context, onPay, onEdit), composer1),
                    composer1, 196608, 16);
        } else {
            composer1.W();
        }
        ko4 recomposeScope = composer1.u();
        if (recomposeScope != null) {
            recomposeScope.d = new qk3(subscriber, isPaid, onClick, onEdit, onPay, $changed);
        }
    }

    public static final void SubscriberForm(MonthlySubscriber subscriber,
                                            k72 onDismiss,
                                            q72 onSave,
                                            k72 onDelete,
                                            m72 onMessage,
                                            zr0 composer, final int $changed,
                                            final int $changed1) {
        int $changed2;
        int $changed3;
        int $changed4;
        int $changed5;
        MonthlySubscriber subscriberfinal = subscriber;

        w92 composer4 = (w92) composer;
        composer4.e0(-861894244);

        // Bits 1, 8 and 16 of $changed1 mean the caller omitted subscriber, onDelete and
        // onMessage. Their dirty bits are forced here, and the values are replaced with null
        // below. The add form relies on this by passing 25.
        if (($changed1 & 1) != 0) {
            $changed2 = ($changed) | (6);
        } else {
            $changed2 = ($changed) | ((composer4.g(subscriberfinal)) ? (4) : (2));
        }

        if ((composer4.i(onSave))) {
            $changed3 = ($changed2) | (256);
        } else {
            $changed3 = ($changed2) | (128);
        }

        if (($changed1 & 8) != 0) {
            $changed4 = ($changed3) | (3072);
        } else {
            $changed4 = ($changed3) | ((composer4.i(onDelete)) ? (2048) : (1024));
        }

        if (($changed1 & 16) != 0) {
            $changed5 = ($changed4) | (24576);
        } else if (($changed & 24576) == 0) {
            $changed5 = ($changed4) | ((composer4.i(onMessage)) ? (16384) : (8192));
        } else {
            $changed5 = $changed4;
        }

        if ((composer4.T($changed5 & 1, ($changed5 & 0x2493) != 9362))) {
            if (($changed1 & 1) != 0) {
                subscriberfinal = null;
            }

            if (($changed1 & 8) != 0) {
                onDelete = null;
            }

            if (($changed1 & 16) != 0) {
                onMessage = null;
            }

            Object objectr = composer4.Q();
            aw1 objectr1 = xr0.a;

            if ((objectr == objectr1)) {
                // Each field is seeded from the subscriber only when its slot is empty. A null
                // subscriber (the add form) gives empty strings, SEDAN as the body type, and "5"
                // as the closing day.
                String string = (subscriberfinal != null) ? subscriberfinal.getPlate() : null;
                objectr = su9.d((string != null) ? string : "");
                composer4.n0(objectr);
            }

            ko3 mutableState = (ko3) objectr;
            Object objectr2 = composer4.Q();

            if ((objectr2 == objectr1)) {
                String string2 = (subscriberfinal != null) ? subscriberfinal.getName() : null;
                objectr2 = su9.d((string2 != null) ? string2 : "");
                composer4.n0(objectr2);
            }

            ko3 mutableState1 = (ko3) objectr2;
            Object objectr3 = composer4.Q();

            if ((objectr3 == objectr1)) {
                String string3 = (subscriberfinal != null) ? subscriberfinal.getEmail() : null;
                objectr3 = su9.d((string3 != null) ? string3 : "");
                composer4.n0(objectr3);
            }

            ko3 mutableState2 = (ko3) objectr3;
            Object objectr4 = composer4.Q();

            if ((objectr4 == objectr1)) {
                BodyType vehicleType = (subscriberfinal != null) ? subscriberfinal.getVehicleType()
                        : null;
                objectr4 = su9.d((vehicleType != null) ? vehicleType :
                        BodyType.SEDAN);
                composer4.n0(objectr4);
            }

            ko3 mutableState3 = (ko3) objectr4;
            Object objectr5 = composer4.Q();

            if ((objectr5 == objectr1)) {
                // The monthly value is shown through Double.toString, so 150 appears as "150.0".
                // It must still parse back through gh5.f for canSave to hold.
                String string4 = (subscriberfinal != null) ? Double.valueOf(subscriberfinal
                        .getMonthlyValue()).toString() : null;
                objectr5 = su9.d((string4 != null) ? string4 : "");
                composer4.n0(objectr5);
            }

            ko3 mutableState4 = (ko3) objectr5;
            Object objectr6 = composer4.Q();

            if ((objectr6 == objectr1)) {
                String string5 = (subscriberfinal != null) ? subscriberfinal.getPhoneNumber() : null;
                objectr6 = su9.d((string5 != null) ? string5 : "");
                composer4.n0(objectr6);
            }

            ko3 mutableState5 = (ko3) objectr6;
            Object objectr7 = composer4.Q();

            if (((objectr7) == (objectr1))) {
                String string6 = (subscriberfinal != null) ? subscriberfinal.getAddress() : null;
                objectr7 = su9.d((string6 != null) ? string6 : "");
                composer4.n0(objectr7);
            }

            ko3 mutableState6 = (ko3) objectr7;
            Object objectr8 = composer4.Q();

            if (((objectr8) == (objectr1))) {
                String string7 = (subscriberfinal != null) ? Integer.valueOf(subscriberfinal
                        .getClosingDay()).toString() : null;
                objectr8 = su9.d((string7 != null) ? string7 : "5");
                composer4.n0(objectr8);
            }

            ko3 mutableState7 = (ko3) objectr8;
            Object objectr9 = composer4.Q();

            if (((objectr9) == (objectr1))) {
                String cpfCnpj = (subscriberfinal != null) ? subscriberfinal.getCpfCnpj() : null;
                objectr9 = su9.d((cpfCnpj != null) ? cpfCnpj : "");
                composer4.n0(objectr9);
            }

            ko3 mutableState8 = (ko3) objectr9;
            Object objectr10 = composer4.Q();

            if (((objectr10) == (objectr1))) {
                String state = (subscriberfinal != null) ? subscriberfinal.getState() : null;
                objectr10 = su9.d((state != null) ? state : "");
                composer4.n0(objectr10);
            }

            ko3 mutableState9 = (ko3) objectr10;
            Object objectr11 = composer4.Q();

            if (((objectr11) == (objectr1))) {
                String zipCode = (subscriberfinal != null) ? subscriberfinal.getZipCode() : null;
                objectr11 = su9.d((zipCode != null) ? zipCode : "");
                composer4.n0(objectr11);
            }

            ko3 mutableState10 = (ko3) objectr11;
            // This is true only when the subscriber argument's check set its 4 bit. In that case
            // the start date state is rebuilt for the new subscriber. The text-field states above
            // are seeded only when their slots are empty and do not reset this way.
            boolean changedx = ($changed5 & 14) == 4;
            Object objectr12 = composer4.Q();

            if (changedx || (objectr12 == objectr1)) {
                // A stored start date of 0 is treated as unset and falls back to the current time.
                long startDate = (subscriberfinal != null && subscriberfinal.getStartDate() != 0L)
                        ? subscriberfinal.getStartDate() : System.currentTimeMillis();
                objectr12 = new x34(startDate);
                composer4.n0(objectr12);
            }

            x34 dateRangePickerState = (x34) objectr12;
            Object objectr13 = composer4.Q();

            if (objectr13 == objectr1) {
                objectr13 = su9.d(Boolean.FALSE);
                composer4.n0(objectr13);
            }

            ko3 mutableState12 = (ko3) objectr13;
            // The date picker state is created inside a group keyed by the subscriber's plate,
            // which is closed right after by q(false). A different plate gets its own picker
            // state.
            composer4.a0(648370619, (subscriberfinal != null) ? subscriberfinal
                    .getPlate() : null);
            // The picker range here is 2020 to 2030. The payment dialog's picker is created
            // without such a range.
            w61 datePickerState = u61.p(dateRangePickerState.f(), new bq2(2020, 2030, 1),
                    composer4, 26);
            composer4.q(false);

            Object objectr14 = composer4.Q();

            if (((objectr14) == (objectr1))) {
                objectr14 = su9.d((subscriberfinal != null) ? subscriberfinal
                        .getPhotoUri() : null);
                composer4.n0(objectr14);
            }

            ko3 mutableState13 = (ko3) objectr14;
            Object objectr15 = composer4.Q();

            if (((objectr15) == (objectr1))) {
                objectr15 = su9.d((subscriberfinal != null) ? subscriberfinal
                        .getRegistrationPhotoUri() : null);
                composer4.n0(objectr15);
            }

            ko3 mutableState14 = (ko3) objectr15;
            Object objectr16 = composer4.Q();

            if (((objectr16) == (objectr1))) {
                objectr16 = su9.d(null);
                composer4.n0(objectr16);
            }

            ko3 capturedRg = (ko3) objectr16;
            // The document validation result is cached in its slot. It is recomputed only when the
            // current text is reported as changed, so the checks do not run again on every pass.
            boolean changedx1 = ((composer4.g((String) mutableState8.getValue())));
            Object objectr17 = composer4.Q();

            if (changedx1 || (objectr17 == objectr1)) {
                String string8 = (String) mutableState8.getValue();
                Pattern pattern = Pattern.compile("\\D");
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

                            // This loop looks for any digit that differs from the first one. If
                            // all 11 are the same, the index runs off the end and the else branch
                            // rejects the value. Such sequences would otherwise pass the modulo-11
                            // arithmetic.
                            while (true) {
                                if (digit < replacedStr.length()) {
                                    if (replacedStr.charAt(digit) == replacedStr.charAt(0)) {
                                        digit++;
                                    } else {
                                        try {
                                            ArrayList<Integer> cpfNumbers = new ArrayList<>
                                                    (replacedStr.length());

                                            for (int index = 0; index < replacedStr.length(); index++) {
                                                cpfNumbers.add(Integer.valueOf(Integer.parseInt(
                                                        String.valueOf(replacedStr.charAt(index)))));
                                            }

                                            int soma1 = 0;
                                            int[] pesos1 = new int[]{10, 9, 8, 7, 6, 5, 4, 3, 2};

                                            // The first check digit uses only the first nine
                                            // digits. The second one, below, uses ten, which
                                            // includes the first check digit. So the order of the
                                            // two checks matters.
                                            for (int i = 0; i < 9; ++i) {
                                                int numero = ((Number) cpfNumbers.get(i))
                                                        .intValue();
                                                int peso = pesos1[i];
                                                soma1 += numero * peso;
                                            }

                                            int primeiroDigito = 11 - soma1 % 11;

                                            if (primeiroDigito > 9) {
                                                primeiroDigito = 0;
                                            }

                                            if (((Number) cpfNumbers.get(9))
                                                    .intValue() != primeiroDigito) {
                                                isValidCpfCnpj = false;

                                                // This break leaves the while(true) loop, not the
                                                // switch. isValidCpfCnpj is already false, and the
                                                // outer break then ends case 11.
                                                break;
                                            }

                                            int soma2 = 0;
                                            int[] pesos2 = new int[]{11, 10, 9, 8, 7, 6, 5, 4, 3,
                                                    2};

                                            for (int i = 0; i < 10; ++i) {
                                                int numero = ((Number) cpfNumbers.get(i))
                                                        .intValue();
                                                int peso = pesos2[i];
                                                soma2 += numero * peso;
                                            }

                                            int modulo = 11;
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
                                    isValidCpfCnpj = false;

                                    break;
                                }
                            }
                        }

                        break;

                    case 14:
                        Pattern onDigitPattern = Pattern.compile("\\D");
                        String replacedStr1 = onDigitPattern.matcher(replaceAll).replaceAll("");
                        if (replacedStr1.length() != 14) {
                            isValidCpfCnpj = false;
                        } else {
                            int charIndex = 0;

                            // As with CPF, 14 copies of the same digit are rejected before any
                            // arithmetic is done.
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

                                            // The CNPJ weights run 5..2 and then 9..2. For
                                            // 112223330001, the sum is 102, 102 % 11 = 3, 11 - 3 =
                                            // 8, so the thirteenth digit must be 8. The second
                                            // pass adds that digit with the weights 6..2 and 9..2.
                                            int[] pesos1 = new int[]{5, 4, 3, 2, 9, 8, 7, 6, 5, 4,
                                                    3, 2};
                                            int soma1 = 0;

                                            for (int i = 0; i < 12; ++i) {
                                                int numero = ((Number) cnpjNumbers.get(i))
                                                        .intValue();
                                                int peso = pesos1[i];
                                                soma1 += numero * peso;
                                            }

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

                    // Only lengths of exactly 11 or 14 digits, after stripping non-digits, can be
                    // valid. An empty field also ends up here, so canSave stays false until a
                    // document number is entered.
                    default:
                        isValidCpfCnpj = false;
                }

                objectr17 = isValidCpfCnpj;
                composer4.n0(objectr17);
            }

            boolean valid = (Boolean) objectr17;
            boolean changedx2 = ((composer4.g((String) mutableState10.getValue())));
            Object objectr18 = composer4.Q();

            if (changedx2 || (objectr18 == objectr1)) {
                String string8 = (String) mutableState10.getValue();
                Pattern pattern = Pattern.compile("\\D");
                String replaceAll = pattern.matcher(string8).replaceAll("");
                // The CEP counts as complete when exactly 8 digits remain after stripping. Both
                // "12345-678" and "12345678" pass, while 7 or 9 digits fail.
                boolean cepCompleto = (replaceAll.length() == 8);
                objectr18 = cepCompleto;
                composer4.n0(objectr18);
            }

            boolean cepValido = (Boolean) objectr18;
            boolean changedx3 = ((composer4.g((String) mutableState.getValue())));
            Object objectr19 = composer4.Q();

            if (changedx3 || (objectr19 == objectr1)) {
                objectr19 = PlateUtils.isValidPlate((String) mutableState.getValue());
                composer4.n0(objectr19);
            }

            boolean placaValida = (Boolean) objectr19;
            // Saving needs all of these at once: a name, a valid plate, a valid CPF/CNPJ, an
            // 8-digit CEP, and gh5.f returning non-null for the monthly value text.
            boolean canSave = !ah5.A((String) mutableState1.getValue()) && placaValida &&
                    valid && cepValido &&
                    gh5.f((String) mutableState4.getValue()) != null;
            k6 fotoContract = new k6(1);
            Object objectr20 = composer4.Q();

            if (objectr20 == objectr1) {
                objectr20 = new kk3(mutableState13, 9);
                composer4.n0(objectr20);
            }

            bd3 fotoLauncher = j3b.a(fotoContract, (m72) objectr20, composer4, 48);
            k6 fotoDocContract = new k6(1);
            Object objectr21 = composer4.Q();

            if (objectr21 == objectr1) {
                objectr21 = new kk3(mutableState14, 11);
                composer4.n0(objectr21);
            }

            bd3 fotoDocLauncher = j3b.a(fotoDocContract, (m72) objectr21, composer4, 48);
            Context context = (Context) composer4.k(tb.b);

            r5b.a(onDismiss, ac7.d(408966228, new cl3(onSave, dateRangePickerState, canSave, mutableState, mutableState1, mutableState3, mutableState4, mutableState6, mutableState5, mutableState2, mutableState13, mutableState14, mutableState7, mutableState8, mutableState9, mutableState10), composer4), null, ac7.d(-1557020526, new dl3(onDelete, onDismiss, 0), composer4), ac7.d(771960016, new jk3(subscriberfinal, 1), composer4), ac7.d(-211033361, new el3(subscriberfinal, onMessage, placaValida, valid, fotoDocLauncher, context, fotoLauncher, mutableState13, mutableState, mutableState1, mutableState2, mutableState4, mutableState7, dateRangePickerState, mutableState12, mutableState5, mutableState8, mutableState6, cepValido, mutableState10, mutableState9, mutableState3, mutableState14, capturedRg), composer4), null, 0L, 0L, 0L, 0L, null, composer4, 1772598, 16276);
            if ((((Boolean) mutableState12.getValue()))) {
                composer4.c0(-1360315730);

                Object objectr22 = composer4.Q();

                if (objectr22 == objectr1) {
                    objectr22 = new a13(mutableState12, 19);
                    composer4.n0(objectr22);
                }

                m51.a((k72) objectr22, ac7.d(540584137, new vk3(dateRangePickerState, datePickerState, mutableState12), composer4), null, ac7.d(-1539999541, new fl3(mutableState12, 0), composer4), null, null, null, ac7.d(-792436640, new sl1(datePickerState, 1), composer4), composer4, 100666422, 244);
            } else {
                composer4.c0(-1399479642);
            }
            composer4.q(false);

            String capturedValue = (String) capturedRg.getValue();
            Object objectr23 = composer4.Q();

            if (objectr23 == objectr1) {
                objectr23 = new a13(capturedRg, 18);
                composer4.n0(objectr23);
            }

            // The image preview is driven by capturedRg. Its dismiss callback is built once around
            // that same state, so the preview is tied to it for the form's lifetime.
            ImagePreviewDialog.Show(capturedValue, (k72) objectr23, composer4, 48);
        } else {
            composer4.W();
        }

        ko4 utils1 = composer4.u();

        if ((utils1 != null)) {
            utils1.d = new bl3(subscriberfinal, onDismiss, onSave, onDelete, onMessage, $changed, $changed1);
        }
    }

    /**
     * Any value other than the qu7.a sentinel is cast to n25 and returned. The sentinel goes to
     * c.u and yields null, so isClosed is true exactly for the values that do not produce a
     * segment here.
     */
    public static final n25 getSegment(Object value) {
        if (value != qu7.a) {
            return (n25) value;
        }
        c.u("Does not contain segment");
        return null;
    }

    /**
     * This is a plain identity comparison with the qu7.a sentinel; an equal but distinct object
     * does not count as closed.
     */
    public static final boolean isClosed(Object value) {
        return value == qu7.a;
    }
}
