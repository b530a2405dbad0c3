package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable slots ParkingContentLambda passes: button texts, the name field's save icon
 * and field labels. Where the tree holds the text (ActionButtonContent, AccountActionsLambda) the
 * slot shows it; the slots of cases no caller in the tree builds (the form's labels and buttons of
 * cases 1, 4 and 6, the floating button of case 12) have no text in the tree and show an empty one.
 */
public final class DialogLabels {
    /** Case 0: a dialog's confirm and dismiss buttons. */
    public static final ComposableLambdaImpl Confirm = new ComposableLambdaImpl(new ActionButtonContent(21), false, 0x50c10001);
    public static final ComposableLambdaImpl Cancel = new ComposableLambdaImpl(new ActionButtonContent(13), false, 0x50c10002);
    /** Case 8: "CONFIRMAR FECHAMENTO" of the close-the-shift dialog. */
    public static final ComposableLambdaImpl ConfirmClosure = new ComposableLambdaImpl(new ActionButtonContent(12), false, 0x50c10003);
    /** Case 15: the profile name field's save button, a Done icon. */
    public static final ComposableLambdaImpl Save = new ComposableLambdaImpl((Function2) (composer, changed) -> {
        Icons.icon(DoneIcons.getDone(), "Salvar", null, Colors.UNSPECIFIED, (Composer2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, 0x50c10004);
    /** Case 16: "EXCLUIR DEFINITIVAMENTE" of the account deletion. */
    public static final ComposableLambdaImpl Delete = new ComposableLambdaImpl(new AccountActionsLambda(20), false, 0x50c10005);
    /** Cases 1, 4, 6 and 12: texts not in the tree. */
    public static final ComposableLambdaImpl FirstField = new ComposableLambdaImpl(new LabelContent("", 0), false, 0x50c10006);
    public static final ComposableLambdaImpl SecondField = new ComposableLambdaImpl(new LabelContent("", 0), false, 0x50c10007);
    public static final ComposableLambdaImpl ThirdField = new ComposableLambdaImpl(new LabelContent("", 0), false, 0x50c10008);
    public static final ComposableLambdaImpl Submit = new ComposableLambdaImpl(new LabelContent("", 0), false, 0x50c10009);
    public static final ComposableLambdaImpl Action = new ComposableLambdaImpl(new LabelContent("", 0), false, 0x50c1000a);
    public static final ComposableLambdaImpl Fab = new ComposableLambdaImpl(new LabelContent("", 0), false, 0x50c1000b);

    private DialogLabels() {
    }
}
