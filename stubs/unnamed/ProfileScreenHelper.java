// Stands in for the Compose layout that ProfileScreenWrapper restarts (a box): lays the content out
// under the modifier.
package unnamed;

public final class ProfileScreenHelper {
    private ProfileScreenHelper() {
    }

    public static void render(Modifier modifier, ComposableContent content, Composer composer, int changed, int defaults) {
        Composer2 c = (Composer2) composer;
        LayoutNode.start(c, BoxLayout.measurePolicy(Alignments.TOP_START, false), modifier == null ? EmptyModifier.INSTANCE : modifier);
        content.invoke(c, changed & 0xe);
        c.endNode();
    }
}
