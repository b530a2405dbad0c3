// Stands in for the ESC/POS printer library's BluetoothPrintersConnections: the printers are the
// Bluetooth devices bonded to the adapter.
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.Set;

public class BluetoothPrintersConnections {
    /** One connection per bonded device; null when the device has no Bluetooth adapter. */
    public BluetoothConnection[] getList() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return null;
        }
        Set<BluetoothDevice> bonded = adapter.getBondedDevices();
        if (bonded == null) {
            return new BluetoothConnection[0];
        }
        BluetoothConnection[] list = new BluetoothConnection[bonded.size()];
        int i = 0;
        for (BluetoothDevice device : bonded) {
            list[i++] = new BluetoothConnection(device);
        }
        return list;
    }
}
