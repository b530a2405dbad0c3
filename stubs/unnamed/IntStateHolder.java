// Stands in for Compose runtime's MutableIntState.
package unnamed;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
