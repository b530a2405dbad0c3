// Stands in for Compose UI's FontWeight under the name TextWeight (see FontWeight).
package unnamed;

public interface TextWeight {
    TextWeight LABEL = new FontWeight(600);
    TextWeight AMOUNT = new FontWeight(700);
    TextWeight bold = new FontWeight(700);

    // ---- the bold of ContentLambda2's titles ----

    TextWeight emphasized = new FontWeight(700);

    // ---- the pricing settings' medium weight ----
    TextWeight MEDIUM = new FontWeight(500);

    // ---- Names SubscriberDetailScreen uses ----
    TextWeight semiBold = new FontWeight(600);
}
