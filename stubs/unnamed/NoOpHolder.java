// Stands in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package unnamed;

public final class NoOpHolder {
}
