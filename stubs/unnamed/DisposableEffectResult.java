// Stands in for Compose runtime's DisposableEffectResult: what a DisposableEffect's onDispose returns.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
