// Stands in for Compose foundation's lazy layout measure policy: measures the items under the constraints.
package unnamed;

public interface ItemMeasurePolicy {
    /** constraints packed as Compose packs them; gives the measure result. */
    Object measure(ItemMeasureScope scope, long constraints);
}
