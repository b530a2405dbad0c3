// Stands in for Tink's AES-EAX key (named by its class).
package unnamed;

public final class EaxKey {
}
