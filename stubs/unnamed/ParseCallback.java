// Stands in for the mp4 parser's callback for a parsed box.
package unnamed;

public interface ParseCallback {
}
