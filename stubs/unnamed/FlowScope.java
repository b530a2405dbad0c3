// Stands in for Compose foundation's FlowRowScope: the receiver of a flow row's content.
package unnamed;

public interface FlowScope {
}
