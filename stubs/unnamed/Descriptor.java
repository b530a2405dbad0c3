// Stands in for a library descriptor type under the name Descriptor: ScreenLambda case 3 joins descriptors by their toString.
package unnamed;

public interface Descriptor {
}
