// Stands in for the rulers block (Placeable.PlacementScope.() -> Unit) a Compose MeasureResult carries; kept.
package unnamed;

public interface RulerBlock {
}
