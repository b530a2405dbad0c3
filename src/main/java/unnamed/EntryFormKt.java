package unnamed;

import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The entry route's screen, "REGISTRO DE ENTRADA": the plate (with the notices its
 * lookups raise: a vehicle already registered, the next wash free), model, colour, owner and
 * WhatsApp, the body type chips, ServiceSelectionContent's parking / wash switches, services,
 * partner store and washer, the inspection photos with a picker for more, the form's error and
 * "SALVAR". Every edit goes to its callback; the form shows the view model's state. The profile
 * is not read.
 */
public final class EntryFormKt {
    /** Top bar parameters left at their defaults: modifier, actions and colours. */
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 3 | 1 << 6;
    /** Scaffold parameters left at their defaults: modifier, container colour, insets. */
    private static final int SCAFFOLD_DEFAULTS = 1 | 1 << 6 | 1 << 7;
    /** Text field parameters left at their defaults but the value, callback, modifier and label. */
    private static final int FIELD_DEFAULTS = 1 << 3 | 1 << 4 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 12 | 1 << 14 | 1 << 15 | 1 << 18 | 1 << 19;

    private EntryFormKt() {
    }

    public static void EntryForm(VehicleState form, ParkingSettings settings, UserProfile profile, List partners, List washers,
            Function1 onPlate, Function1 onOwnerName, Function1 onOwnerPhone, Function1 onModel, Function1 onColor, Function1 onBodyType,
            Function1 onPartnerStore, Function1 onWashProvider, Function1 onIncludesParking, Function1 onToggleService,
            Function1 onAddPhoto, Function1 onRemovePhoto, Function0 onSave, Function0 onBack, Composer2 composer, int changed) {
        ResultLauncher picker = ResultLaunchers.rememberLauncherForActivityResult(new ResultContract(1), uri -> {
            if (uri != null) {
                onAddPhoto.invoke(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Function2 navigationIcon = (c, ch) -> {
            IconButtons.iconButton(onBack, null, true, null, null, new ComposableLambda(9), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            SlotLayout.render(new ComposableLambda(2), null, navigationIcon, null, 0.0f, null, null, (Composer2) c, 0, TOP_BAR_DEFAULTS);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, ch) -> {
            body(form, settings, partners, washers, onPlate, onOwnerName, onOwnerPhone, onModel, onColor, onBodyType, onPartnerStore,
                    onWashProvider, onIncludesParking, onToggleService, onRemovePhoto, onSave, picker, (Composer2) c);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, SCAFFOLD_DEFAULTS);
    }

    private static void body(VehicleState form, ParkingSettings settings, List partners, List washers, Function1 onPlate,
            Function1 onOwnerName, Function1 onOwnerPhone, Function1 onModel, Function1 onColor, Function1 onBodyType,
            Function1 onPartnerStore, Function1 onWashProvider, Function1 onIncludesParking, Function1 onToggleService,
            Function1 onRemovePhoto, Function0 onSave, ResultLauncher picker, Composer2 composer) {
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer)),
                        16.0f));
        field(form.getPlate(), onPlate, new ComposableLambda(10), composer);
        // The plate lookups' notices, each in its own group so that one coming or going leaves
        // the other's place.
        composer.startReplaceGroup(-1440241903);
        if (form.isKnownVehicle()) {
            new ScreenLambda(0).invoke(composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1440241904);
        // The same rule as registerEntry's: with the loyalty program on, this entry's wash is free
        // once the plate's completed washes reach the number for a gift.
        if (settings.getLoyaltyEnabled() && form.getPlate().length() == 7 && form.getCompletedWashes() >= settings.getWashesForGift()) {
            new ComposableLambda(12).invoke(composer, 0);
        }
        composer.end(false);
        field(form.getVehicleModel(), onModel, new ComposableLambda(13), composer);
        field(form.getVehicleColor(), onColor, new ComposableLambda(3), composer);
        field(form.getClientName(), onOwnerName, new ComposableLambda(4), composer);
        field(form.getContact(), onOwnerPhone, new ComposableLambda(5), composer);
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.chain(SizeModifiers.fillMaxWidth, new ScrollElement(ScrollModifiers.rememberScrollState(composer), false)));
        for (BodyType type : BodyType.values()) {
            composer.startMovableGroup(-1440241905, type);
            Chips.filterChip(form.getBodyType() == type, () -> onBodyType.invoke(type), new LabelContent(type.getLabel(), 0), null, true,
                    null, null, null, null, composer, 0, 8);
            composer.end(false);
        }
        composer.endNode();
        new ServiceSelectionContent(partners, washers, form, onIncludesParking, settings, onToggleService, onPartnerStore, onWashProvider)
                .invoke(LayoutScope.INSTANCE, composer, 0);
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        for (String photo : form.getPhotoUrls()) {
            composer.startMovableGroup(-1440241906, photo);
            LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.center, composer, 0), null);
            coil.compose.SingletonAsyncImageKt.AsyncImage_gl8XCv8(photo, null, SizeModifiers.size(null, 100.0f), null, null, null, null, 0.0f,
                    null, 0, false, null, composer, 0, 0, 0);
            IconButtons.iconButton(() -> onRemovePhoto.invoke(photo), null, true, null, null, (Function2) (c, ch) -> {
                Icon2.render(DeleteIcon.get(), "Excluir", null, 0L, (Composer2) c, 48, 4);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endNode();
            composer.end(false);
        }
        IconButtons.iconButton(() -> {
            picker.launch("image/*");
            return Unit.INSTANCE;
        }, null, true, null, null, new FormFieldContent(13), composer, 0, 0);
        composer.endNode();
        composer.startReplaceGroup(-1440241907);
        if (form.getErrorMessage() != null) {
            Text.render(form.getErrorMessage(), null, Colors.RED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        composer.end(false);
        Button.render(onSave, SizeModifiers.height(SizeModifiers.fillMaxWidth, 56.0f), false, null, null, null, null, null,
                new ActionButtonContent(0), composer, 0, 252);
        composer.endNode();
    }

    private static void field(String value, Function1 onValueChange, Object label, Composer2 composer) {
        TextFields.outlined(value, onValueChange, SizeModifiers.fillMaxWidth, true, false, null, label, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, FIELD_DEFAULTS);
    }
}
