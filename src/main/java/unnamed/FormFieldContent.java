/*
 * Renders one fixed label or icon chosen by an integer, as a two-argument function that the UI
 * runtime calls with a composer and an int of flags. Every branch reads the same low flag bits,
 * asks the composer whether to run, and then either makes one Text or Icon2 call or skips its
 * group. Ids 0 to 28 each have their own branch, and any other id falls through to the default,
 * which draws the same date icon as id 21. All branches return Unit. Only id 13 touches shared
 * state: the static CameraAltIcon cache.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that one instance can be handed to anything that takes a
 * composer-and-flags lambda, with the stored id picking the branch inside invoke.
 */
public final class FormFieldContent implements Function2 {
    /**
     * Branch selector read on every invoke; it is final, so an instance always renders the same
     * content.
     */
    public final int id;

    /**
     * Stores the id with no range check, so for example -1 or 40 both reach the default branch and
     * draw the date icon.
     */
    public FormFieldContent(int i) {
        this.id = i;
    }

    // Each id renders one label or icon; the composer skips the group when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every branch, since the content goes into the composer as a side
        // effect rather than being returned.
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the composer and unboxes obj2 as an Integer, so a non-Integer
        // second argument throws ClassCastException and a null one throws NullPointerException.
        switch (this.id) {
            case 0:
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Only the two lowest flag bits matter: flags 2 give the pair (0, false), flags 3
                // give (1, true), flags 1 give (1, true) and flags 0 give (0, true), and
                // shouldExecute receives that pair unchanged.
                boolean z2 = (intValue & 3) != 2;
                int i2 = intValue & 1;
                // Downcast because shouldExecute and skipToGroupEnd are called on UiComposerImpl,
                // so a composer of any other UiComposer type fails here with ClassCastException.
                UiComposerImpl composer = (UiComposerImpl) composer2;
                if (composer.shouldExecute(i2, z2)) {
                    // Id 0 draws the uppercase tag with padding values 4 and 2, LIGHT color, a 10
                    // sp size and EMPHASIZED weight, unlike the plain labels further down, which
                    // leave those arguments null or zero.
                    Text.text("BAIXO", PaddingModifiers.padding(EmptyModifier.INSTANCE, 4.0f, 2.0f), ColorConstants.LIGHT, TextUnits.sp(10), null, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    // Taken when shouldExecute returns false; no content call is made on this
                    // path, and every case below has the same two-way shape.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                boolean z3 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                UiComposerImpl composer4 = (UiComposerImpl) composer3;
                if (composer4.shouldExecute(i3, z3)) {
                    // Id 1 is the e-mail label in the plain form used by most text cases: only the
                    // string and composer are set, and every optional argument is null or zero.
                    Text.text("E-mail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer5 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                boolean z4 = (intValue3 & 3) != 2;
                int i4 = intValue3 & 1;
                UiComposerImpl composer6 = (UiComposerImpl) composer5;
                if (composer6.shouldExecute(i4, z4)) {
                    // Id 2 draws EmailFieldIcon with no modifier and 0L as the color argument.
                    Icon2.icon(EmailFieldIcon.get(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer7 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                boolean z5 = (intValue4 & 3) != 2;
                int i5 = intValue4 & 1;
                UiComposerImpl composer8 = (UiComposerImpl) composer7;
                if (composer8.shouldExecute(i5, z5)) {
                    // Id 3 is the password label, in the plain text form.
                    Text.text("Senha", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer9 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                boolean z6 = (intValue5 & 3) != 2;
                int i6 = intValue5 & 1;
                UiComposerImpl composer10 = (UiComposerImpl) composer9;
                if (composer10.shouldExecute(i6, z6)) {
                    // Id 4 draws PasswordFieldIcon with the same argument shape as id 2.
                    Icon2.icon(PasswordFieldIcon.get(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer11 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                boolean z7 = (intValue6 & 3) != 2;
                int i7 = intValue6 & 1;
                UiComposerImpl composer12 = (UiComposerImpl) composer11;
                if (composer12.shouldExecute(i7, z7)) {
                    // Id 5 is the new-unit label, in the plain text form.
                    Text.text("Nova Unidade", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer13 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                boolean z8 = (intValue7 & 3) != 2;
                int i8 = intValue7 & 1;
                UiComposerImpl composer14 = (UiComposerImpl) composer13;
                if (composer14.shouldExecute(i8, z8)) {
                    // Id 6 is the name label, in the plain text form.
                    Text.text("Nome", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer15 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                boolean z9 = (intValue8 & 3) != 2;
                int i9 = intValue8 & 1;
                UiComposerImpl composer16 = (UiComposerImpl) composer15;
                if (composer16.shouldExecute(i9, z9)) {
                    // Id 7 is the address label, in the plain text form.
                    Text.text("Endereço", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer17 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                boolean z10 = (intValue9 & 3) != 2;
                int i10 = intValue9 & 1;
                UiComposerImpl composer18 = (UiComposerImpl) composer17;
                if (composer18.shouldExecute(i10, z10)) {
                    // Id 8 is the one plain-form label that also sets a color, LIGHT, and its
                    // trailing integer is 390 where the other plain labels pass 6.
                    Text.text("Rede", null, ColorConstants.LIGHT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer19 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                boolean z11 = (intValue10 & 3) != 2;
                int i11 = intValue10 & 1;
                UiComposerImpl composer20 = (UiComposerImpl) composer19;
                if (composer20.shouldExecute(i11, z11)) {
                    // Id 9 draws the auto-mirrored back arrow tinted LIGHT, taken from ArrowIcons
                    // rather than a single-icon holder.
                    Icon2.icon(ArrowIcons.getAutoMirroredArrowBack(), null, null, ColorConstants.LIGHT, composer20, 3120, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer21 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                boolean z12 = (intValue11 & 3) != 2;
                int i12 = intValue11 & 1;
                UiComposerImpl composer22 = (UiComposerImpl) composer21;
                if (composer22.shouldExecute(i12, z12)) {
                    // Id 10 draws PlainIcon with no modifier and 0L color, like ids 2 and 4.
                    Icon2.icon(PlainIcon.get(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer composer23 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                boolean z13 = (intValue12 & 3) != 2;
                int i13 = intValue12 & 1;
                UiComposerImpl composer24 = (UiComposerImpl) composer23;
                if (composer24.shouldExecute(i13, z13)) {
                    // Id 11 tints FadedIcon with NEUTRAL at alpha 0.5, the only color in this
                    // class derived through withAlpha.
                    Icon2.icon(FadedIcon.get(), null, null, ColorConstants.withAlpha(ColorConstants.NEUTRAL, 0.5f), composer24, 3120, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer25 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                boolean z14 = (intValue13 & 3) != 2;
                int i14 = intValue13 & 1;
                UiComposerImpl composer26 = (UiComposerImpl) composer25;
                if (composer26.shouldExecute(i14, z14)) {
                    Text.text("Registrar Pagamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer composer27 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                boolean z15 = (intValue14 & 3) != 2;
                int i15 = intValue14 & 1;
                UiComposerImpl composer28 = (UiComposerImpl) composer27;
                if (composer28.shouldExecute(i15, z15)) {
                    // Camera icon is built once and cached.
                    VectorIcon imageVector = CameraAltIcon.cached;
                    // A null cache is the only trigger for building, so any non-null value already
                    // in CameraAltIcon.cached is drawn as is and the paths below run only while it
                    // is null.
                    if (imageVector == null) {
                        // Named vector on a 24 by 24 grid, so every coordinate below lies in that
                        // 0 to 24 space.
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill solidColor = new SolidFill(ColorConstants.DARK);
                        // First path is a small circle: from (12,12) the relative move reaches
                        // (8.8,12), the first arc goes +6.4 to (15.2,12) and the second returns
                        // -6.4, giving two half-circles of radius 3.2 around (12,12).
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(12.0f, 12.0f));
                        arrayList.add(new RelativeMoveToNode(-3.2f, 0.0f));
                        arrayList.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        SolidFill solidColor2 = new SolidFill(ColorConstants.DARK);
                        // Body outline: tracing the relative steps gives corners at (2,6), (4,20),
                        // (20,20), (22,18) and (20,4), with the 16.0 step spanning x 4 to 20 along
                        // the bottom before the line goes back up to (15,2) and (9,2).
                        VectorPathBuilder pathBuilder = VectorPaths.startLine(9.0f, 2.0f, 7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-3.17f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath, a circle of radius 5 around (12,12): from (12,17) the
                        // four curves end at (7,12), (12,7), (17,12) and back at (12,17), each
                        // reflective curve mirroring the previous control point.
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.close();
                        // The outline and ring are added as one path with their own DARK
                        // SolidFill, separate from the fill object used by the small circle.
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor2);
                        imageVector = imageVectorBuilder.build();
                        // Stored before drawing, so even the first call renders the same instance
                        // that later calls read from the cache.
                        CameraAltIcon.cached = imageVector;
                    }
                    // Drawn at dimension 16 with LIGHT tint, the same size and tint that id 27
                    // uses.
                    Icon2.icon(imageVector, null, DimensionModifiers.dimension(EmptyModifier.INSTANCE, 16.0f), ColorConstants.LIGHT, composer28, 3504, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer29 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                boolean z16 = (intValue15 & 3) != 2;
                int i17 = intValue15 & 1;
                UiComposerImpl composer30 = (UiComposerImpl) composer29;
                if (composer30.shouldExecute(i17, z16)) {
                    // Id 14 is the plate label, in the plain text form.
                    Text.text("Placa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer31 = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                boolean z17 = (intValue16 & 3) != 2;
                int i18 = intValue16 & 1;
                UiComposerImpl composer32 = (UiComposerImpl) composer31;
                if (composer32.shouldExecute(i18, z17)) {
                    // Id 15 is the full-name label, in the plain text form.
                    Text.text("Nome Completo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 6, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposer composer33 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                boolean z18 = (intValue17 & 3) != 2;
                int i19 = intValue17 & 1;
                UiComposerImpl composer34 = (UiComposerImpl) composer33;
                if (composer34.shouldExecute(i19, z18)) {
                    // Id 16 is the longer e-mail label with a parenthetical note, in the plain
                    // text form.
                    Text.text("E-mail (Obrigatório para Boleto/Pix)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer34, 6, 0, 262142);
                } else {
                    composer34.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer35 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                boolean z19 = (intValue18 & 3) != 2;
                int i20 = intValue18 & 1;
                UiComposerImpl composer36 = (UiComposerImpl) composer35;
                if (composer36.shouldExecute(i20, z19)) {
                    // Id 17 is the monthly-amount label, in the plain text form.
                    Text.text("Valor Mensal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer36, 6, 0, 262142);
                } else {
                    composer36.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer37 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                boolean z20 = (intValue19 & 3) != 2;
                int i21 = intValue19 & 1;
                UiComposerImpl composer38 = (UiComposerImpl) composer37;
                if (composer38.shouldExecute(i21, z20)) {
                    // Id 18 is the receipt-date label, in the plain text form.
                    Text.text("Data do Recebimento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer38, 6, 0, 262142);
                } else {
                    composer38.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer39 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                boolean z21 = (intValue20 & 3) != 2;
                int i22 = intValue20 & 1;
                UiComposerImpl composer40 = (UiComposerImpl) composer39;
                if (composer40.shouldExecute(i22, z21)) {
                    // Id 19 is the abbreviated due-day label, in the plain text form.
                    Text.text("Dia Venc.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer40, 6, 0, 262142);
                } else {
                    composer40.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer41 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                boolean z22 = (intValue21 & 3) != 2;
                int i23 = intValue21 & 1;
                UiComposerImpl composer42 = (UiComposerImpl) composer41;
                if (composer42.shouldExecute(i23, z22)) {
                    // Id 20 is the contract-start label, in the plain text form.
                    Text.text("Início do Contrato", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer42, 6, 0, 262142);
                } else {
                    composer42.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer43 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                boolean z23 = (intValue22 & 3) != 2;
                int i24 = intValue22 & 1;
                UiComposerImpl composer44 = (UiComposerImpl) composer43;
                if (composer44.shouldExecute(i24, z23)) {
                    // Id 21 draws DateFieldIcon with no modifier and 0L color, exactly as the
                    // default branch does.
                    Icon2.icon(DateFieldIcon.get(), null, null, 0L, composer44, 48, 12);
                } else {
                    composer44.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer45 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                boolean z24 = (intValue23 & 3) != 2;
                int i25 = intValue23 & 1;
                UiComposerImpl composer46 = (UiComposerImpl) composer45;
                if (composer46.shouldExecute(i25, z24)) {
                    // Id 22 is a messaging-contact label, in the plain text form.
                    Text.text("WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer46, 6, 0, 262142);
                } else {
                    composer46.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer47 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                boolean z25 = (intValue24 & 3) != 2;
                int i26 = intValue24 & 1;
                UiComposerImpl composer48 = (UiComposerImpl) composer47;
                if (composer48.shouldExecute(i26, z25)) {
                    // Id 23 is the taxpayer-number label, in the plain text form.
                    Text.text("CPF/CNPJ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer48, 6, 0, 262142);
                } else {
                    composer48.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer49 = (UiComposer) obj;
                int intValue25 = (Integer) obj2;
                boolean z26 = (intValue25 & 3) != 2;
                int i27 = intValue25 & 1;
                UiComposerImpl composer50 = (UiComposerImpl) composer49;
                if (composer50.shouldExecute(i27, z26)) {
                    // Id 24 is the street, number and district label, in the plain text form.
                    Text.text("Rua, Número, Bairro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer50, 6, 0, 262142);
                } else {
                    composer50.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer51 = (UiComposer) obj;
                int intValue26 = (Integer) obj2;
                boolean z27 = (intValue26 & 3) != 2;
                int i28 = intValue26 & 1;
                UiComposerImpl composer52 = (UiComposerImpl) composer51;
                if (composer52.shouldExecute(i28, z27)) {
                    // Id 25 is the postal-code label, in the plain text form.
                    Text.text("CEP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer52, 6, 0, 262142);
                } else {
                    composer52.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer53 = (UiComposer) obj;
                int intValue27 = (Integer) obj2;
                boolean z28 = (intValue27 & 3) != 2;
                int i29 = intValue27 & 1;
                UiComposerImpl composer54 = (UiComposerImpl) composer53;
                if (composer54.shouldExecute(i29, z28)) {
                    // Id 26 is the state label, in the plain text form.
                    Text.text("UF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer54, 6, 0, 262142);
                } else {
                    composer54.skipToGroupEnd();
                }
                return unit;
            case 27:
                UiComposer composer55 = (UiComposer) obj;
                int intValue28 = (Integer) obj2;
                boolean z29 = (intValue28 & 3) != 2;
                int i30 = intValue28 & 1;
                UiComposerImpl composer56 = (UiComposerImpl) composer55;
                if (composer56.shouldExecute(i30, z29)) {
                    // Id 27 draws PaddedActionIcon at dimension 16 with LIGHT tint, with the same
                    // trailing integers as the camera icon.
                    Icon2.icon(PaddedActionIcon.get(), null, DimensionModifiers.dimension(EmptyModifier.INSTANCE, 16.0f), ColorConstants.LIGHT, composer56, 3504, 0);
                } else {
                    composer56.skipToGroupEnd();
                }
                return unit;
            case 28:
                UiComposer composer57 = (UiComposer) obj;
                int intValue29 = (Integer) obj2;
                boolean z30 = (intValue29 & 3) != 2;
                int i31 = intValue29 & 1;
                UiComposerImpl composer58 = (UiComposerImpl) composer57;
                if (composer58.shouldExecute(i31, z30)) {
                    // Id 28 is the only tint built from a raw ARGB literal through ColorFactory
                    // rather than taken from ColorConstants.
                    Icon2.icon(GreenTintIcon.get(), null, null, ColorFactory.fromArgb(4281236786L), composer58, 3120, 4);
                } else {
                    composer58.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer59 = (UiComposer) obj;
                int intValue30 = (Integer) obj2;
                boolean z31 = (intValue30 & 3) != 2;
                int i32 = intValue30 & 1;
                UiComposerImpl composer60 = (UiComposerImpl) composer59;
                if (composer60.shouldExecute(i32, z31)) {
                    // Any id outside 0 to 28, negative or larger, ends here and renders the same
                    // DateFieldIcon as id 21.
                    Icon2.icon(DateFieldIcon.get(), null, null, 0L, composer60, 48, 12);
                } else {
                    composer60.skipToGroupEnd();
                }
                return unit;
        }
    }
}
