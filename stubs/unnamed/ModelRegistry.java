// Stands in for ML Kit's logger registry (only its static slot is declared here).
package unnamed;

public interface ModelRegistry {
}
