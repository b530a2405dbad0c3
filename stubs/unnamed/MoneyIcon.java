// Stands in for material-icons' cache of Filled.Money under the name MoneyIcon: the screens build the vector once and keep it here.
package unnamed;

public final class MoneyIcon {
    public static VectorIcon cached;

    private MoneyIcon() {
    }
}
