/*
 * Marks a paired printer as chosen by writing its Bluetooth device address into the shared
 * printer-address state when its row is clicked.
 */
package unnamed;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A paired printer's row click: the printer settings take its address. */
public final class PrinterSelectAction implements Function0 {
    public final int kind;
    public final BluetoothConnection connection;
    public final MutableState printerAddress;

    public PrinterSelectAction(int kind, BluetoothConnection connection, MutableState printerAddress) {
        this.kind = kind;
        this.connection = connection;
        this.printerAddress = printerAddress;
    }

    @Override
    public final Object invoke() {
        // Only the address is stored, so the choice is keyed by address, not by the device name,
        // which reads as null without the connect permission.
        printerAddress.setValue(connection.getDevice().getAddress());
        return Unit.INSTANCE;
    }
}
