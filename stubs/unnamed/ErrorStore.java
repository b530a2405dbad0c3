// Stands in for the value TitledAction receives (ErrorStore in the compiled code); only passed on.
package unnamed;

public interface ErrorStore {
}
