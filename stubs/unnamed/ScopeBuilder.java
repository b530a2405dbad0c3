// Stands in for a library's DSL scope (the code does not name the library): a composable refills it from its content lambda on each pass, then renders it (ParkingContentLambda2 7).
package unnamed;

import java.util.ArrayList;

public final class ScopeBuilder {
    /** What the content lambda declared on this pass. */
    public final ArrayList<Object> entries = new ArrayList<>();

    /** What the entries stand for is not in the tree, so the stand-in shows nothing for them. */
    public void render(Tooltip argument, Composer2 composer, int changed) {
    }
}
