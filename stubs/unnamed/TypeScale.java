// Stands in for Compose material's Typography under the name TypeScale (see Typography).
package unnamed;

public class TypeScale extends TextStyleHolder {
    /** titleMedium. */
    public final TextStyleSpec titleStyle = new TextStyleSpec(TextUnits.sp(16), new FontWeight(500));

    TypeScale() {
    }

    // ---- Names SubscriberDetailScreen uses ----
    /** titleSmall. */
    public final TextStyleSpec titleSmall = new TextStyleSpec(TextUnits.sp(14), new FontWeight(500));

    // ---- the styles ParkingReportLambda reads ----
    /** bodyMedium. */
    public final TextStyleSpec body = new TextStyleSpec(TextUnits.sp(14), new FontWeight(400));
    /** titleMedium. */
    public final TextStyleSpec title = titleStyle;
}
