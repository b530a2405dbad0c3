// Stands in for Compose foundation's TextFieldSelectionManager with what the text context menu reads of it.
package unnamed;

public final class SelectionState {
    /** The field's selection, null when there is none. */
    public TextRange selection;
    public OffsetMapping offsetMapping;
    public ClassifierHolder classifier;
    private final boolean editable;
    private final AnnotatedText text;

    public SelectionState(AnnotatedText text, TextRange selection, OffsetMapping offsetMapping, ClassifierHolder classifier,
            boolean editable) {
        this.text = text;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.classifier = classifier;
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    /** The field's current text, null when it has none. */
    public AnnotatedText currentText() {
        return text;
    }
}
