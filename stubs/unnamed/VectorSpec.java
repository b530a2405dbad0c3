// Stands in for Compose animation's VectorizedAnimationSpec: an animation's value and velocity at a play time.
package unnamed;

public interface VectorSpec {
    VectorValue valueAt(long playTime, VectorValue initial, VectorValue target, VectorValue initialVelocity);

    VectorValue velocityAt(long playTime, VectorValue initial, VectorValue target, VectorValue initialVelocity);

    boolean isInfinite();

    long duration(VectorValue initial, VectorValue target, VectorValue initialVelocity);
}
