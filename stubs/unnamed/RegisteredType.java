// Stands in for a Tink type registered with a serialization registry (named by its class).
package unnamed;

public final class RegisteredType {
}
