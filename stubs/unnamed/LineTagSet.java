// Stands in for the set of lines (spans) a lazy grid measure keeps with its result; kept.
package unnamed;

public interface LineTagSet {
}
