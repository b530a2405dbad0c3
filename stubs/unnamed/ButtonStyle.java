// Stands in for Compose material's ButtonDefaults object as the compiled code reads it, under the name ButtonStyle.
package unnamed;

public final class ButtonStyle {
    // ---- the button colours of ParkingReportLambda's logout button ----
    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, Composer2 composer, int changed) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed);
    }
}
