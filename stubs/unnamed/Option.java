// Stands in for the unidentified library option that MapFilter reads: whether it is hidden.
package unnamed;

public final class Option {
    public boolean hidden;
}
