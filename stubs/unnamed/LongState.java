// Stands in for Compose runtime's MutableLongState under the name LongState.
package unnamed;

public interface LongState {
    long getLongValue();

    void setLongValue(long value);
}
