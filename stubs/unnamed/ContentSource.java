// Stands in for Compose runtime's MutableIntState under the name ContentSource (a screen's selected tab).
package unnamed;

public interface ContentSource extends IntStateImpl {
}
