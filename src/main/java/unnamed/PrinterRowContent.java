package unnamed;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A paired printer's row: its name (bold when chosen) over its address. */
public final class PrinterRowContent implements Function2 {
    public final boolean selected;
    public final BluetoothConnection connection;

    public PrinterRowContent(boolean selected, BluetoothConnection connection) {
        this.selected = selected;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0f));
        String name;
        try {
            name = connection.getDevice().getName();
        } catch (SecurityException e) {
            // Without the Bluetooth connect permission a device shows no name.
            name = null;
        }
        // 262078: the weight set, the rest at its defaults; 262142: all at their defaults.
        Text.render(name == null ? "Impressora" : name, null, 0L, 0L, null, selected ? FontWeight.bold : null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, selected ? 262078 : 262142);
        Text.render(connection.getDevice().getAddress(), null, Colors.SECONDARY_TEXT, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262122);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
