/*
 * Abstract BaseType subtype that only adds a shared constant, zero.
 */
package unnamed;

public abstract class BaseConstants extends BaseType {
    public static final int DEFAULT_VALUE = 0;
}
