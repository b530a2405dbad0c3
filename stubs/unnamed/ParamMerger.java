// Stands in for the ads SDK's rule for merging a reported parameter into its earlier value.
package unnamed;

public interface ParamMerger {
    /** By default a new value replaces the earlier one. */
    ParamMerger DEFAULT = (previous, value) -> value;

    String merge(String previous, String value);
}
