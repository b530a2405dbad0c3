// Stands in for a Compose UI modifier node's attach state.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
