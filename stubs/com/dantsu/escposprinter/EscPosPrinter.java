// Stands in for the ESC/POS printer library's EscPosPrinter: a print job's formatted text is
// appended to a file per printer in the app's files folder (escpos/<address>.txt).
package com.dantsu.escposprinter;

import android.app.ActivityThread;
import android.app.Application;

import com.dantsu.escposprinter.connection.DeviceConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class EscPosPrinter {
    private final DeviceConnection printer;
    public final int printerDpi;
    public final float printerWidthMM;
    public final int printerNbrCharactersPerLine;

    public EscPosPrinter(DeviceConnection printer, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        this.printer = printer;
        this.printerDpi = printerDpi;
        this.printerWidthMM = printerWidthMM;
        this.printerNbrCharactersPerLine = printerNbrCharactersPerLine;
    }

    /** The file that a printer's jobs go to. */
    public static File outputFile(Application app, String address) {
        return new File(new File(app.getFilesDir(), "escpos"), address.replace(':', '-') + ".txt");
    }

    public EscPosPrinter printFormattedText(String text) throws IOException {
        File file = outputFile(ActivityThread.currentApplication(), printer.getAddress());
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return this;
    }
}
