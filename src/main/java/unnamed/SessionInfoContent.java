/*
 * Draws a column with 16 padding and 4 spacing. It holds the session's formatted plate in 24 sp
 * bold text and up to four smaller lines for the vehicle, owner, partner store and washer. Each
 * optional block opens a replace group, and the present and absent branches use different keys, so
 * the composer can tell the two shapes apart when a value appears or disappears.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The stay's first card: plate, vehicle, owner and the partner store and washer it used. */
public final class SessionInfoContent implements Function3 {
    public final ParkingSession session;
    public final int kind;

    public SessionInfoContent(ParkingSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // The column opened here is closed by the endNode just before the return, so every line
        // drawn in between is one of its children.
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        Text.render(MoneyFormatter.formatPlate(session.getPlate()), null, 0L, TextUnits.sp(24), null, FontWeight.bold, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262062);
        Vehicle vehicle = session.getVehicle();
        // Both the model/colour line and the owner line come from the vehicle, so a null vehicle
        // hides both.
        if (vehicle != null) {
            composer.startReplaceGroup(1706531981);
            line(composer, "Veículo: " + vehicle.getModel() + " (" + vehicle.getColor() + ")");
            line(composer, "Proprietário: " + vehicle.getOwnerName());
        } else {
            composer.startReplaceGroup(1706549410);
        }
        // This closes whichever group the branch above started. Opening a group in both branches
        // keeps the start and end calls paired.
        composer.endReplaceGroup();
        String partner = session.getPartnerStoreName();
        if (partner != null) {
            composer.startReplaceGroup(1706562232);
            line(composer, "Convênio: " + partner);
        } else {
            composer.startReplaceGroup(1706570011);
        }
        composer.endReplaceGroup();
        String washer = session.getWashProviderName();
        if (washer != null) {
            composer.startReplaceGroup(1706581175);
            line(composer, "Lavador: " + washer);
        } else {
            composer.startReplaceGroup(1706589306);
        }
        composer.endReplaceGroup();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * All secondary lines use this 14 sp text at normal weight.
     */
    private static void line(Composer2 composer, String text) {
        Text.render(text, null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
    }
}
