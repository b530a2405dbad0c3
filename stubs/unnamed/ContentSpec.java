// Stands in for the divider colour holder a receipt screen divider lambda receives (its colour only).
package unnamed;

public class ContentSpec {
    public final long color;

    public ContentSpec(long color) {
        this.color = color;
    }
}
