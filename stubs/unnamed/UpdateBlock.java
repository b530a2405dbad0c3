// Stands in for Compose UI's ComposeUiNode setter type under the name UpdateBlock; see NodeSetter.
package unnamed;

public interface UpdateBlock extends NodeSetter {
}
