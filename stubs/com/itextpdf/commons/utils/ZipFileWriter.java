// Stands in for iText commons' ZipFileWriter: the writers of one zip entry's content, as the
// entry lambda (com.itextpdf.commons.utils.a) calls them.
package com.itextpdf.commons.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipOutputStream;

public final class ZipFileWriter {
    private ZipFileWriter() {
    }

    /** Writes the current entry's content into the zip stream. */
    public interface ZipWriter {
        void write(ZipOutputStream zipOutputStream) throws IOException;
    }

    /** The content of a file entry: the file's bytes. */
    public static void copyFile(Object file, ZipOutputStream zipOutputStream) throws IOException {
        try (InputStream in = new FileInputStream((File) file)) {
            copyStream(in, zipOutputStream);
        }
    }

    /** The content of a stream entry: what is left in the stream. */
    public static void copyStream(InputStream in, ZipOutputStream zipOutputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            zipOutputStream.write(buffer, 0, n);
        }
    }
}
