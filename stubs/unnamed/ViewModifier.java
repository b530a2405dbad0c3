// Stands in for Compose UI's Modifier under the name ViewModifier (see Modifier).
package unnamed;

public interface ViewModifier {
}
