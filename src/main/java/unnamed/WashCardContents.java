/*
 * Builds, once when the class loads, three composable icon bodies with the descriptions Concluir,
 * Editar and Excluir, used by the wash appointment card's buttons.
 */
package unnamed;

/** The icons of a wash appointment card's buttons: complete, edit and delete. */
public final class WashCardContents {
    /**
     * Complete and delete get fixed ARGB tints, while edit passes 0L as its color.
     */
    public static final ComposableLambdaImpl completeButton = new ComposableLambdaImpl(new IconContent(DoneIcons.getDone(), "Concluir", Colors.fromArgb(0xFF16A34AL)), false, -2023517102);
    public static final ComposableLambdaImpl editButton = new ComposableLambdaImpl(new IconContent(EditIcon.get(), "Editar", 0L), false, -2023517103);
    public static final ComposableLambdaImpl deleteButton = new ComposableLambdaImpl(new IconContent(DeleteIcon.get(), "Excluir", Colors.fromArgb(0xFFDC2626L)), false, -2023517104);

    private WashCardContents() {
    }
}
