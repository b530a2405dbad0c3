// Stands in for the state event some compiled lambdas take and ignore.
package unnamed;

public interface StateEvent {
}
