/*
 * Shows a ticket-editing screen: a scaffold whose top bar holds a back button, and whose body is
 * the form for the given session. The form keeps each editable value in remembered state seeded
 * once from the session. The date and time pickers, the wash form and the photo picker all write
 * into that shared state, and nothing reaches the caller until the save button reads every value
 * and passes them to onSave. A picked photo goes out through onPhoto, and the onSaved callback
 * appends the path handed back to the list.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PartnerStore;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.WashProvider;
import com.parking.enterprise.data.model.WashStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/**
 * The edit_session route's screen, "Editar Ticket": the plate, the entry date and time,
 * the wash form (WashOrderScreenLambda 0: wash switch, status, services, washer, partner store),
 * the inspection photos with a picker for more, and "SALVAR". Nothing shows under the top bar
 * until the session has loaded. The profile is not read.
 */
public final class ParkingSessionScreenKt {
    /** Top bar parameters left at their defaults: modifier, actions and colours. */
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 3 | 1 << 6;
    /** Scaffold parameters left at their defaults: modifier, container colour, insets. */
    private static final int SCAFFOLD_DEFAULTS = 1 | 1 << 6 | 1 << 7;
    /** Text field parameters left at their defaults but the value, callback, modifier and label. */
    private static final int FIELD_DEFAULTS = 1 << 3 | 1 << 4 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 12 | 1 << 14 | 1 << 15 | 1 << 18 | 1 << 19;

    private ParkingSessionScreenKt() {
    }

    /**
     * onPhoto(path, onSaved) saves a picked photo and hands back where it was saved; onSave gets
     * the plate, entry time, wash switch, wash status, services, washer's and partner store's cloud
     * ids and the photos; onBack leaves the screen.
     */
    public static void ParkingSessionScreen(ParkingSession session, UserProfile profile, List partners, List washers,
            ParkingSettings settings, Function2 onPhoto, Function8 onSave, Function0 onBack, Composer2 composer, int changed) {
        // Wraps onBack as the top bar's navigation slot. Pressing it calls onBack directly, with
        // no save.
        Function2 navigationIcon = (c, ch) -> {
            IconButtons.iconButton(onBack, null, true, null, null, new ScreenLambda(26), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            SlotLayout.render(new ScreenLambda(24), null, navigationIcon, null, 0.0f, null, null, (Composer2) c, 0, TOP_BAR_DEFAULTS);
            return Unit.INSTANCE;
        };
        // The body lambda ignores the scaffold's padding argument. It composes the form only when
        // a session is present.
        Function3 content = (padding, c, ch) -> {
            if (session != null) {
                Composer2 inner = (Composer2) c;
                // The form's state belongs to this session: another session starts from its own values.
                inner.startMovableGroup(-1285364471, session.getId());
                // The form's remembered slots live inside the movable group opened just above, so
                // they are discarded along with it.
                form(session, partners, washers, settings, onPhoto, onSave, inner);
                inner.end(false);
            }
            return Unit.INSTANCE;
        };
        // The scaffold has no bottom bar or floating button. SALVAR sits inside the form's
        // scrolling column.
        ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, SCAFFOLD_DEFAULTS);
    }

    private static void form(ParkingSession session, List partners, List washers, ParkingSettings settings, Function2 onPhoto,
            Function8 onSave, Composer2 composer) {
        // Each remember call takes the next slot in composition order, so these calls must stay in
        // this fixed sequence. The initial argument is used only on first composition; later
        // recompositions keep whatever the user has edited.
        SnapshotState plate = remember(composer, session.getPlate());
        SnapshotState entryTime = remember(composer, session.getEntryTime());
        SnapshotState includesWash = remember(composer, session.getIncludesWash());
        // A session with no wash status starts the form at WashStatus.WAITING.
        SnapshotState washStatus = remember(composer, session.getWashStatus() != null ? session.getWashStatus() : WashStatus.WAITING);
        // find returns null when no option has the session's cloud id, for example a session with
        // no washer, so the form starts with nothing chosen.
        SnapshotState washer = remember(composer, find(washers, session.getWashProviderId()));
        SnapshotState partner = remember(composer, find(partners, session.getPartnerStoreId()));
        // The session's photo list is copied, so adding photos in the form leaves the session's
        // own list alone.
        SnapshotState photos = remember(composer, new ArrayList(session.getPhotos()));
        // The service selection is built once from the session's selected ids on first
        // composition. After that, the wash form edits the remembered set in place.
        Object servicesSlot = composer.rememberedValue();
        if (servicesSlot == Composer2.Empty) {
            SelectionSet selection = new SelectionSet();
            for (String id : session.getSelectedServiceIds()) {
                selection.add(id);
            }
            servicesSlot = selection;
            composer.updateRememberedValue(servicesSlot);
        }
        SelectionSet services = (SelectionSet) servicesSlot;
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // One remembered Calendar is shared by both picker actions. The date picker and the time
        // picker therefore work on the same instance.
        Object calendarSlot = composer.rememberedValue();
        if (calendarSlot == Composer2.Empty) {
            calendarSlot = Calendar.getInstance();
            composer.updateRememberedValue(calendarSlot);
        }
        Calendar calendar = (Calendar) calendarSlot;
        // A picked image is saved by the view model; the saved copy joins the photos.
        Function1 onSaved = saved -> {
            ArrayList list = new ArrayList((List) photos.getValue());
            list.add(saved);
            photos.setValue(list);
            return Unit.INSTANCE;
        };
        // A null uri, for example when the picker is dismissed, is ignored. Otherwise the uri's
        // string form and onSaved go to onPhoto, which reports back the saved copy.
        ResultLauncher picker = ResultLaunchers.rememberLauncherForActivityResult(new ResultContract(1), uri -> {
            if (uri != null) {
                onPhoto.invoke(uri.toString(), onSaved);
            }
            return Unit.INSTANCE;
        }, composer, 0);

        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer)),
                        16.0f));
        // Every keystroke passes through normalizePlate before it is stored, so the field always
        // shows the normalized plate.
        TextFields.outlined((String) plate.getValue(), value -> {
            plate.setValue(MoneyFormatter.normalizePlate((String) value));
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, true, false, null, new ScreenLambda(27), null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, FIELD_DEFAULTS);
        new ScreenLambda(28).invoke(composer, 0);
        // The Date is rebuilt from entryTime on each composition. A change made through either
        // picker therefore shows up on both button labels.
        Date entry = new Date((Long) entryTime.getValue());
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        // The date label uses the dd/MM/yyyy pattern in the pt-BR locale, and the button next to
        // it shows HH:mm. Both labels format the same entry instant.
        Buttons.outlinedButton(new DatePickerAction(context, calendar, entryTime, 0), null, true, null, null, null,
                new LabelContent(new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(entry), 0), composer, 0, 2);
        Buttons.outlinedButton(new DatePickerAction(context, calendar, entryTime, 1), null, true, null, null, null,
                new LabelContent(new SimpleDateFormat("HH:mm", new Locale("pt", "BR")).format(entry), 0), composer, 0, 2);
        composer.endNode();
        // The wash form receives the same state holders and selection set that SALVAR reads. Its
        // edits need no separate callback to reach onSave.
        new WashOrderScreenLambda(washers, includesWash, washStatus, services, settings, session, washer, partners, partner)
                .invoke(LayoutScope.INSTANCE, composer, 0);
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        // Each photo is composed in a movable group keyed by the photo value. Its image keeps its
        // state when the list grows.
        for (Object photo : (List) photos.getValue()) {
            composer.startMovableGroup(-1285364472, photo);
            coil.compose.SingletonAsyncImageKt.AsyncImage_gl8XCv8(photo, null, SizeModifiers.size(null, 100.0f), null, null, null, null, 0.0f,
                    null, 0, false, null, composer, 0, 0, 0);
            composer.end(false);
        }
        IconButtons.iconButton(() -> {
            picker.launch("image/*");
            return Unit.INSTANCE;
        }, null, true, null, null, new FormFieldContent(13), composer, 0, 0);
        composer.endNode();
        Button.render(() -> {
            WashProvider chosenWasher = (WashProvider) washer.getValue();
            PartnerStore chosenPartner = (PartnerStore) partner.getValue();
            // Reads every value at click time. The services are copied into a new list, so later
            // edits do not change what was handed over. The washer and partner store are reduced
            // to their cloud ids, or null when none is chosen.
            onSave.invoke(plate.getValue(), entryTime.getValue(), includesWash.getValue(), washStatus.getValue(), new ArrayList(services),
                    chosenWasher != null ? chosenWasher.getCloudId() : null, chosenPartner != null ? chosenPartner.getCloudId() : null,
                    photos.getValue());
            return Unit.INSTANCE;
        }, SizeModifiers.height(SizeModifiers.fillMaxWidth, 56.0f), false, null, null, null, null, null, new ActionButtonContent(5),
                composer, 0, 252);
        composer.endNode();
    }

    /**
     * Returns the state already in the current slot. Only on first composition does it create a
     * state holding initial and store it.
     */
    private static SnapshotState remember(Composer2 composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == Composer2.Empty) {
            slot = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (SnapshotState) slot;
    }

    /** The washer or partner store with this cloud id, or null. */
    private static Object find(List options, String cloudId) {
        for (Object option : options) {
            // Any option that is not a WashProvider is cast to PartnerStore, so the list must hold
            // only those two types.
            String id = option instanceof WashProvider ? ((WashProvider) option).getCloudId() : ((PartnerStore) option).getCloudId();
            // When cloudId is null, equals returns false for every option with an id, so the loop
            // falls through to null.
            if (id.equals(cloudId)) {
                return option;
            }
        }
        return null;
    }
}
