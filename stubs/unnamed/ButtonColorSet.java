// Stands in for Compose material's ButtonColors under the name ButtonColorSet: the content colour an outlined button is given.
package unnamed;

public final class ButtonColorSet {
    public final long contentColor;

    public ButtonColorSet(long contentColor) {
        this.contentColor = contentColor;
    }
}
