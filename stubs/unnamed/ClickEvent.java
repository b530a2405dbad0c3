// Stands in for the click event some compiled lambdas take and ignore.
package unnamed;

public interface ClickEvent {
}
