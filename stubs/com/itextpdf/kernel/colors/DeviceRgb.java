// Stands in for iText's DeviceRgb: a colour from red, green and blue, 0 to 255.
package com.itextpdf.kernel.colors;

public class DeviceRgb extends Color {
    private final int red;
    private final int green;
    private final int blue;

    public DeviceRgb(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public java.awt.Color toAwt() {
        return new java.awt.Color(red, green, blue);
    }
}
