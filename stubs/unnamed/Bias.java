// Stands in for Compose UI's Alignment.Vertical under the name Bias.
package unnamed;

public interface Bias {
}
