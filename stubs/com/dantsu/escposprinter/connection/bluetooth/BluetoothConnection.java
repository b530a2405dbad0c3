// Stands in for the ESC/POS printer library's BluetoothConnection: one bonded Bluetooth device.
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothDevice;

import com.dantsu.escposprinter.connection.DeviceConnection;

public class BluetoothConnection extends DeviceConnection {
    private final BluetoothDevice device;

    public BluetoothConnection(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    @Override
    public String getAddress() {
        return device.getAddress();
    }

    @Override
    public void disconnect() {
        // No socket is held between print jobs.
    }
}
