// Stands in for Material 3's ColorSchemeKeyTokens (only Outline is read) under the name ColorTokens.
package unnamed;

public enum ColorTokens {
    OUTLINE;

    // ---- Colours ParkingContentLambda reads under this name ----
    /** Color.Black, the fill of the vehicle icons' paths. */
    public static final long Black = Colors.black;
    public static final long Primary = Colors.primary;
    /** Material's default error colour. */
    public static final long Error = Colors.fromArgb(0xFFB3261EL);
}
