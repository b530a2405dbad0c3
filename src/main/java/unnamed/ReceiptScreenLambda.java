/*
 * Supplies the bodies of many small user-interface callbacks behind one three-argument function
 * type, and an integer fixed at construction picks which body runs. Most cases take a scope, a
 * composition context and an integer flag word. Each of those either skips its group or emits
 * content, then returns the shared Unit value. Cases 3 to 5 instead take a measuring scope, the
 * measurables and the constraints, and they return a layout result. Cases 1 and 2 open a column
 * layout node, fill it with text and close it, so the node calls inside them must stay in order.
 * Cases 6 onward draw the labels, icons and gaps of row-shaped buttons.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** Groups several composable and layout lambdas; {@code classId} selects which body runs. */
public final class ReceiptScreenLambda implements TriFunction {
    /**
     * Set once by the constructor and read on every invoke. Values 0 to 28 pick their own body.
     * Every other value, negative ones included, falls through to the default case.
     */
    public final int classId;

    /**
     * Sends the call to the body for classId, which casts the three arguments to the types it
     * expects. A caller must pass arguments that match the id it built this object with, or the
     * cast fails with ClassCastException. Composition cases return Unit. Layout cases return
     * whatever the measuring scope's layout call gives back.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // Read once here so layout cases 3 and 4 can pass it as the empty set of alignment lines.
        EmptyAlignmentLines noLines = EmptyAlignmentLines.instance;
        // Every composition case returns this same value, whether it drew content or skipped.
        Unit unit = UnitResult.instance;
        switch (i) {
            case 0: {
                // Case 0 draws a divider whose color comes from the ContentSpec passed as the
                // first argument.
                ContentSpec contentSpec = (ContentSpec) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                // If neither the 2 bit nor the 4 bit of the flags is set, the caller has not said
                // whether the spec changed. The context is then asked, and 4 (changed) or 2
                // (unchanged) is ORed in. For example, flags 0 with an unchanged spec becomes 2,
                // and with a changed spec it becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(contentSpec) ? 4 : 2;
                }
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // The second argument is false only when flags & 19 equals exactly 18. For
                // example, flags 18 or 22 (22 & 19 = 18) pass false. Flags 20 (20 & 19 = 16) or 0
                // pass true.
                if (!impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // On skip nothing is emitted, so the divider from the previous pass stays in
                    // place and its modifier chain is not rebuilt.
                    impl.skipToGroupEnd();
                } else {
                    // Full-width line of the given thickness and color
                    EmptyBox.show(BackgroundModifiers.background(SizeModifiers.height(PaddingModifiers.paddingSymmetric(ModifierRoot.instance, 0.0f, DividerDimens.padding, 1).then(SizeModifiers.fillWidth), DividerDimens.thickness), contentSpec.color, SquareShape.instance), impl, 0);
                }
                return unit;
            }
            case 1: {
                PaddingValues layoutScope = (PaddingValues) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                // Dereferences the padding values, so a null first argument fails here with
                // NullPointerException before any composition work starts.
                layoutScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(layoutScope) ? 4 : 2;
                }
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    impl.skipToGroupEnd();
                } else {
                    // The modifier is built inside-out. It fills the whole size, then applies the
                    // scope's padding values, then becomes scrollable with a scroll state
                    // remembered in this context, and finally gets 20 of padding on every side.
                    ViewModifier modifier = PaddingModifiers.paddingAll(ScopeHelpers.scrollable(PaddingModifiers.paddingValues(SizeModifiers.fillSize, layoutScope), ScopeHelpers.rememberScroll(impl)), 20.0f);
                    // The column's vertical arrangement is a ShapeSpec made from 24 and a
                    // SwitchFunction with id 7, and children align to the start edge. Case 2 uses
                    // Alignments.top and 0 in these places instead.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new ShapeSpec(24.0f, new SwitchFunction(7)), HorizontalAlignments.start, impl, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3. The result
                    // is stored on the node through setKeyHash below.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    // The locals and the materialized modifier are both taken before
                    // startReusableNode. They therefore reflect the context as it stands when the
                    // column opens.
                    SavedState savedState = impl.currentLocals();
                    ViewModifier materialized = LayoutModifiers.materialize(impl, modifier);
                    NodeFactory nodeFactory = ComposeKeys.newNode;
                    // The node steps run in a fixed order: startReusableNode first, then
                    // createNode or useNode, then the property setters, and endNode(true) last.
                    // The setters that follow act on the node opened here.
                    impl.startReusableNode();
                    // While the context is inserting new content, a fresh node is made from
                    // ComposeKeys.newNode. Otherwise the node already at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Each setter pairs a ComposeKeys entry with a value computed above. initNode
                    // goes through update and carries no value, and the materialized modifier is
                    // set last.
                    NodeUpdater.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, ComposeKeys.setLocals, savedState);
                    NodeUpdater.set(impl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
                    NodeUpdater.update(impl, ComposeKeys.initNode);
                    NodeUpdater.set(impl, ComposeKeys.setModifier, materialized);
                    // The heading takes its color from the primary entry of the theme colors read
                    // from the context, at 22 sp and the primary weight. The remaining arguments
                    // and trailing integers pass through to TextLabel.show unchanged.
                    TextLabel.show("LGPD - Lei Geral de Proteção de Dados", null, ((ThemeColors) impl.consume(ThemeLocals.colors)).primary, Dimens.sp(22), null, FontStyles.primaryWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    // Five numbered sections follow, each with a title and a Portuguese paragraph.
                    // They cover the data collected, why it is collected, payments and third
                    // parties, how long data is kept, and how it is stored and protected. All five
                    // pass 54 as the last argument.
                    SectionText.show("1. Mapeamento de Dados", "Coletamos dados essenciais para a operação: placas de veículos, modelos, cores, nomes de proprietários, contatos telefônicos (WhatsApp) e fotos de inspeção de segurança.", impl, 54);
                    SectionText.show("2. Justificativa da Coleta", "Os dados são processados exclusivamente para a prestação dos serviços de estacionamento e estética automotiva, controle de pátio, emissão de recibos e segurança patrimonial (vistoria).", impl, 54);
                    SectionText.show("3. Pagamentos e Terceiros", "Informações financeiras são processadas por parceiros seguros (Stripe/Pix). Dados operacionais podem ser compartilhados com lavadores terceirizados cadastrados apenas para a execução do serviço solicitado.", impl, 54);
                    SectionText.show("4. Tempo de Guarda (LGPD)", "Mantemos os dados enquanto a conta estiver ativa ou conforme exigido por lei para fins contábeis e fiscais. O usuário tem o direito de solicitar a exclusão definitiva de seus dados a qualquer momento no perfil.", impl, 54);
                    SectionText.show("5. Segurança e Servidor", "Seus dados estão hospedados em servidores de alta segurança do Google Cloud (Firebase), protegidos por criptografia de ponta a ponta e regras de acesso restrito por autenticação biométrica/senha.", impl, 54);
                    // A gap 40 high closes the scrolling column with empty space after the last
                    // section.
                    Gap.show(impl, SizeModifiers.height(ModifierRoot.instance, 40.0f));
                    // Closes the node opened by startReusableNode and must stay the final call in
                    // this branch. Everything emitted between the two calls becomes part of this
                    // column.
                    impl.endNode(true);
                }
                return unit;
            }
            case 2: {
                PaddingValues layoutScope = (PaddingValues) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                // Same null check as case 1, so a null padding argument fails before the flag
                // logic runs.
                layoutScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(layoutScope) ? 4 : 2;
                }
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    impl.skipToGroupEnd();
                } else {
                    ViewModifier modifier = PaddingModifiers.paddingAll(ScopeHelpers.scrollable(PaddingModifiers.paddingValues(SizeModifiers.fillSize, layoutScope), ScopeHelpers.rememberScroll(impl)), 20.0f);
                    // Case 2 repeats case 1's node sequence but arranges the column with
                    // Alignments.top and passes 0 where case 1 passes 6. It holds only two text
                    // lines.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Alignments.top, HorizontalAlignments.start, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    SavedState savedState = impl.currentLocals();
                    ViewModifier materialized = LayoutModifiers.materialize(impl, modifier);
                    NodeFactory nodeFactory = ComposeKeys.newNode;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, ComposeKeys.setLocals, savedState);
                    NodeUpdater.set(impl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
                    NodeUpdater.update(impl, ComposeKeys.initNode);
                    NodeUpdater.set(impl, ComposeKeys.setModifier, materialized);
                    // A 20 sp title with the secondary weight, followed by one plain line that
                    // uses defaults throughout. Passing 0L as the color leaves the label's color
                    // unset rather than themed.
                    TextLabel.show("Termos e Condições", null, 0L, Dimens.sp(20), null, FontStyles.secondaryWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262062);
                    TextLabel.show("Responsabilidade limitada ao sistema de gestão.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                    impl.endNode(true);
                }
                return unit;
            }
            case 3: {
                MeasuringScope measureScope = (MeasuringScope) obj;
                Measurables measurables = (Measurables) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // The inset is 10 turned into whole pixels by the measuring scope. Its double is
                // the total amount taken off across both sides.
                int inset = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                // The child is measured against constraints derived from the incoming packed value
                // by ConstraintsFactory.offset, with 2 × inset as its first argument and 0 as its
                // second.
                PlacedItem placed = measurables.measure(ConstraintsFactory.offset(doubleInset, 0, constraintsValue));
                int height = placed.height;
                // The reported width is the child's width minus 2 × inset, and the height is kept.
                // For example, if 10 rounds to 25 px, doubleInset is 50 and a 300-wide child gives
                // a 250-wide layout. Placement goes to PlaceLambda with the inset and 1.
                return measureScope.layout(placed.width - doubleInset, height, noLines, new PlaceLambda(inset, 1, placed));
            }
            case 4: {
                MeasuringScope measureScope = (MeasuringScope) obj;
                Measurables measurables = (Measurables) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // Case 4 mirrors case 3 on the other axis. Offset receives 0 and 2 × inset, and
                // the height shrinks instead of the width.
                int inset = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                PlacedItem placed = measurables.measure(ConstraintsFactory.offset(0, doubleInset, constraintsValue));
                // With the same 25 px inset, a 120-high child reports a height of 70 while keeping
                // its width.
                int height = placed.height - doubleInset;
                // PlaceLambda receives 0 here where case 3 passes 1. That second argument is the
                // only difference between the two placement blocks.
                return measureScope.layout(placed.width, height, noLines, new PlaceLambda(inset, 0, placed));
            }
            case 5: {
                MeasuringScope measureScope = (MeasuringScope) obj;
                // Measures with the incoming constraints unchanged, so the reported layout size is
                // exactly the child's measured size.
                PlacedItem placed = ((Measurables) obj2).measure(((LayoutConstraints) obj3).value);
                int width = placed.width;
                int height = placed.height;
                RulerLambda rulers = new RulerLambda(18);
                PlaceItem placement = new PlaceItem(placed, 0);
                // Unlike cases 3 and 4, the result goes through layoutWithRulers. It passes a
                // RulerLambda with id 18 alongside the placement block PlaceItem(placed, 0).
                return measureScope.layoutWithRulers(width, height, EmptyAlignmentLines.instance, rulers, placement);
            }
            case 6: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                // The scope is only dereferenced here, so a null scope throws
                // NullPointerException. No row body reads it otherwise.
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Row cases never ask the context whether the scope changed, so only the caller's
                // flags decide. The argument is false when flags & 17 equals 16, for example flags
                // 16 or 20 (20 & 17 = 16). It is true for 0 or 17.
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    // Emitted in this order: a share icon, an 8-wide gap, then the label. Cases 8,
                    // 9, 11 and 12 follow the same icon, gap and text pattern.
                    IconView.show(ShareIcons.get(), null, null, 0L, impl, 48, 12);
                    Gap.show(impl, SizeModifiers.width(ModifierRoot.instance, 8.0f));
                    TextLabel.show("ENVIAR WHATSAPP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    // Sets only the weight, to the secondary weight. It also passes a different
                    // trailing flag pair than the plain labels, which use 6, 0 and 262142.
                    TextLabel.show("FINALIZAR", null, 0L, 0L, null, FontStyles.secondaryWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
                }
                return unit;
            }
            case 8: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    // Same pattern as case 6 with the PDF icon and a different label.
                    IconView.show(PdfIcons.get(), null, null, 0L, impl, 48, 12);
                    Gap.show(impl, SizeModifiers.width(ModifierRoot.instance, 8.0f));
                    TextLabel.show("GERAR RECIBO PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 9: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    IconView.show(ShareIcons.get(), null, null, 0L, impl, 48, 12);
                    Gap.show(impl, SizeModifiers.width(ModifierRoot.instance, 8.0f));
                    TextLabel.show("COMPARTILHAR RECIBO WHATSAPP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    // The only row label with an explicit color: Colors.accent goes in the color
                    // position that other rows leave at 0L. The trailing flags differ to match.
                    TextLabel.show("LIBERAR SEM PAGAR", null, Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 390, 0, 262138);
                }
                return unit;
            }
            case 11: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    IconView.show(PrintIcons.get(), null, null, 0L, impl, 48, 12);
                    Gap.show(impl, SizeModifiers.width(ModifierRoot.instance, 8.0f));
                    TextLabel.show("IMPRIMIR RECIBO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    IconView.show(AddIcons.get(), null, null, 0L, impl, 48, 12);
                    Gap.show(impl, SizeModifiers.width(ModifierRoot.instance, 8.0f));
                    TextLabel.show("NOVO REGISTRO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 13: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("VOLTAR AO INÍCIO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    // Cases 14 and 15 draw the identical "CONFIRMAR" label. Case 24 draws
                    // "Confirmar" in mixed case.
                    TextLabel.show("CONFIRMAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 15: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("CONFIRMAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("COPIAR PIX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("ATIVAR AUTOMÁTICO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 18: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("Ver Despesas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    IconView.show(ExpenseIcons.get(), null, null, 0L, impl, 48, 12);
                    // The gap is 12 here, against 8 in the other icon rows and 4 in cases 20 and
                    // 21. The label also uses the primary weight.
                    Gap.show(impl, SizeModifiers.width(ModifierRoot.instance, 12.0f));
                    TextLabel.show("DESPESAS DA UNIDADE", null, 0L, 0L, null, FontStyles.primaryWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
                }
                return unit;
            }
            case 20: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    IconView.show(AddIcons.get(), null, null, 0L, impl, 48, 12);
                    // A narrower 4-wide gap pairs the add icon with a short label. Case 21 uses
                    // the same spacing for its own icon.
                    Gap.show(impl, SizeModifiers.width(ModifierRoot.instance, 4.0f));
                    TextLabel.show("Reforço", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    // Builds the "Filled.Remove" icon once and caches it
                    VectorIcon imageVector = IconCache.cached;
                    // IconCache.cached is shared static state. The first call that finds it null
                    // builds the vector and stores it, and later calls of this case, from any
                    // instance, reuse the stored vector.
                    if (imageVector == null) {
                        // The icon is 24 by 24 with a 24 by 24 viewport. The remaining arguments
                        // go to JavaAdapter unchanged.
                        JavaAdapter javaAdapter = new JavaAdapter("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.defaultType;
                        SolidFill solidFill = new SolidFill(Colors.black);
                        // The command list starts with capacity 32. The six path commands added
                        // below start at (19, 13) and end with a close.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(19.0f, 13.0f));
                        arrayList.add(new PathHorizontalTo(5.0f));
                        arrayList.add(new PathRelativeHorizontalTo(-2.0f));
                        arrayList.add(new PathRelativeLineTo(14.0f));
                        arrayList.add(new PathRelativeHorizontalTo(2.0f));
                        arrayList.add(PathClose.instance);
                        // Adds the closed path to the builder with a solid black fill before build
                        // is called.
                        JavaAdapter.addPath(javaAdapter, arrayList, solidFill);
                        imageVector = javaAdapter.build();
                        // Assigned only after build returns, so the cache holds either nothing or
                        // a finished vector.
                        IconCache.cached = imageVector;
                    }
                    // The cached or newly built vector is drawn with the same size arguments as
                    // the other icon rows.
                    IconView.show(imageVector, null, null, 0L, impl, 48, 12);
                    Gap.show(impl, SizeModifiers.width(ModifierRoot.instance, 4.0f));
                    TextLabel.show("Sangria", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 22: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    // Uses the secondary weight and the same trailing flags as case 7.
                    TextLabel.show("FECHAR CAIXA", null, 0L, 0L, null, FontStyles.secondaryWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
                }
                return unit;
            }
            case 23: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 24: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("Confirmar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("FECHAR AGORA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 26: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("Voltar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 27: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    // Cases 27 and 28 are plain labels with no icon, drawn with default styling.
                    TextLabel.show("RELATÓRIO PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("PLANILHA CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
            // Reached by any classId outside 0 to 28 and draws a single "OK" label.
            default: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    impl.skipToGroupEnd();
                } else {
                    TextLabel.show("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                }
                return unit;
            }
        }
    }

    /**
     * Stores the id that invoke switches on. No range check is made, so any id above 28 or below 0
     * lands in the default case.
     */
    public ReceiptScreenLambda(int i) {
        this.classId = i;
    }
}
