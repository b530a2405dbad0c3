// Stands in for Compose animation's AnimationVector: the values an animation moves, as one vector.
package unnamed;

public interface VectorValue {
}
