// Stands in for Compose foundation's FlowRowScope under the name ChipGroupScope (see FlowScope).
package unnamed;

public interface ChipGroupScope extends FlowScope {
}
