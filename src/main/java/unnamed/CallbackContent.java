package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar: a back button and the title. Kind 12 is the stock screen's; kind 8 is the
 * stay detail's (ParkingScreenContent2 tag 3), "Detalhes da Estadia" as the history detail shows it;
 * kind 22 the plans screen's.
 */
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
        if (kind == 8) {
            // 1 << 1 | 1 << 3 | 1 << 6: modifier, actions and colours left at their defaults.
            SlotLayout.render(new ComposableLambda(23), null, (Function2) (iconComposer, iconChanged) -> {
                IconButtons.iconButton(onBack, null, true, null, null, new ComposableContentLambda(1), (Composer2) iconComposer, 0, 6);
                return Unit.INSTANCE;
            }, null, 0.0f, null, null, composer, 0, 1 << 1 | 1 << 3 | 1 << 6);
            return Unit.INSTANCE;
        }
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
