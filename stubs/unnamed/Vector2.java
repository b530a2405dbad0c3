// Stands in for the image of a round text-selection handle Compose draws, by its radius.
package unnamed;

public final class Vector2 {
    public final float radius;

    public Vector2(float radius) {
        this.radius = radius;
    }
}
