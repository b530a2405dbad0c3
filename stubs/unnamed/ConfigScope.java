// Stands in for Compose UI's SemanticsPropertyReceiver under the name ConfigScope: the views carry no semantics here.
package unnamed;

public interface ConfigScope {
}
