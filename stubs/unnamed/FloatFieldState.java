// Stands in for Compose runtime's MutableFloatState (floatValue) under the name FloatFieldState (see SnapshotState).
package unnamed;

public interface FloatFieldState extends SnapshotValue {
    float getFloatValue();

    void setFloatValue(float value);
}
