// Stands in for Compose foundation's Arrangement: how a row or column spaces its children.
package unnamed;

public interface Arrangement {

    // ---- the arrangement the home screen (ParkingComposablesKt) reads ----
    /** Arrangement.Top. */
    Arrangement Top = Arrangements.top;
}
