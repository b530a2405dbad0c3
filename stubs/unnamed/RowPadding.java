// Stands in for Compose UI's Modifier.clip(shape) under the name RowPadding: views are not clipped here, the modifier is kept.
package unnamed;

public final class RowPadding {
    private RowPadding() {
    }

    public static UiModifier withShape(UiModifier modifier, Object shape) {
        return modifier;
    }
}
