/*
 * Builds the screen as nested layout nodes: a full-size column holds the top bar, then a padded
 * column with the plate field, the yard buttons and the totals row, then a vertically scrolling
 * column of session cards. Every LayoutNode.start is matched by a composer.endNode in reverse
 * order, so adding a node means adding its end at the matching depth. The plate query and yard
 * filter are written back into the given states, while stats and sessions are rendered as given
 * and not filtered here.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.Yard;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the history screen ("Relatórios Avançados") inside SessionsSummary's frame. A bar with
 * back and the date range button, the plate filter, the yard filter when there are yards, the
 * three totals as PlateHeader cards, then the filtered sessions as SessionItem cards; a card opens
 * its session's detail. The totals' labels are guesses; the other texts are the compiled code's.
 */
public final class SummaryContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Group key passed with each session's id to startMovableGroup, so a card's composition state
     * follows its session when the list order changes.
     */
    private static final int SESSION_KEY = 0x5e551003;
    /**
     * Accent colors for the three total cards, built once from ARGB literals.
     */
    private static final long TOTAL_COLOR = ColorUtils.fromArgb(0xFF10B981L);
    private static final long COUNT_COLOR = ColorUtils.fromArgb(0xFF3B82F6L);
    private static final long PLATE_COLOR = ColorUtils.fromArgb(0xFFF59E0BL);

    public final Callback onBack;
    /**
     * Only written here: the date button sets it to TRUE.
     */
    public final MutableState showDatePicker;
    public final UserProfile userProfile;
    public final List yards;
    /**
     * Every edit from the plate field is stored upper-cased.
     */
    public final MutableState plateQuery;
    /**
     * Holds a yard id as a Long, or null for all yards; yardFilter reads it once per composition.
     */
    public final MutableState yardFilter;
    public final SummaryStats stats;
    public final List sessions;
    /**
     * Receives the tapped session's id, not the session object.
     */
    public final Callback2 onOpenSession;
    public final int kind;

    public SummaryContentLambda(Callback onBack, MutableState showDatePicker, UserProfile userProfile, List yards, MutableState plateQuery,
            MutableState yardFilter, SummaryStats stats, List sessions, Callback2 onOpenSession, int kind) {
        this.onBack = onBack;
        this.showDatePicker = showDatePicker;
        this.userProfile = userProfile;
        this.yards = yards;
        this.plateQuery = plateQuery;
        this.yardFilter = yardFilter;
        this.stats = stats;
        this.sessions = sessions;
        this.onOpenSession = onOpenSession;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        // Outer full-size column, closed by the last endNode at the end of invoke.
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                SizeModifiers.fillMaxSize);
        topBar(composer);
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F));
        Function1 onQueryChange = value -> {
            // Locale.ROOT keeps the case mapping independent of the device language, so a typed
            // "abc1d23" is stored as "ABC1D23" on every device.
            plateQuery.setValue(((String) value).toUpperCase(Locale.ROOT));
            return Unit.INSTANCE;
        };
        TextFields.outlined((String) plateQuery.getValue(), onQueryChange, SizeModifiers.fillMaxWidth, true, false, null,
                new ComposableLambda(28), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        yardFilter(composer);
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.topBias, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0F, 8.0F));
        ParkingSessionComposables.PlateHeader("Faturamento", MoneyFormatter.format(stats.totalPaid), cardModifier(), TOTAL_COLOR, composer, 0);
        ParkingSessionComposables.PlateHeader("Estadias", String.valueOf(stats.count), cardModifier(), COUNT_COLOR, composer, 0);
        ParkingSessionComposables.PlateHeader("Placa Frequente", stats.topPlate, cardModifier(), PLATE_COLOR, composer, 0);
        // The first endNode closes the totals row; the second closes the padded column holding the
        // field, the yard buttons and the totals.
        composer.endNode();
        composer.endNode();
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                ScrollModifiers.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F, 0.0F),
                        ScrollModifiers.rememberScrollState(composer)));
        // Sessions are drawn in list order, and each card sits in its own movable group that must
        // end before the next one starts.
        for (Object next : sessions) {
            ParkingSession session = (ParkingSession) next;
            composer.startMovableGroup(SESSION_KEY, session.getId());
            // The lambda captures this iteration's session, so each card opens its own id.
            Callback onClick = () -> onOpenSession.invoke(session.getId());
            ParkingSessionComposables.SessionItem(session, onClick, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** Back, the title, and the button that opens the date range dialog. */
    private void topBar(Composer2 composer) {
        // spaceBetween places the back button at the left, the title in the middle and the date
        // button at the right.
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        IconButtons.iconButton(onBack, null, true, null, null, new ComposableLambda(26), composer, 0, 0);
        new ComposableLambda(25).invoke(composer, 3);
        Function0 openDates = () -> {
            showDatePicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(openDates, null, true, null, null, new ComposableLambda(27), composer, 0, 0);
        composer.endNode();
    }

    /** "Pátio": "Todos os Pátios" (no filter) or one of the yards; the chosen one is bold. */
    private void yardFilter(Composer2 composer) {
        // With no yards the whole row is skipped, including the all-yards button, and yardFilter
        // is left untouched.
        if (yards.isEmpty()) {
            return;
        }
        Long selected = (Long) yardFilter.getValue();
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.centerVertically, composer, 0),
                ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth, ScrollModifiers.rememberScrollState(composer)));
        new DialogTextContent(0).invoke(composer, 3);
        Function3 all = (scope, c, ch) -> {
            new DialogTextContent(1).invoke(c, 3);
            return Unit.INSTANCE;
        };
        Button.textButton(choose(null), null, true, null, null, null, all, composer, 0, 0);
        for (Object next : yards) {
            Yard yard = (Yard) next;
            // A null selection bolds no yard, since only the all-yards button stands for it.
            boolean chosen = selected != null && selected == yard.getId();
            Function3 name = (scope, c, ch) -> {
                Text.render(yard.getName(), null, 0L, 0L, null, chosen ? FontWeight.bold : null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer2) c, 0, 0, chosen ? 262078 : 262142);
                return Unit.INSTANCE;
            };
            Button.textButton(choose(yard.getId()), null, true, null, null, null, name, composer, 0, 0);
        }
        composer.endNode();
    }

    /**
     * Returns a new callback per button that writes the given id, or null for all yards, into
     * yardFilter.
     */
    private Function0 choose(Long yardId) {
        return () -> {
            yardFilter.setValue(yardId);
            return Unit.INSTANCE;
        };
    }

    /**
     * Weight 1 on each of the three cards splits the totals row equally, with 4.0 padding around
     * each card.
     */
    private static Modifier cardModifier() {
        return PaddingModifiers.padding(WeightModifiers.weight(1.0F), 4.0F);
    }
}
