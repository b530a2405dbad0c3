/*
 * Exposes one shared constant, DEFAULT, set to Defaults.NONE for implementers.
 */
package unnamed;

public interface ConstantsHolder {
    Defaults DEFAULT = Defaults.NONE;
}
