package unnamed;

/**
 * A header style swatch's click on the profile: hands the style's name to onStyleSelect. Kinds 6
 * to 9 are the swatches in their order on screen: DEFAULT, BLACK, BLUE, ORANGE.
 */
public final class StyleSelectLambda implements Callback {
    public final int kind;
    public final Callback2 onStyleSelect;

    public StyleSelectLambda(int kind, Callback2 onStyleSelect) {
        this.kind = kind;
        this.onStyleSelect = onStyleSelect;
    }

    @Override
    public final Object invoke() {
        String style;
        switch (kind) {
            case 7:
                style = "BLACK";
                break;
            case 8:
                style = "BLUE";
                break;
            case 9:
                style = "ORANGE";
                break;
            default:
                style = "DEFAULT";
        }
        return onStyleSelect.invoke(style);
    }
}
