package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The dashboard's management actions: export the data (opens the export dialog) and bring it up to date. */
public final class ManagementActionsContent implements Function3 {
    public final int kind;
    public final Function0 onRefresh;
    public final MutableValueState exportDialog;

    public ManagementActionsContent(int kind, Function0 onRefresh, MutableValueState exportDialog) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.exportDialog = exportDialog;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        Button.render(() -> {
            exportDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, false, null, null, null, null, null, new LabelContent("EXPORTAR DADOS", 0), composer, 0, 252);
        Buttons.outlinedButton(onRefresh, SizeModifiers.fillMaxWidth, false, null, null, null, null, new LabelContent("SINCRONIZAR AGORA", 0),
                composer, 0, 252);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
