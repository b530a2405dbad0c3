// Stands in for Compose UI's ComposeUiNode.Companion as the compiled code reads it (only getClass) under the name ComposeNodeStatics.
package unnamed;

public final class ComposeNodeStatics {
    public static final ComposeNodeStatics COMPANION = new ComposeNodeStatics();

    private ComposeNodeStatics() {
    }
}
