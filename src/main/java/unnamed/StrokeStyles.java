package unnamed;

/** The update banner's text (ParkingContentLambda2 3), a fixed composable slot the compiled code reads through this name. */
public final class StrokeStyles {
    /** "Nova versão disponível! Clique para baixar." (DialogTextContent 8). */
    public static final ComposableLambdaImpl actionContent = new ComposableLambdaImpl(new DialogTextContent(8), false, -1395283946);

    private StrokeStyles() {
    }
}
