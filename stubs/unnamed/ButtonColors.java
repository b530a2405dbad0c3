// Stands in for Compose material's ButtonColors: kept, the button keeps its own colours here.
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
