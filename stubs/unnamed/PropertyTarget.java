// Stands in for the scope a layout callback sets its tracked properties on; its layout reports the packed size (width in the high 32 bits).
package unnamed;

public interface PropertyTarget {
    Layout getLayout();

    void set(TrackedProperty property, float value);

    interface Layout {
        long getPackedSize();
    }
}
