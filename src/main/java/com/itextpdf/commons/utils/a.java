package com.itextpdf.commons.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipOutputStream;

/**
 * Adapts a source to ZipWriter. The source must match the kind: any nonzero kind casts it to
 * InputStream, so a mismatch throws ClassCastException only when write runs.
 */
public final class a implements ZipFileWriter.ZipWriter {
    // Selects the write strategy: 0 hands the source to ZipFileWriter.copyFile, any other value treats it as an InputStream.
    public final int a;
    public final Object b;

    public a(Object source, int kind) {
        a = kind;
        b = source;
    }

    @Override // com.itextpdf.commons.utils.ZipFileWriter.ZipWriter
    public final void write(ZipOutputStream zipOutputStream) throws IOException {
        int kind = a;
        Object source = this.b;
        switch (kind) {
            case 0:
                ZipFileWriter.copyFile(source, zipOutputStream);
                return;
            default:
                ZipFileWriter.copyStream((InputStream) source, zipOutputStream);
                return;
        }
    }
}
