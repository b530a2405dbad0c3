// Stands in for the target an EventHandler or StateListener is told about.
package unnamed;

public interface EventTarget {
}
