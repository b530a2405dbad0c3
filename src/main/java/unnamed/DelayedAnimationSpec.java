/*
 * Wraps another VectorSpec so that it starts only after a fixed offset. Before the offset, valueAt
 * returns the initial value and velocityAt returns the passed-in velocity unchanged. From the
 * offset on, both delegate to the wrapped spec with the play time shifted back by the offset.
 * duration adds the offset to the wrapped spec's duration, and equals and hashCode combine the
 * offset with the wrapped spec.
 */
package unnamed;

public final class DelayedAnimationSpec implements VectorSpec {
    public final VectorSpec inner;
    public final long offset;

    public DelayedAnimationSpec(VectorSpec spec, long delay) {
        this.inner = spec;
        this.offset = delay;
    }

    @Override // unnamed.VectorSpec
    public final VectorValue velocityAt(long playTime, VectorValue initial, VectorValue target, VectorValue velocity) {
        long delay = this.offset;
        // Example: with offset 300, playTime 450 asks the inner spec for time 150, while at
        // playTime 299 the inner spec is not consulted at all.
        if (playTime >= delay) {
            return this.inner.velocityAt(playTime - delay, initial, target, velocity);
        }
        return velocity;
    }

    @Override // unnamed.VectorSpec
    public final VectorValue valueAt(long playTime, VectorValue initial, VectorValue target, VectorValue velocity) {
        long delay = this.offset;
        if (playTime >= delay) {
            return this.inner.valueAt(playTime - delay, initial, target, velocity);
        }
        return initial;
    }

    @Override // unnamed.VectorSpec
    public final boolean isInfinite() {
        return this.inner.isInfinite();
    }

    @Override // unnamed.VectorSpec
    public final long duration(VectorValue initial, VectorValue target, VectorValue velocity) {
        return this.inner.duration(initial, target, velocity) + this.offset;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        return delayedAnimationSpec.offset == this.offset && Equality.areEqual(delayedAnimationSpec.inner, this.inner);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal delays always produce equal
        // hashes.
        return Long.hashCode(this.offset) + (this.inner.hashCode() * 31);
    }
}
