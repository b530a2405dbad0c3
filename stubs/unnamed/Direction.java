// Stands in for Compose UI's LayoutDirection under the name Direction.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
