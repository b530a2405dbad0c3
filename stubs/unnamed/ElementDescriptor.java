// Stand-in for kotlinx.serialization's SerialDescriptor, as a type parameter of a descriptor.
package unnamed;

public interface ElementDescriptor {
}
