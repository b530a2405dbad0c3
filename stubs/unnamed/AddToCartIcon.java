// Stands in for material-icons' cached Filled.AddShoppingCart vector (built by the compiled code on first use) under the name AddToCartIcon.
package unnamed;

public final class AddToCartIcon {
    public static VectorIcon cached;

    private AddToCartIcon() {
    }
}
