// Stands in for Compose animation's AnimationState under the name Animatable: an animation's current value (Animatable.asState()).
package unnamed;

public final class Animatable {
    public Object value;

    public Animatable(Object value) {
        this.value = value;
    }
}
