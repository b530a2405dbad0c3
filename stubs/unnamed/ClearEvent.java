// Stand-in for the list event that clears the list.
package unnamed;

public final class ClearEvent implements ListEvent {
}
