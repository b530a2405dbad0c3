// Stands in for Compose UI's Modifier under the name UiModifier: the widest modifier type.
package unnamed;

/**
 * The widest modifier type. The compiled code stores results typed Modifier in UiModifier
 * locals, so Modifier extends this; stand-in functions take UiModifier and return Modifier.
 */
public interface UiModifier {
}
