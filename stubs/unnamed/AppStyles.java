// Stands in for the app theme's composition local of its typography under the name AppStyles (see AppStyle).
package unnamed;

public final class AppStyles {
    public static final LocalKey localStyle = new LocalKey(() -> AppStyle.DEFAULT);

    private AppStyles() {
    }
}
