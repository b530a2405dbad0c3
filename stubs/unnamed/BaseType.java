// Stands in for the unidentified library base class that BaseConstants extends (no members called).
package unnamed;

public abstract class BaseType {
}
