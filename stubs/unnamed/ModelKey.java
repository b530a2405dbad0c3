// Stands in for the ML Kit event kind an event is rate-limited by.
package unnamed;

public interface ModelKey {
}
