/*
 * Renders the yard management screen: a back row, a two-field form for a new yard and one card per
 * yard, all in one scrolling column. render remembers the name and address texts; the add button
 * passes both to onAdd and then empties them, without checking for blank values. row receives a
 * flag computed from the yard count and shows its delete button only when that flag is true, so
 * the one remaining yard cannot be removed from here. field binds an outlined text field to one of
 * the remembered states.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.Yard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * manage_yards ("Gerenciar Rede"): the "Nova Unidade" form (Nome, Endereço) whose "ADICIONAR
 * UNIDADE" hands the name and address to onAdd, then the owner's yards, each with a delete button
 * while there is more than one (the last yard stays).
 */
public final class YardList {
    private static final int KEY = 1716097400;
    private static final int ROW_KEY = 1716097401;

    private YardList() {
    }

    public static void render(List yards, UserProfile profile, ParkingSettings settings, Function2 onAdd, Function1 onDelete,
            Function0 onBack, Composer2 composer, int changed) {
        composer.startReplaceGroup(KEY);
        MutableState name = PartnerStoreDialog.remember(composer, "");
        MutableState address = PartnerStoreDialog.remember(composer, "");
        SettingsScaffold.Content(settings, (Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            // The column is padded 16 with 12 between children and scrolls vertically; it is
            // closed by the endNode after the yard loop.
            LayoutNode.start(inner, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, null), ReceiptPrinterUtil.start, inner, 0),
                    PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(inner)),
                            16.0f));
            LayoutNode.start(inner, RowLayout.rowPolicy(Arrangements.start, ReceiptPrinterUtil.centerVertically, inner, 0), SizeModifiers.fillMaxWidth);
            IconButtons.iconButton(onBack, null, true, null, null, new ComposableContentLambda(25), inner, 0, 0);
            new DialogTextContent(9).invoke(inner, 0);
            // Closes the back-button row, so the form below belongs to the outer column.
            inner.endNode();
            new FormFieldContent(5).invoke(inner, 0);
            field(inner, name, 6);
            field(inner, address, 7);
            Buttons.button(() -> {
                // Both values are read before the fields are cleared, so onAdd receives what was
                // typed, including empty strings.
                onAdd.invoke(name.getValue(), address.getValue());
                name.setValue("");
                address.setValue("");
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth, true, null, null, null, null, null, new ActionButtonContent2(15), inner, 0, 0);
            for (Object item : yards) {
                Yard yard = (Yard) item;
                // A movable group keyed by the yard id keeps each card's composition state with
                // its yard when yards are added, removed or reordered.
                inner.startMovableGroup(ROW_KEY, yard.getId());
                Card.render(SizeModifiers.fillMaxWidth, null, null, null, null, (Function3) (scope, rowComposer, rowChanged) -> {
                    // Example: with one yard the size is 1, deletable is false and the row has no
                    // button; with two yards, both rows show one.
                    row(yard, yards.size() > 1, onDelete, (Composer2) rowComposer);
                    return Unit.INSTANCE;
                }, inner, 0, 30);
                inner.endMovableGroup();
            }
            inner.endNode();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A yard's name and address; its delete button only while another yard remains. */
    private static void row(Yard yard, boolean deletable, Function1 onDelete, Composer2 composer) {
        LayoutNode.start(composer, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                WeightModifiers.weight(1.0f));
        Text.render(yard.getName(), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
        Text.render(yard.getAddress(), null, Colors.GRAY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.endNode();
        if (deletable) {
            // The two branches open groups under different keys, so the button's slots are not
            // reused when deletable changes.
            composer.startReplaceGroup(ROW_KEY + 1);
            IconButtons.iconButton(() -> onDelete.invoke(yard), null, true, null, null, new ComposableContentLambda(21), composer, 0, 0);
        } else {
            composer.startReplaceGroup(ROW_KEY + 2);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }


    private static void field(Composer2 composer, MutableState state, int label) {
        // StateSetter writes every edit back into state, and the field shows the state's current
        // value, which is how the add button's clearing empties it.
        TextFields.outlined((String) state.getValue(), new StateSetter(state, 0), SizeModifiers.fillMaxWidth, true, false, null,
                new FormFieldContent(label), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
