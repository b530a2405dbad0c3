// Stands in for Compose UI's ComposeUiNode init action type under the name ReusableMark; see NodeInitializer.
package unnamed;

public interface ReusableMark extends NodeInitializer {
}
