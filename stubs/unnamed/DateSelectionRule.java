// Stands in for Material 3's SelectableDates under the name DateSelectionRule; no member is called here.
package unnamed;

public interface DateSelectionRule {
}
