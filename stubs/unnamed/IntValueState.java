// Stands in for Compose runtime's MutableIntState under the name IntValueState.
package unnamed;

public interface IntValueState extends IntStateHolder {
}
