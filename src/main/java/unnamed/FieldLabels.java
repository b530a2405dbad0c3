package unnamed;

/** Labels of the wash agenda form's fields. */
public final class FieldLabels {
    public static final FeatureFlag FIRST = new FeatureFlag(new LabelContent("Placa", 0), false, -1907383421);
    public static final FeatureFlag SECOND = new FeatureFlag(new LabelContent("Nome do Cliente", 0), false, -1907383422);
    public static final FeatureFlag THIRD = new FeatureFlag(new LabelContent("Telefone / WhatsApp", 0), false, -1907383423);
    public static final FeatureFlag FOURTH = new FeatureFlag(new LabelContent("Modelo", 0), false, -1907383424);
    public static final FeatureFlag FIFTH = new FeatureFlag(new LabelContent("Serviço", 0), false, -1907383425);
    public static final FeatureFlag SIXTH = new FeatureFlag(new LabelContent("Lavador / Terceiro", 0), false, -1907383426);

    private FieldLabels() {
    }
}
