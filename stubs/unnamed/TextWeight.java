// Stands in for Compose UI's FontWeight under the name TextWeight (see FontWeight).
package unnamed;

public interface TextWeight {
    TextWeight LABEL = new FontWeight(600);
    TextWeight AMOUNT = new FontWeight(700);
    TextWeight bold = new FontWeight(700);

    // ---- ui2 ----

    TextWeight emphasized = new FontWeight(700);

    // ---- settings ----
    TextWeight MEDIUM = new FontWeight(500);

    // ---- Names SubscriberDetailScreen uses (subs) ----
    TextWeight semiBold = new FontWeight(600);
}
