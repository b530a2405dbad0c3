// Stands in for the unidentified library model held by a ModelPair (no members called).
package unnamed;

public interface SecondaryModel {
}
