// Stands in for the ESC/POS printer library's DeviceConnection: the link to one printer.
package com.dantsu.escposprinter.connection;

public abstract class DeviceConnection {
    /** Where the printer stand-in keeps what it was sent. */
    public abstract String getAddress();

    public abstract void disconnect();
}
