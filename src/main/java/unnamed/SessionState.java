package unnamed;

/** What NavigationAction case 1 returns: a new, empty session state. */
public final class SessionState {

    // ---- a text field session, as PhotoUploadCoroutine variant 2 reads it ----

    private final kotlinx.coroutines.flow.MutableStateFlow<FieldValue> value =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FieldValue("", 0L));
    public Layout layout;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = newValue -> {
        value.setValue((FieldValue) newValue);
        return kotlin.Unit.INSTANCE;
    };
    public TextRange lastRange;

    public kotlinx.coroutines.flow.MutableStateFlow<FieldValue> snapshot() {
        return value;
    }

    public static FieldValue withRange(FieldValue value, long range) {
        return new FieldValue(value.getText(), range);
    }
}
