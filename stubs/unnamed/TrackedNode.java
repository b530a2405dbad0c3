// Stands in for the modifier node whose pending flag that lambda clears before invalidating it.
package unnamed;

public class TrackedNode implements NodeHolder {
    public boolean pending;
}
