// Stands in for the two animated properties a layout callback sets (SwitchFunction 18).
package unnamed;

public enum TrackedProperty {
    PRIMARY,
    SECONDARY
}
