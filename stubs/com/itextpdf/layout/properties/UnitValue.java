// Stands in for iText's UnitValue: a length, here only in percent (column widths).
package com.itextpdf.layout.properties;

public class UnitValue {
    private final float value;

    private UnitValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /** Each value as a percentage of the whole. */
    public static UnitValue[] createPercentArray(float[] values) {
        float sum = 0;
        for (float v : values) {
            sum += v;
        }
        UnitValue[] result = new UnitValue[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = new UnitValue(values[i] * 100f / sum);
        }
        return result;
    }
}
