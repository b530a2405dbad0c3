// Stands in for Compose foundation's text classifier holder of a selection (what classifies the selected text).
package unnamed;

public interface ClassifierHolder {
}
