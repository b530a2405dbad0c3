// Stands in for the one node kind that predicate leaves out.
package unnamed;

public class SpecialElement implements NodeElement {
}
