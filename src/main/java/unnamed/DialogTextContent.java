/*
 * Renders one of thirty fixed pieces of UI content, picked by the index given at construction,
 * each time it is invoked with a composer and an integer of change flags. Every call masks the
 * flags to two bits and lets the composer decide whether to emit or skip. When it emits, it draws
 * a text label, an icon, or, for index 8, a padded row holding an icon, a spacer and a banner
 * text; otherwise it skips to the group end. The result is always Unit.
 */
package unnamed;

public final class DialogTextContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke and is fixed at construction, so an instance always draws the
     * same content. Any value other than 0 to 28, including negatives, draws the default CRÍTICOS
     * label.
     */
    public final int index;

    public DialogTextContent(int i) {
        this.index = i;
    }

    // Each index renders one fixed piece of screen content.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // Only the low two bits are kept. Flags 6 give 2, so shouldRun turns false and
        // shouldExecute gets 0 and false; flags 7 give 3, so it gets 1 and true; flags 0 give 0
        // and true.
        int intValue = ((Integer) obj2) & 3;
        // Every branch returns this Unit, so callers get no data back from the lambda.
        kotlin.Unit coroutineUnit = kotlin.Unit.INSTANCE;
        // Start of the modifier chains built in cases 2 and 8; every other text call passes null
        // in that position.
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Content is skipped only when the change bits equal 2.
        boolean shouldRun = true;
        // Each case returns, so none falls through; a new case without its return would also run
        // the one after it.
        switch (this.index) {
            case 0:
                // Each branch repeats this check and its own shouldExecute call rather than
                // sharing them, so a new index must copy both.
                if (intValue == 2) {
                    shouldRun = false;
                }
                // Every branch casts to ComposerRuntime, so the composer passed in must be that
                // concrete type.
                ComposerRuntime composer = (ComposerRuntime) composer2;
                // When shouldExecute returns false, the branch calls skipToGroupEnd instead of
                // rendering. Every branch keeps this pairing, so each call either emits content or
                // skips.
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // The plain text cases pass only the label and the composer, with 6, 0 and
                    // 262142 as the trailing ints; every case that adds styling passes other
                    // trailing values.
                    Text.render("Pátio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineUnit;
            case 1:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer3 = (ComposerRuntime) composer2;
                if (composer3.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Todos os Pátios", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return coroutineUnit;
            case 2:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer4 = (ComposerRuntime) composer2;
                if (composer4.shouldExecute(intValue & 1, shouldRun)) {
                    // The only text with padding and a size: symmetric padding 4 and 2 on
                    // baseModifier, Palette.CONTRAST, 8 sp and EMPHASIS weight, with trailing ints
                    // 1597878 and 262056.
                    Text.render("NÃO PAGO", Padding.symmetric(baseModifier, 4.0f, 2.0f), Palette.CONTRAST, TextUnits.sp(8), null, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597878, 0, 262056);
                } else {
                    composer4.skipToGroupEnd();
                }
                return coroutineUnit;
            case 3:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer5 = (ComposerRuntime) composer2;
                if (composer5.shouldExecute(intValue & 1, shouldRun)) {
                    // Cases 3, 6 and 12 set only a font weight, and all three pass 1572870 and
                    // 262078 as trailing ints.
                    Text.render("Encerrar Turno / Caixa", null, 0L, 0L, null, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return coroutineUnit;
            case 4:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer6 = (ComposerRuntime) composer2;
                if (composer6.shouldExecute(intValue & 1, shouldRun)) {
                    // This long sentence is drawn with the same default styling as the short
                    // labels.
                    Text.render("Deseja realizar o fechamento do caixa agora? Esta ação registrará todas as vendas desde o último fechamento no seu nome.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return coroutineUnit;
            case 5:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer7 = (ComposerRuntime) composer2;
                if (composer7.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Acesso Restrito", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return coroutineUnit;
            case 6:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer8 = (ComposerRuntime) composer2;
                if (composer8.shouldExecute(intValue & 1, shouldRun)) {
                    // Uses EMPHASIS where cases 3 and 12 use TITLE, with the same trailing ints.
                    Text.render("Upgrade Necessário", null, 0L, 0L, null, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262078);
                } else {
                    composer8.skipToGroupEnd();
                }
                return coroutineUnit;
            case 7:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer9 = (ComposerRuntime) composer2;
                if (composer9.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Recurso exclusivo.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return coroutineUnit;
            case 8:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer10 = (ComposerRuntime) composer2;
                if (composer10.shouldExecute(intValue & 1, shouldRun)) {
                    // Row content is padded 16 on all sides and laid out by a measure policy built
                    // from the default arrangement and centerBias alignment.
                    Modifier padded = Padding.all(baseModifier, 16.0f);
                    VerticalAlignment alignment = ReceiptPrinterUtil.centerBias;
                    // The policy is computed before the node opens and is stored into it through
                    // SET_POLICY.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.DEFAULT, alignment, composer10, 48);
                    // The long key hash is folded to an int as high 32 bits XOR low 32 bits. For
                    // example, 0x100000002 gives 1 XOR 2, which is 3.
                    int currentCompositeKeyHash = Long.hashCode(composer10.compoundKeyHash);
                    // The current locals and the materialized padded modifier are also gathered
                    // before the node starts, and are set on it below.
                    LocalsMap locals = composer10.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer10, padded);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Opens the row node. Every setter and child call below runs before
                    // endNode(true) at the end of this branch, so the children are emitted inside
                    // this row.
                    composer10.startReusableNode();
                    // While inserting, a new node is built with CONSTRUCTOR; otherwise the node
                    // already at this position is used. The setters below run on both paths.
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    // The setters run in this order: policy, locals, key hash, then REFRESH, then
                    // the modifier.
                    NodeUpdater.set(composer10, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdater.set(composer10, NodeSetters.SET_LOCALS, locals);
                    // The int hash is boxed to Integer for the generic setter.
                    Integer keyHash = currentCompositeKeyHash;
                    NodeUpdater.set(composer10, NodeSetters.SET_KEY_HASH, keyHash);
                    NodeUpdater.apply(composer10, NodeSetters.REFRESH);
                    NodeUpdater.set(composer10, NodeSetters.SET_MODIFIER, materialized);
                    // Children in order: the update icon tinted with the theme accent, a 16-wide
                    // spacer, then the banner text.
                    VectorIcon updateIcon = UpdateIcon.get();
                    CompositionKey colorsKey = ThemeLocals.COLORS;
                    // Theme colors are looked up through the COLORS key here for the icon's
                    // accent, and again below for the text's content color.
                    Icon2.draw(updateIcon, null, null, ((ThemeColors) composer10.consume(colorsKey)).accent, composer10, 48, 4);
                    Spacer.place(composer10, Sizing.width(baseModifier, 16.0f));
                    // The banner uses the body style from the typography local with BANNER weight,
                    // and trailing ints 1572870, 0 and 131002.
                    TextStyleSpec style = ((TypographySet) composer10.consume(TypographyLocals.TYPOGRAPHY)).body;
                    FontWeight bannerWeight = FontWeights.BANNER;
                    Text.render("Nova versão disponível! Clique para baixar.", null, ((ThemeColors) composer10.consume(colorsKey)).content, 0L, null, bannerWeight, 0L, null, 0L, 0, false, 0, 0, style, composer10, 1572870, 0, 131002);
                    // Closes the row node opened by startReusableNode; the three children above
                    // are emitted between the two calls.
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return coroutineUnit;
            case 9:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer11 = (ComposerRuntime) composer2;
                if (composer11.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Gerenciar Rede", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return coroutineUnit;
            case 10:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer12 = (ComposerRuntime) composer2;
                if (composer12.shouldExecute(intValue & 1, shouldRun)) {
                    // Cases 10 and 11 tint their icons with the theme accent, looked up from the
                    // composer at each render.
                    Icon2.draw(ManageIcon.get(), null, null, ((ThemeColors) composer12.consume(ThemeLocals.COLORS)).accent, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return coroutineUnit;
            case 11:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer13 = (ComposerRuntime) composer2;
                if (composer13.shouldExecute(intValue & 1, shouldRun)) {
                    Icon2.draw(SupportIcon.get(), null, null, ((ThemeColors) composer13.consume(ThemeLocals.COLORS)).accent, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return coroutineUnit;
            case 12:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer14 = (ComposerRuntime) composer2;
                if (composer14.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Mensagem do Suporte", null, 0L, 0L, null, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.skipToGroupEnd();
                }
                return coroutineUnit;
            case 13:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer15 = (ComposerRuntime) composer2;
                if (composer15.shouldExecute(intValue & 1, shouldRun)) {
                    // Uses the fixed Palette.ICON_TINT rather than a theme color, and passes 3120
                    // where cases 8, 10 and 11 pass 48.
                    Icon2.draw(StatusIcon.get(), null, null, Palette.ICON_TINT, composer15, 3120, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return coroutineUnit;
            case 14:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer16 = (ComposerRuntime) composer2;
                if (composer16.shouldExecute(intValue & 1, shouldRun)) {
                    // Cases 14 to 18 are plain labels and differ from case 0 only in their text.
                    Text.render("Novo Insumo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return coroutineUnit;
            case 15:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer17 = (ComposerRuntime) composer2;
                if (composer17.shouldExecute(intValue & 1, shouldRun)) {
                    // Tinted with Palette.NEUTRAL at alpha 0.5 through Palette.withAlpha.
                    Icon2.draw(PlaceholderIcon.get(), null, null, Palette.withAlpha(Palette.NEUTRAL, 0.5f), composer17, 3120, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return coroutineUnit;
            case 16:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer18 = (ComposerRuntime) composer2;
                if (composer18.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Nome do Produto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return coroutineUnit;
            case 17:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer19 = (ComposerRuntime) composer2;
                if (composer19.shouldExecute(intValue & 1, shouldRun)) {
                    // The unit examples are part of the label text; nothing here checks them.
                    Text.render("Unidade (Ex: LITROS, KG, UN)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return coroutineUnit;
            case 18:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer20 = (ComposerRuntime) composer2;
                if (composer20.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Estoque Mínimo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return coroutineUnit;
            case 19:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer21 = (ComposerRuntime) composer2;
                if (composer21.shouldExecute(intValue & 1, shouldRun)) {
                    // Cases 19 to 24 are plain labels drawn with identical arguments apart from
                    // the text.
                    Text.render("Lançar Movimentação", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return coroutineUnit;
            case 20:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer22 = (ComposerRuntime) composer2;
                if (composer22.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("ENTRADA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return coroutineUnit;
            case 21:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer23 = (ComposerRuntime) composer2;
                if (composer23.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Observação", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return coroutineUnit;
            case 22:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer24 = (ComposerRuntime) composer2;
                if (composer24.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("SAÍDA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return coroutineUnit;
            case 23:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer25 = (ComposerRuntime) composer2;
                if (composer25.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Quantidade", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return coroutineUnit;
            case 24:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer26 = (ComposerRuntime) composer2;
                if (composer26.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("Log de Movimentações", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return coroutineUnit;
            case 25:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer27 = (ComposerRuntime) composer2;
                if (composer27.shouldExecute(intValue & 1, shouldRun)) {
                    // Combines Palette.CONTRAST color with TITLE weight, and its trailing ints,
                    // 1573254 and 262074, differ from both the plain cases and the weight-only
                    // cases.
                    Text.render("Controle de Estoque", null, Palette.CONTRAST, 0L, null, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1573254, 0, 262074);
                } else {
                    composer27.skipToGroupEnd();
                }
                return coroutineUnit;
            case 26:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer28 = (ComposerRuntime) composer2;
                if (composer28.shouldExecute(intValue & 1, shouldRun)) {
                    // Draws the back arrow from getAutoMirroredArrowBack in Palette.CONTRAST,
                    // passing 3120 like cases 13 and 15.
                    Icon2.draw(ArrowIcons.getAutoMirroredArrowBack(), null, null, Palette.CONTRAST, composer28, 3120, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return coroutineUnit;
            case 27:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer29 = (ComposerRuntime) composer2;
                if (composer29.shouldExecute(intValue & 1, shouldRun)) {
                    // The only icon call that passes 0L in the color position and 12 rather than 4
                    // as the last argument.
                    Icon2.draw(ActionIcon.get(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return coroutineUnit;
            case 28:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer30 = (ComposerRuntime) composer2;
                if (composer30.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("TODOS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return coroutineUnit;
            // Reached for every index no case names, including 29.
            default:
                if (intValue == 2) {
                    shouldRun = false;
                }
                ComposerRuntime composer31 = (ComposerRuntime) composer2;
                if (composer31.shouldExecute(intValue & 1, shouldRun)) {
                    Text.render("CRÍTICOS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return coroutineUnit;
        }
    }
}
