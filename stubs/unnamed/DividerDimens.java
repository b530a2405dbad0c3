// Stands in for the divider's dimensions the receipt screens read (Material's 1 dp thickness, 8 dp around).
package unnamed;

public final class DividerDimens {
    public static final float padding = 8.0f;
    public static final float thickness = 1.0f;

    private DividerDimens() {
    }
}
