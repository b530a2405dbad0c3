// Stands in for Compose UI's Placeable.PlacementScope that places a lazy layout's items; kept (views place themselves here).
package unnamed;

public interface PlacementHost {
}
