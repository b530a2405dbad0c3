// Stands in for Compose UI's VisualTransformation under the name TextMask: how a field shows its text.
package unnamed;

public interface TextMask {
}
