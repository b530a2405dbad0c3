// Stand-in for a change event a list handler receives (cleared, or one item).
package unnamed;

public interface ListEvent {
}
