package unnamed;

/** The loyalty card's badge (ParkingContentLambda2 8), a fixed composable slot the compiled code reads through this name. */
public final class BadgeContents {
    /** "PRÓXIMA LAVAGEM É GRÁTIS!" (ComposableLambda 12). */
    public static final ComposableLambdaImpl giftBadge = new ComposableLambdaImpl(new ComposableLambda(12), false, 1176417003);

    private BadgeContents() {
    }
}
