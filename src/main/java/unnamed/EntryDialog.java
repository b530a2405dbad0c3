package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home's "Escanear" dialog. A code the camera reads goes to onScanned (the ticket's checkout);
 * "DIGITAR MANUALMENTE" opens a plate field whose "CONFIRMAR" hands the text to onScanned and,
 * when that opened no checkout, to onPlate (a new entry). The camera is not served here, so nothing is scanned and the dialog offers the typing.
 */
public final class EntryDialog {
    private static final int TYPING_KEY = 1608840093;
    private static final int CAMERA_KEY = 1608855614;

    private EntryDialog() {
    }

    public static void show(Function1 onPlate, Function1 onScanned, Function0 onDismiss, Composer2 composer, int changed) {
        // null while the dialog waits for the camera; the typed plate once typing was chosen.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer2.Empty) {
            remembered = SnapshotState.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState typed = (MutableState) remembered;
        Dialogs.dialog(onDismiss, null, (Function2) (composerArg, changedArg) -> {
            Composer2 inner = (Composer2) composerArg;
            LayoutNode.start(inner, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.CenterHorizontally, inner, 0),
                    SizeModifiers.fillMaxWidth);
            String plate = (String) typed.getValue();
            if (plate == null) {
                inner.startReplaceGroup(CAMERA_KEY);
                // 510: every parameter after onClick left at its default.
                Button.render(() -> {
                    typed.setValue("");
                    return Unit.INSTANCE;
                }, null, false, null, null, null, new ActionButtonContent2(6), inner, 0, 510);
            } else {
                inner.startReplaceGroup(TYPING_KEY);
                TextFields.outlined(plate, value -> {
                    typed.setValue(value);
                    return Unit.INSTANCE;
                }, SizeModifiers.fillMaxWidth, true, false, null, new LabelContent("Placa do Veículo", 0), null, null, null, null, false, null,
                        null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                Button.render(() -> {
                    // Typed text is read as a scanned code first: a ticket's code or a plate in the yard opens checkout.
                    if (!Boolean.TRUE.equals(onScanned.invoke(plate))) onPlate.invoke(plate);
                    return Unit.INSTANCE;
                }, SizeModifiers.fillMaxWidth, !plate.isEmpty(), null, null, null, new ActionButtonContent(21), inner, 0, 504);
            }
            inner.end(false);
            Button.textButton(onDismiss, null, false, null, null, null, new ActionButtonContent(13), inner, 0, 510);
            inner.endNode();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
