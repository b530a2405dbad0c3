// Stands in for Guava's Function under the name ElementFunction: what a transformed list applies to each element.
package unnamed;

public interface ElementFunction {
    Object apply(Object input);
}
