// Stands in for a library action applied to a target object.
package unnamed;

public interface TargetAction {
    void applyTo(Object data);
}
