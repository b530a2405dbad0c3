// Stands in for the unidentified library type in QueryDao's contract (no members called).
package unnamed;

public interface SummarySpec {
}
