// Stands in for the unidentified library result that a ReadinessState reports (no members called).
package unnamed;

public interface ReadinessResult {
}
