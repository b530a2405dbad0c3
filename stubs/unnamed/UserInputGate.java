// Stands in for a Compose gate that blocks user input while a mutation runs.
package unnamed;

public final class UserInputGate {
    public boolean blocked = true;

    public void release() {
        blocked = false;
    }
}
