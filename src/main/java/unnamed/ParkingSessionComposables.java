/*
 * Compose UI for parking sessions: a tinted card with a plate header, a clickable card for one
 * session, and a summary screen that filters sessions and shows totals. SessionsSummary keeps a
 * plate query, a yard filter, a date-picker visibility flag and a saveable date-range state in
 * remembered slots. It recomputes the filtered list only when one of these or the input list
 * changes, derives the total paid, the session count and the most frequent plate from that list,
 * and hands everything to SettingsScaffold. Each function opens a restart group, builds dirty bits
 * from its arguments, then runs or skips its body.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PaymentMethod;
import com.parking.enterprise.data.model.UserProfile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ParkingSessionComposables {
    public static ImageVector stateHolder;

    public static final void PlateHeader(String label, String plate, Modifier modifier, long color, Composer2 composer2, int i) {
        // getClass() throws NullPointerException for a null plate or modifier before any
        // composition starts.
        plate.getClass();
        modifier.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1621760883);
        // Each argument owns a bit pair: plate adds 32 when changed or 16 when not, modifier adds
        // 256 or 128, and both are ORed with the caller's bits in i.
        int dirty = (composer.changed(plate) ? 32 : 16) | i | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when the masked bits equal 1170 (1024|128|16|2), meaning the
        // force bit is clear and every slot is marked unchanged; for example, plate and modifier
        // unchanged give 16|128, and i supplies 2|1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card background is the given color at 10% alpha; (dirty >> 6) & 14 moves the
            // modifier bits 256/128 down to 4/2, the first slot of Card.render.
            Card.render(modifier, null, TextStyles.resolveSpanStyle(Colors.withAlpha(color, 0.1f), composer, 0), null, null, ComposableLambdaFactory.composableLambda(-1206404891, new PlateHeaderContentLambda(label, color, plate), composer), composer, (dirty >> 6) & 14 | 0x30000, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own, so the scope keeps a
        // lambda that reruns PlateHeader with the same arguments.
        if (restartScope != null) {
            restartScope.updateBlock = new PlateHeaderRestartLambda(label, plate, modifier, color, i);
        }
    }

    public static final void SessionItem(ParkingSession parkingSession, Callback callback, Composer2 composer2, int i) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(276720948);
        // parkingSession and callback are compared by instance, giving bits 4/2 and 32/16.
        int dirty = (composer.changedInstance(parkingSession) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16);
        // Masked bits equal to 18 mean both arguments are unchanged and no run is forced, so the
        // card is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Times are shown as day/month hour:minute in the pt-BR locale, and a new formatter is
            // built on each run of the body.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM HH:mm", new Locale("pt", "BR"));
            // unpaid is true only for PaymentMethod.UNPAID and is passed to the card content.
            boolean unpaid = parkingSession.getPaymentMethod() == PaymentMethod.UNPAID;
            // (dirty >> 3) & 14 moves the callback bits 32/16 down to 4/2 for Card.clickable,
            // which takes callback as its first argument.
            Card.clickable(callback, BaseModifier.INSTANCE, false, null, null, null, ComposableLambdaFactory.composableLambda(-98821847, new SessionItemContentLambda(parkingSession, simpleDateFormat, unpaid, 0), composer), composer, ((dirty >> 3) & 14) | 0x6000030);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(parkingSession, callback, i, 12);
        }
    }

    public static final void SessionsSummary(List list, ParkingSettings parkingSettings, UserProfile userProfile, List list2, Callback2 callback2, final Callback callback, Composer2 composer2, final int i) {
        // Every argument except userProfile is null-checked through getClass().
        list.getClass();
        parkingSettings.getClass();
        list2.getClass();
        callback2.getClass();
        callback.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-2116215425);
        // Each parameter has a 3-bit slot; when the caller has already filled a slot in i, that
        // value is used, otherwise the composer is asked. Bits 64 and 512 switch parkingSettings
        // and userProfile from changed to changedInstance.
        int dirty = (i & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composer.changed(parkingSettings) : composer.changedInstance(parkingSettings)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((i & 512) == 0 ? composer.changed(userProfile) : composer.changedInstance(userProfile)) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            dirty |= composer.changedInstance(list2) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            dirty |= composer.changedInstance(callback2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        // 74898 is the sum 2+16+128+1024+8192+65536 of every slot's unchanged bit, so the body is
        // skipped only when all six arguments are unchanged and execution is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // On the first composition the composer returns EMPTY, so each state is created once
            // and stored; remembered slots are matched by call order, so these reads must keep
            // their order. The query starts empty, the yard filter null and the picker flag false.
            Object rememberedQuery = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.mutableState("");
                composer.updateRememberedValue(rememberedQuery);
            }
            final MutableValue plateQuery = (SnapshotState) rememberedQuery;
            Object rememberedYard = composer.rememberedValue();
            if (rememberedYard == empty) {
                rememberedYard = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedYard);
            }
            final MutableValue yardFilter = (SnapshotState) rememberedYard;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            final SnapshotState showDatePicker = (SnapshotState) rememberedDialog;
            DatePickerDefaults pickerColors = DatePickerDefaults.INSTANCE;
            kotlin.ranges.IntRange defaultRange = DatePickerDefaults.YearRange;
            DateSelectionRule defaultMode = DatePickerDefaults.AllDates;
            Locale locale = LocaleProvider.currentLocale(composer);
            Object[] inputs = new Object[0];
            // The date-range state survives recreation through rememberSaveable with this saver,
            // and its factory is rebuilt only when the year range, the selection mode or the
            // locale changes.
            StateSaver saver = SaverFactory.create(new SaveLambda(12), new RestoreLambda(defaultMode, locale, 1));
            boolean factoryInvalid = composer.changed(null) | composer.changed(null) | composer.changed(null) | composer.changedInstance(defaultRange) | composer.changedInt(0) | composer.changed(defaultMode) | composer.changedInstance(locale);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryInvalid || rememberedFactory == empty) {
                rememberedFactory = new ContextLambda(defaultRange, defaultMode, locale, 7);
                composer.updateRememberedValue(rememberedFactory);
            }
            final DateRangeState dateRangeState = (DateRangeState) SaveableState.rememberSaveable(inputs, saver, (Callback) rememberedFactory, composer, 0);
            ((ModeState) dateRangeState.modeState).setValue(defaultMode);
            // These current values feed the change checks below, so a new query, yard, start date,
            // end date or input list recomputes the filtered sessions.
            String query = (String) plateQuery.getValue();
            Long selectedYardId = (Long) yardFilter.getValue();
            Long startDate = dateRangeState.getSelectedStartDate();
            Long endDate = dateRangeState.getSelectedEndDate();
            boolean listChanged = composer.changed(list);
            boolean filterChanged = composer.changed(query) | listChanged | composer.changed(selectedYardId) | composer.changed(startDate) | composer.changed(endDate);
            Object rememberedSessions = composer.rememberedValue();
            if (filterChanged || rememberedSessions == empty) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    ParkingSession parkingSession = (ParkingSession) obj;
                    boolean plateMatches = StringUtils.contains(parkingSession.getPlate(), (String) plateQuery.getValue(), true);
                    boolean yardMatches = true;
                    // A null yard filter lets every yard match; otherwise the session's yard id
                    // must equal the filter exactly.
                    if (((Long) yardFilter.getValue()) != null) {
                        long yardId = parkingSession.getYardId();
                        Long filterYardId = (Long) yardFilter.getValue();
                        yardMatches = filterYardId != null && yardId == filterYardId.longValue();
                    }
                    Long exitTime = parkingSession.getExitTime();
                    // Sessions without an exit time are placed by their entry time instead.
                    long referenceTime = exitTime != null ? exitTime.longValue() : parkingSession.getEntryTime();
                    // A null start or end leaves that side of the range open; with an end of 0,
                    // times up to 86400000 still pass.
                    Long rangeStart = dateRangeState.getSelectedStartDate();
                    // the end date counts with one extra day
                    boolean inRange = (rangeStart == null || referenceTime >= rangeStart.longValue()) && (dateRangeState.getSelectedEndDate() == null || referenceTime <= dateRangeState.getSelectedEndDate().longValue() + 86400000L);
                    // Only sessions that match the plate, the yard and the date range are kept, in
                    // the input list's order.
                    if (plateMatches && yardMatches && inRange) {
                        arrayList.add(obj);
                    }
                }
                rememberedSessions = arrayList;
                composer.updateRememberedValue(rememberedSessions);
            }
            List filteredSessions = (List) rememberedSessions;
            // The statistics are recomputed only when the filtered list itself changes.
            boolean sessionsChanged = composer.changed(filteredSessions);
            Object rememberedStats = composer.rememberedValue();
            if (sessionsChanged || rememberedStats == empty) {
                double totalPaid = 0.0d;
                Iterator it = filteredSessions.iterator();
                while (it.hasNext()) {
                    totalPaid += ((ParkingSession) it.next()).getTotalPaid();
                }
                int size = filteredSessions.size();
                // Sessions are grouped by plate in a LinkedHashMap, which keeps the plates in
                // order of first appearance.
                LinkedHashMap sessionsByPlate = new LinkedHashMap();
                for (Object session : filteredSessions) {
                    String plate = ((ParkingSession) session).getPlate();
                    Object plateSessions = sessionsByPlate.get(plate);
                    if (plateSessions == null) {
                        plateSessions = new ArrayList();
                        sessionsByPlate.put(plate, plateSessions);
                    }
                    ((List) plateSessions).add(session);
                }
                Iterator it2 = sessionsByPlate.entrySet().iterator();
                Object mostFrequent;
                // Picks the plate with the longest list; the strict < keeps the earlier plate on
                // ties, so A:2, B:2, C:1 yields A.
                if (!it2.hasNext()) {
                    mostFrequent = null;
                } else {
                    mostFrequent = it2.next();
                    if (it2.hasNext()) {
                        int maxCount = ((List) ((Map.Entry) mostFrequent).getValue()).size();
                        do {
                            Object candidate = it2.next();
                            int count = ((List) ((Map.Entry) candidate).getValue()).size();
                            if (maxCount < count) {
                                mostFrequent = candidate;
                                maxCount = count;
                            }
                        } while (it2.hasNext());
                    }
                }
                Map.Entry entry = (Map.Entry) mostFrequent;
                String topPlate = entry != null ? (String) entry.getKey() : null;
                // With no filtered sessions there is no entry, and the plate is shown as ---.
                if (topPlate == null) {
                    topPlate = "---";
                }
                rememberedStats = new SummaryStats(totalPaid, size, topPlate);
                composer.updateRememberedValue(rememberedStats);
            }
            SummaryStats summaryStats = (SummaryStats) rememberedStats;
            // The scaffold content receives the states, the stats, the filtered list and the
            // callbacks; (dirty >> 3) & 14 moves the parkingSettings bits into the first slot.
            SettingsScaffold.show(parkingSettings, ComposableLambdaFactory.composableLambda(1313276925, new SummaryContentLambda(callback, showDatePicker, userProfile, list2, plateQuery, yardFilter, summaryStats, filteredSessions, callback2, 1), composer), composer, ParkingSettings.$stable | 0x180 | (dirty >> 3) & 14);
            // Each branch opens a replace group with its own key so the composer can tell the
            // dialog and no-dialog states apart; the endGroup call below closes whichever group
            // was opened.
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                composer.startReplaceGroup(1657556767);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is remembered only once, since the only state it holds is
                // showDatePicker.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionLambda(showDatePicker, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback onDismiss = (Callback) rememberedDismiss;
                DialogButtonLambda buttonContent = new DialogButtonLambda(showDatePicker, 17);
                // The dialog's slot lambdas share dateRangeState and showDatePicker, so dates
                // picked here feed the range filter above.
                DatePickers.datePickerDialog(onDismiss, ComposableLambdaFactory.composableLambda(622353266, buttonContent, composer), null, ComposableLambdaFactory.composableLambda(-208300368, new ScreenContentLambda(11, dateRangeState, showDatePicker), composer), null, null, null, ComposableLambdaFactory.composableLambda(790713659, new DatePickerContentLambda(dateRangeState, 5), composer), composer, 100666422, 244);
            } else {
                composer.startReplaceGroup(1649888483);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SessionsSummaryRestartLambda(list, parkingSettings, userProfile, list2, callback2, callback, i);
        }
    }
}
