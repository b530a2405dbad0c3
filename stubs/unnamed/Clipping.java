// Stands in for Compose UI's Modifier.clip under the name Clipping: there is no drawing here, so the modifier is kept as it is.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }
}
