// Stands in for Compose foundation's Arrangement: how a row or column spaces its children.
package unnamed;

public interface Arrangement {

    // ---- pck ----
    /** Arrangement.Top. */
    Arrangement Top = Arrangements.top;
}
