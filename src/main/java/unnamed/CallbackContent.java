package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The stock screen's top bar (kind 12) and the plans screen's (kind 22): a back button and the title. */
public final class CallbackContent implements Function2 {
    public final Function0 onBack;
    public final int kind;
    public final byte flags;

    public CallbackContent(Function0 onBack, int kind, byte flags) {
        this.onBack = onBack;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if (kind == 22) {
            return plansTopBar(composer);
        }
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0),
                PaddingModifiers.padding(Backgrounds.background(SizeModifiers.fillMaxWidth, ColorPalette.cardBackground, null), 8.0f));
        // 6: no modifier, enabled.
        IconButtons.iconButton(onBack, null, true, null, null, new IconContent(BackArrowIcon.get(), "Voltar", 0L), composer, 0, 6);
        Text.render("Controle de Estoque", null, 0L, TextUnits.sp(20), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262062);
        composer.endNode();
        return Unit.INSTANCE;
    }

    // ---- Kind 22 (ParkingContentLambda 14): the plans screen's top bar, a back button and the white "Planos" title ----
    private Object plansTopBar(Composer2 composer) {
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0),
                PaddingModifiers.padding(Backgrounds.background(SizeModifiers.fillMaxWidth, Colors.primary, null), 8.0f));
        IconButtons.iconButton(onBack, null, true, null, null, new IconContent(BackArrowIcon.get(), "Voltar", Colors.WHITE), composer, 0, 6);
        new ComposableContentLambda(22).invoke(composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
