/*
 * Abstract predicate: subclasses report through matches() whether they hold.
 */
package unnamed;

public abstract class Condition {
    public abstract boolean matches();
}
