/*
 * Renders the content of one button label, chosen by the index fixed at construction, each time it
 * is invoked with a composer and an Integer of flags. Every call first asks the composer whether
 * the group must run; if not it skips to the group end, otherwise it emits either a single text or
 * an icon, a spacer and a text. Most branches draw a plain Portuguese label, and a few also fill a
 * colour, font weight or font size. Branches share no state except the lazily built sync icon, and
 * every path returns Unit.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance acts as a separate composable lambda; the index is its only state and picks the
 * branch on every call.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read on every invoke: 0 to 28 select their own branch, and any other value, negative ones
     * included, falls into the default branch, which draws the BAIXA label.
     */
    public final int index;

    /**
     * The label of the button ScreenContentLambda 3 draws. The tree holds neither its caller nor the
     * case of this class it names, so the label stays blank.
     */
    public static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(new LabelContent("", 0), false, -1190403283);

    /**
     * No range check here, so an index outside 0 to 28 is accepted and later drawn as the default
     * label instead of failing.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * The first argument is never read. The second must be a ComposerImpl and the third a non-null
     * Integer, or the cast or the unboxing throws before anything is drawn.
     */
    @Override // unnamed.c82
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch repeats the same skip test on its own locals, so one branch can be edited
        // without touching the others.
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 of the flags is passed as it is, and the second argument is false only
                // when bit 4 is set and bit 0 is clear. For example, flags 16 give (0, false),
                // flags 17 give (1, true) and flags 0 give (0, true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the else branch emits anything, so on this path the call draws nothing
                    // and still returns Unit.
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is supplied, and the nulls and zeros leave every other slot to
                    // Text.render. Every plain-label call in this switch ends with 6, 0, 262142,
                    // so a new plain label can copy those values.
                    Text.render("SALVAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.render("PRÓXIMO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon, spacer and text are emitted in this order, and the 8-unit spacer
                    // is the only gap between the icon and the label.
                    Icon2.render(CheckCircleIcon.get(), null, null, 0L, composer3, 48, 12);
                    Spacer.render(composer3, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    // Supplying a font weight changes the trailing values from 6 and 262142 to
                    // 1572870 and 262078. Cases 17, 23 and 26 use the same pair for a call that
                    // fills only the weight.
                    Text.render("JÁ VERIFIQUEI MEU E-MAIL", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.render("REENVIAR E-MAIL DE CONFIRMAÇÃO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The colour is white at 0.6 alpha, that is 60% opacity. Filling the colour
                    // slot goes with the trailing 390 and 262138, which case 24 also uses for
                    // plain white.
                    Text.render("Sair e entrar com outra conta", null, Colors.withAlpha(Colors.WHITE, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Cases 0, 5 and 19 draw the same label in separate branches, so a change to
                    // that wording has to be made in each of them.
                    Text.render("SALVAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.render("REIMPRIMIR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = (Integer) obj3;
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.render("RECIBO PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = (Integer) obj3;
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.render("ENVIAR WHATSAPP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue10 = (Integer) obj3;
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Case 25 draws the same OK label in its own branch.
                    Text.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue11 = (Integer) obj3;
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    Text.render("LIMPAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue12 = (Integer) obj3;
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    Text.render("OK, ENTENDI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue13 = (Integer) obj3;
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    Text.render("CONFIRMAR FECHAMENTO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue14 = (Integer) obj3;
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    Text.render("CANCELAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue15 = (Integer) obj3;
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    Text.render("ENTENDI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue16 = (Integer) obj3;
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    Text.render("VER PLANOS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int intValue17 = (Integer) obj3;
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    Text.render("AGORA NÃO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue18 = (Integer) obj3;
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Same icon, spacer and bold-text layout as case 2, with the add icon and a
                    // different label.
                    Icon2.render(AddIcon.get(), null, null, 0L, composer18, 48, 12);
                    Spacer.render(composer18, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    Text.render("NOVA ENTRADA", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int intValue19 = (Integer) obj3;
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    Text.render("VER MEU PERFIL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int intValue20 = (Integer) obj3;
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    Text.render("SALVAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue21 = (Integer) obj3;
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The icon is built once and cached in iba.c
                    ImageVector imageVector = SyncAltIcon.cached;
                    // The null check alone decides whether the paths below run. Once the field is
                    // set, every later call reuses the stored vector and skips this block.
                    if (imageVector == null) {
                        // The 24 by 24 size sits over a 24 by 24 viewport, so path coordinates map
                        // one to one onto the icon's units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        // The capacity of 32 only presizes the list; each path here holds eight
                        // nodes.
                        ArrayList arrayList = new ArrayList(32);
                        // Upper arrow, pointing right. From (18,12) the relative steps reach the
                        // tip at (22,8), then (18,4) and (18,7), run along the shaft to (3,7),
                        // drop to (3,9), return to (18,9), and the close ends at (18,12).
                        arrayList.add(new MoveToNode(18.0f, 12.0f));
                        arrayList.add(new PathRelativeLineTo(4.0f, -4.0f));
                        arrayList.add(new PathRelativeLineTo(-4.0f, -4.0f));
                        arrayList.add(new PathRelativeLineTo(0.0f, 3.0f));
                        arrayList.add(new PathRelativeLineTo(-15.0f, 0.0f));
                        arrayList.add(new PathRelativeLineTo(0.0f, 2.0f));
                        arrayList.add(new PathRelativeLineTo(15.0f, 0.0f));
                        arrayList.add(PathClose.instance);
                        // The upper arrow becomes its own filled path before the lower one is
                        // started, and each path gets a separate black SolidColor.
                        ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        ArrayList arrayList2 = new ArrayList(32);
                        // Lower arrow, the upper one turned 180 degrees about (12,12). From (6,12)
                        // it reaches the tip at (2,16), then (6,20) and (6,17), runs along the
                        // shaft to (21,17), rises to (21,15), returns to (6,15) and closes at
                        // (6,12).
                        arrayList2.add(new MoveToNode(6.0f, 12.0f));
                        arrayList2.add(new PathRelativeLineTo(-4.0f, 4.0f));
                        arrayList2.add(new PathRelativeLineTo(4.0f, 4.0f));
                        arrayList2.add(new PathRelativeLineTo(0.0f, -3.0f));
                        arrayList2.add(new PathRelativeLineTo(15.0f, 0.0f));
                        arrayList2.add(new PathRelativeLineTo(0.0f, -2.0f));
                        arrayList2.add(new PathRelativeLineTo(-15.0f, 0.0f));
                        arrayList2.add(PathClose.instance);
                        ImageVectorBuilder.addPath(builder, arrayList2, solidColor2);
                        // build runs only after both paths are added, so the vector holds both
                        // arrows. Storing it on the next line makes later calls skip this block.
                        imageVector = builder.build();
                        SyncAltIcon.cached = imageVector;
                    }
                    // Reached whether the vector was just built or read from the field, so both
                    // ways end in the same icon, spacer and label sequence.
                    Icon2.render(imageVector, null, null, 0L, composer21, 48, 12);
                    Spacer.render(composer21, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    // Unlike the other icon rows, this label passes no font weight and keeps the
                    // plain 6 and 262142 values.
                    Text.render("REGISTRAR MOVIMENTAÇÃO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue22 = (Integer) obj3;
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    Text.render("CONFIRMAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue23 = (Integer) obj3;
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    Text.render("FECHAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int intValue24 = (Integer) obj3;
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    // This row loads a platform drawable through painterResource instead of a
                    // vector, sizes it to 20 units and passes the unspecified colour. Its last
                    // argument combines Painter.$stable with 3504.
                    Icon2.render(PainterResources.painterResource(android.R.drawable.ic_menu_send, 6, composer24), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), Colors.UNSPECIFIED, composer24, Painter.$stable | 3504);
                    // The gap here is 12 units, wider than the 8 used in the other icon rows.
                    Spacer.render(composer24, SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0f));
                    Text.render("Continuar com Google", null, 0L, 0L, null, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262078);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue25 = (Integer) obj3;
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    // Plain white with no alpha, using the same colour-slot values, 390 and
                    // 262138, as case 4.
                    Text.render("Não tem conta? Cadastre sua empresa", null, Colors.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int intValue26 = (Integer) obj3;
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    Text.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int intValue27 = (Integer) obj3;
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    // Weight-only variant again, with the same 1572870 and 262078 pair as cases 2,
                    // 17 and 23.
                    Text.render("BAIXAR NOVA VERSÃO AGORA", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262078);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int intValue28 = (Integer) obj3;
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    Text.render("CONFIRMAR E GERAR RECIBO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj2;
                int intValue29 = (Integer) obj3;
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    // Fills both an 8 sp font size and the extra-bold weight, which gives the
                    // trailing 1597446 and 262062. The default branch uses the same values for its
                    // 8 sp bold label.
                    Text.render("BOLETO/PIX", null, 0L, TextUnits.sp(8), null, FontWeight.extraBold, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1597446, 0, 262062);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for index 29 and for any value outside 0 to 28. Adding a case for a given
            // index takes that index out of this branch.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj2;
                int intValue30 = (Integer) obj3;
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                } else {
                    Text.render("BAIXA", null, 0L, TextUnits.sp(8), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1597446, 0, 262062);
                }
                // Every branch ends by returning Unit, whether it drew or skipped.
                return kotlin.Unit.INSTANCE;
        }
    }
}
