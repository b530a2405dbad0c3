package unnamed;

/** The label of the dashboard's cash closure button. */
public final class DashboardLambdas {
    public static final ComposableLambdaImpl closureButtonContent = new ComposableLambdaImpl(new LabelContent("FECHAR CAIXA", 0), false, 1470318862);

    private DashboardLambdas() {
    }
}
