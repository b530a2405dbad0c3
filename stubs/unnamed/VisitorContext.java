// Stands in for the encoder context TypeRegistrar's encode is handed.
package unnamed;

public interface VisitorContext {
}
