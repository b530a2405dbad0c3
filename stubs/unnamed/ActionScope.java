// Stands in for Compose animation's AnimatedContentScope under the name ActionScope: the receiver of a navigation route's content.
package unnamed;

public interface ActionScope {
}
