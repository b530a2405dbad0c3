/*
 * Renders one small piece of UI content chosen by an integer tag. Each call to invoke casts its
 * two arguments to a composer and an int of change flags, then asks the composer whether to run.
 * It then either emits one text label or one icon, or calls skipToGroupEnd. The tag is fixed at
 * construction, so one instance always takes the same branch, and several branches repeat the same
 * call. Only case 27 keeps state beyond the call: it builds a vector icon once and stores it in
 * the static CalendarIcons.dateRange field, which every instance shares. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default refresh icon. Being final, it cannot change after
     * construction.
     */
    public final int tag;

    /**
     * Takes only the tag and checks nothing, so an out-of-range tag is accepted and simply reaches
     * the default branch on each call.
     */
    public ComposableLambda(int i) {
        this.tag = i;
    }

    /**
     * Expects the first argument to be an object that is both a Composer2 and a Composer, and the
     * second to be an Integer. A wrong type throws ClassCastException at the cast, and a null
     * second argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Held before the switch so that every branch, after its break, reaches the one return
        // below with the same value.
        Unit coroutineUnit = Unit.INSTANCE;
        // Every case, default included, has the same shape: cast, shouldExecute check, one emit
        // call or skipToGroupEnd, then break. Only the emitted content differs.
        switch (this.tag) {
            case 0: {
                // The same object is used through two types: it is cast back to Composer for
                // shouldExecute, consume and skipToGroupEnd, and passed as Composer2 to the Text
                // and Icon2 calls.
                Composer2 composer = (Composer2) composerObj;
                // Only the low two bits of these change flags are inspected by any branch.
                int intValue = (Integer) changedObj;
                // Passes bit 0 of the flags and whether bits 0 and 1 together differ from 2. For
                // example, 2 gives (0, false), 3 gives (1, true), 6 gives (0, false) and 0 gives
                // (0, true). When shouldExecute returns false, the else branch calls
                // skipToGroupEnd instead of emitting anything, and both paths break out of the
                // switch.
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the label with only the string set; every other slot gets null, 0L, 0
                    // or false. Cases that pass the same set of non-default arguments also pass
                    // the same three trailing integers. Compare this call with cases 3, 4 or 10,
                    // which pass 6, 0, 262142, and with cases 2, 23 and 25, which pass 1573254, 0,
                    // 262074.
                    Text.text("Nenhum", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    // Reached after skipToGroupEnd. Leaving the switch here, rather than falling
                    // through, keeps case 1 from also running.
                    break;
                }
            }
            case 1: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws ImageSources.defaultImage() with a null description, sized 16 through
                    // SizeModifiers.size on EmptyModifier.INSTANCE and tinted Colors.DEFAULT. Case
                    // 8 makes the identical call, so a change here must be repeated there if both
                    // are to stay alike.
                    Icon2.icon(ImageSources.defaultImage(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), Colors.DEFAULT, (Composer2) composer, 3504, 0);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 0, this label also sets Colors.DEFAULT as its color and
                    // TextStyles.DEFAULT as its style, and its trailing integers change with them.
                    // Cases 23 and 25 use the same argument pattern with other strings.
                    Text.text("REGISTRO DE ENTRADA", null, Colors.DEFAULT, 0L, null, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 1573254, 0, 262074);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same argument pattern as case 0; only the string differs.
                    Text.text("Cor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("Nome do Proprietário", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("WhatsApp do Proprietário", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to cases 0 and 7: all three tags produce the same "Nenhum" label.
                    Text.text("Nenhum", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("Nenhum", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as case 1.
                    Icon2.icon(ImageSources.defaultImage(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), Colors.DEFAULT, (Composer2) composer, 3504, 0);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the auto-mirrored back arrow tinted Colors.DEFAULT with a null
                    // modifier; cases 24 and 26 are identical. The trailing 3120, 4 here differ
                    // from the 3504, 0 of case 1, which passes a size modifier.
                    Icon2.icon(ArrowIcons.getAutoMirroredArrowBack(), null, null, Colors.DEFAULT, (Composer2) composer, 3120, 4);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("Placa do Veículo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0L as the color and 48, 12 as the trailing integers. Cases 18, 19 and
                    // the default use the same pattern with other images.
                    Icon2.icon(PlaceholderImages.placeholder(), null, null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The color comes from the composer: the value returned by
                    // consume(LocalTheme.DEFAULT) is cast to Theme and its color field is used, so
                    // a non-Theme value there throws ClassCastException. This is also the only
                    // text case with a non-null modifier: symmetric padding of 8 and 4, plus a
                    // font size from FontSizes.of(10).
                    Text.text("PRÓXIMA LAVAGEM É GRÁTIS!", PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 8.0f, 4.0f), ((Theme) ((Composer) composer).consume(LocalTheme.DEFAULT)).color, FontSizes.of(10), null, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 1597494, 0, 262056);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("Modelo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sets a style but no color, so its trailing integers differ from both case 0
                    // and case 2. Case 17 matches this pattern.
                    Text.text("Nova Despesa", null, 0L, 0L, null, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 1572870, 0, 262078);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("Valor (R$)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("Descrição", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as case 14, with a different title.
                    Text.text("Gestão de Despesas", null, 0L, 0L, null, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 1572870, 0, 262078);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same back arrow as case 9, but with color 0L and trailing 48, 12, the
                    // pattern of cases 11 and 19. It therefore does not make the same call as
                    // cases 9, 24 or 26.
                    Icon2.icon(ArrowIcons.getAutoMirroredArrowBack(), null, null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon2.icon(CheckmarkImages.checkmark(), null, null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("FIXAS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("EXTRAS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The tint is a copy of Colors.BASE with alpha 0.3f, computed anew on each
                    // call that emits.
                    Icon2.icon(DividerImages.divider(), null, null, Colors.copyWithAlpha(Colors.BASE, 0.3f), (Composer2) composer, 3120, 4);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same argument pattern as case 2.
                    Text.text("Detalhes da Estadia", null, Colors.DEFAULT, 0L, null, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 1573254, 0, 262074);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon2.icon(ArrowIcons.getAutoMirroredArrowBack(), null, null, Colors.DEFAULT, (Composer2) composer, 3120, 4);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("Relatórios Avançados", null, Colors.DEFAULT, 0L, null, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 1573254, 0, 262074);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon2.icon(ArrowIcons.getAutoMirroredArrowBack(), null, null, Colors.DEFAULT, (Composer2) composer, 3120, 4);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the shared static cache, which stays null until some instance first
                    // runs this branch past the shouldExecute check.
                    ImageVector imageVector = CalendarIcons.dateRange;
                    // The icon is built once and cached
                    if (imageVector == null) {
                        // Runs only on a cache miss, so the path is built once, as long as the
                        // static field keeps the value stored below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconsKt.DateRange;
                        // The whole path is filled with this one solid Colors.ICON brush. The tint
                        // passed to Icon2.icon below is a separate argument.
                        SolidColor solidColor = new SolidColor(Colors.ICON);
                        // Accumulates drawing commands in call order. Each moveTo starts a subpath
                        // and each close ends one, giving five subpaths, so reordering the calls
                        // changes the shape.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(9.0f, 11.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // This subpath mixes absolute moveTo and lineTo calls with the ...Relative
                        // calls. Each relative step is measured from the point where the previous
                        // command ended.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineTo(18.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.curveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(3.0f, 20.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.close();
                        // Hands the accumulated nodes and the brush to the builder as one path.
                        // This must happen before build on the next line for the path to be part
                        // of the vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector here means later calls of case 27, from any
                        // instance, skip the block above.
                        CalendarIcons.dateRange = imageVector;
                    }
                    // Uses the cached or freshly built vector with the same tint and trailing
                    // integers as the back arrow in case 9.
                    Icon2.icon(imageVector, null, null, Colors.DEFAULT, (Composer2) composer, 3120, 4);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("Filtrar por Placa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            // Catches every tag outside 0 to 28, negatives included, and draws
            // RefreshImages.refresh() with the 0L color pattern of case 11.
            default: {
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                if (((Composer) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon2.icon(RefreshImages.refresh(), null, null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            }
        }
        // The single exit: no branch returns earlier, so invoke yields Unit.INSTANCE for every
        // tag, whether content was emitted or skipped.
        return coroutineUnit;
    }
}
