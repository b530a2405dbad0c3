// Stands in for Compose UI's CombinedModifier: two modifiers applied outer first.
package unnamed;

import java.util.Objects;

/**
 * Lacks the foldIn, foldOut, any and all of Compose's CombinedModifier; only equality of outer and
 * inner is kept.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
