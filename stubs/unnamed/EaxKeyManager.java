// Stands in for Tink's AES-EAX key manager (named by its class).
package unnamed;

public final class EaxKeyManager {
}
