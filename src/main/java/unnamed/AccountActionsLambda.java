/*
 * Supplies the content of many labelled buttons and texts in a composable UI. Each instance is
 * built with an index, and invoke switches on that index to emit either a text label alone or an
 * icon, a horizontal spacer and a label, all through the ComposerInstance passed as the second
 * argument. Every branch first decodes the Integer third argument into a forced bit and a dirty
 * flag, asks the composer whether to compose, and calls skipContent if it should not. Several
 * icons are built lazily from path commands and kept in static cached fields, so later calls reuse
 * them. Indices 22 to 28 delegate to private methods that follow the same pattern, and any index
 * outside 0–28 renders the CANCELAR label.
 */
package unnamed;

/**
 * A single class serves every button body by carrying an index rather than one class per label. Of
 * the three TriFunction arguments, only the second (the composer) and the third (the change bits)
 * are read. The first is ignored by every branch and by every private helper.
 */
public final class AccountActionsLambda implements TriFunction {
    /**
     * Fixed at construction and read once per invoke call. Values 0 to 21 are handled inline in
     * the switch and 22 to 28 by the private methods. Any other value, including negatives,
     * reaches the default branch.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is accepted and only shows up later as
     * the default CANCELAR rendering.
     */
    public AccountActionsLambda(int i) {
        this.index = i;
    }

    /**
     * Used for index 22. It renders a smaller warning line, not a button caption: font size 12,
     * and the delete colour made translucent.
     */
    private final java.lang.Object deleteAccountWarning(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // obj2 must be a Composer2 that is also a ComposerInstance. Any other object makes one of
        // the two casts throw ClassCastException before anything is emitted.
        Composer2 composer2 = (Composer2) obj2;
        // obj3 must be an Integer. A null would fail on unboxing with NullPointerException, and
        // another type would fail the cast.
        int changed = (Integer) obj3;
        // dirty is false only when bit 0 is clear and bit 4 is set. Worked examples: changed=16
        // gives 16&17=16, so dirty is false; changed=17 gives 17, so dirty is true; changed=0
        // gives 0, so dirty is true.
        boolean dirty = (changed & 17) != 16;
        // forced keeps only bit 0. For changed=17 it is 1, for changed=16 it is 0. Both values go
        // to shouldCompose together with dirty.
        int forced = changed & 1;
        ComposerInstance composer = (ComposerInstance) composer2;
        // When shouldCompose returns false, the label is not emitted on this call and skipContent
        // is called instead. The same if/else guards every rendering in this class.
        if (composer.shouldCompose(forced, dirty)) {
            // The colour is ColorPalette.deleteColor passed through withAlpha with 0.6f, so the
            // text uses the delete hue at 60 percent alpha. The size comes from
            // TextDefaults.fontSize(12) rather than the default 0L used by most labels.
            TextLabel.render("Excluir minha conta permanentemente", null, ColorPalette.withAlpha(ColorPalette.deleteColor, 0.6f), TextDefaults.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.skipContent();
        }
        // Every path through this method and through invoke returns the same UnitResult.instance
        // object, whether the content was emitted or skipped.
        return UnitResult.instance;
    }

    /**
     * Used for index 23. It emits the same CANCELAR label as cases 2, 8, 10 and the default
     * branch.
     */
    private final java.lang.Object cancelAction(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        boolean dirty = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerInstance composer = (ComposerInstance) composer2;
        if (composer.shouldCompose(forced, dirty)) {
            TextLabel.render("CANCELAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipContent();
        }
        return UnitResult.instance;
    }

    /**
     * Used for index 24. It emits three children in order: the cached launch-style icon, an 8-wide
     * spacer, then the uppercase label. Changing the order changes what appears first in the row.
     */
    private final java.lang.Object dashboardButton(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        boolean dirty = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerInstance composer = (ComposerInstance) composer2;
        if (composer.shouldCompose(forced, dirty)) {
            // The icon is built once and cached for later calls
            VectorIcon imageVector = LaunchIcon.cached;
            if (imageVector == null) {
                // The builder is given a 24 by 24 size and a 24 by 24 viewport, so every path
                // coordinate below lies on a 0–24 grid.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidFill solidColor = new SolidFill(ColorPalette.defaultFill);
                // The builder starts empty; each call appends one command to nodes in call order.
                // Commands ending in To are absolute, and those ending in By are relative to the
                // current point.
                PathCommands pathBuilder = new PathCommands(0);
                // The first subpath traces a frame with a gap at the top right: (19,19) to (5,19)
                // to (5,5), right 7 to (12,5), up to (12,3), back to (5,3). It then curves to
                // (3,5), goes down 14 to (3,19), curves to (5,21), runs right 14 to (19,21),
                // curves to (21,19), rises 7 to (21,12), steps left to (19,12), and drops 7 back
                // to (19,19).
                pathBuilder.moveTo(19.0f, 19.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineBy(7.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveBy(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineBy(14.0f);
                pathBuilder.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineBy(14.0f);
                pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineBy(-7.0f);
                pathBuilder.horizontalLineBy(-2.0f);
                pathBuilder.verticalLineBy(7.0f);
                pathBuilder.close();
                // The second subpath is the diagonal arrow: (14,3) down 2 to (14,5), right 3.59 to
                // (17.59,5), diagonally by (-9.83,9.83) to (7.76,14.83), by (1.41,1.41) to
                // (9.17,16.24), up to (19,6.41), then (19,10), (21,10), (21,3) and back left 7 to
                // (14,3).
                pathBuilder.moveTo(14.0f, 3.0f);
                pathBuilder.verticalLineBy(2.0f);
                pathBuilder.horizontalLineBy(3.59f);
                pathBuilder.lineBy(-9.83f, 9.83f);
                pathBuilder.lineBy(1.41f, 1.41f);
                pathBuilder.lineTo(19.0f, 6.41f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineBy(2.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineBy(-7.0f);
                pathBuilder.close();
                // Both closed subpaths go into one path filled with the same solid colour, so the
                // frame and the arrow are drawn as a single filled shape.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVector = builder.build();
                // Storing the vector in the static field means the null check above fails on later
                // calls, so the path commands run only until the first build succeeds.
                LaunchIcon.cached = imageVector;
            }
            // The icon is emitted before the spacer and the text, so it sits first in the content.
            Icon2.render(imageVector, null, null, 0L, composer, 48, 12);
            // An 8-wide spacer built from the empty modifier separates the icon from the label.
            Spacers.render(composer, SizeModifiers.width(EmptyModifier.instance, 8.0f));
            TextLabel.render("ACESSAR DASHBOARD STRIPE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipContent();
        }
        return UnitResult.instance;
    }

    /**
     * Used for index 25. It follows the same icon, spacer and label order as dashboardButton, with
     * its own cached vector in LogoutIcon.cached.
     */
    private final java.lang.Object logoutButton(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        boolean dirty = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerInstance composer = (ComposerInstance) composer2;
        if (composer.shouldCompose(forced, dirty)) {
            // The first caller to reach this with an empty cache builds the vector, and later
            // calls take the stored one.
            VectorIcon imageVector = LogoutIcon.cached;
            if (imageVector == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidFill solidColor = new SolidFill(ColorPalette.defaultFill);
                PathCommands pathBuilder = new PathCommands(0);
                // The first subpath is the arrow pointing right. It starts at (17,7) and goes by
                // (-1.41,1.41) to (15.59,8.41), then to (18.17,11). The shaft runs from x=18.17 to
                // x=8 between y=11 and y=13. The head returns by (-2.58,2.58) to (15.59,15.58),
                // goes to (17,17), then by (5,-5) to the tip at (22,12).
                pathBuilder.moveTo(17.0f, 7.0f);
                pathBuilder.lineBy(-1.41f, 1.41f);
                pathBuilder.lineTo(18.17f, 11.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.verticalLineBy(2.0f);
                pathBuilder.horizontalLineBy(10.17f);
                pathBuilder.lineBy(-2.58f, 2.58f);
                pathBuilder.lineTo(17.0f, 17.0f);
                pathBuilder.lineBy(5.0f, -5.0f);
                pathBuilder.close();
                // The second subpath is the open bracket on the left: (4,5) right 8 to (12,5), up
                // to (12,3), left to (4,3), curve to (2,5), down 14 to (2,19), curve to (4,21),
                // right 8 to (12,21), up 2 to (12,19), left to (4,19), and up to (4,5).
                pathBuilder.moveTo(4.0f, 5.0f);
                pathBuilder.horizontalLineBy(8.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineBy(14.0f);
                pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineBy(8.0f);
                pathBuilder.verticalLineBy(-2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVector = builder.build();
                LogoutIcon.cached = imageVector;
            }
            Icon2.render(imageVector, null, null, 0L, composer, 48, 12);
            Spacers.render(composer, SizeModifiers.width(EmptyModifier.instance, 8.0f));
            TextLabel.render("ENCERRAR SESSÃO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipContent();
        }
        return UnitResult.instance;
    }

    /**
     * Used for index 26. It renders the delete label in ColorPalette.deleteColor at full alpha,
     * unlike the 60 percent variant in deleteAccountWarning.
     */
    private final java.lang.Object deleteAccountButton(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        boolean dirty = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerInstance composer = (ComposerInstance) composer2;
        if (composer.shouldCompose(forced, dirty)) {
            TextLabel.render("EXCLUIR MINHA CONTA", null, ColorPalette.deleteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.skipContent();
        }
        return UnitResult.instance;
    }

    /**
     * Used for index 27. It is the only helper that sets a font weight, passing FontWeights.bold
     * in the weight position that the other labels leave null.
     */
    private final java.lang.Object confirmDeleteAllButton(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        boolean dirty = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerInstance composer = (ComposerInstance) composer2;
        if (composer.shouldCompose(forced, dirty)) {
            TextLabel.render("SIM, EXCLUIR TUDO", null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.skipContent();
        }
        return UnitResult.instance;
    }

    /**
     * Used for index 28. It emits the same uppercase SALVAR label with the same arguments as case
     * 0 of invoke.
     */
    private final java.lang.Object saveButton(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        boolean dirty = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerInstance composer = (ComposerInstance) composer2;
        if (composer.shouldCompose(forced, dirty)) {
            TextLabel.render("SALVAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipContent();
        }
        return UnitResult.instance;
    }

    // Renders the button content selected by index
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // The index is read once. Cases 0–21 render inline, cases 22–28 return whatever the
        // matching private method returns, and the default covers everything else.
        int i = this.index;
        // One empty modifier is shared by every spacer width and icon size built in the inline
        // cases.
        EmptyModifier modifier = EmptyModifier.instance;
        // This shared unit value is what every inline case returns, matching the private helpers.
        Object unit = UnitResult.instance;
        switch (i) {
            // SALVAR in uppercase with all-default styling. Case 17 uses the mixed-case Salvar
            // instead.
            case 0: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("SALVAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // EXCLUIR in ColorPalette.deleteColor. Case 20 uses deleteForeverColor for its
            // stronger delete label.
            case 1: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("EXCLUIR", null, ColorPalette.deleteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Plain CANCELAR label; cases 8, 10, the default branch and cancelAction produce the
            // same output.
            case 2: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("CANCELAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Icon, 8-wide spacer and label. The icon is built once into AddToCartIcon.cached by
            // the same lazy pattern as the launch icon.
            case 3: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    // A null cache means no earlier call has built this icon yet.
                    VectorIcon imageVector = AddToCartIcon.cached;
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AddShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(ColorPalette.defaultFill);
                        PathCommands pathBuilder = new PathCommands(0);
                        // The first subpath is a plus sign: (11,9), (13,9), (13,6), (16,6),
                        // (16,4), (13,4), (13,1), (11,1), (11,4), (8,4), (8,6), (11,6), then down
                        // 3 back to (11,9).
                        pathBuilder.moveTo(11.0f, 9.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.lineTo(13.0f, 6.0f);
                        pathBuilder.horizontalLineBy(3.0f);
                        pathBuilder.lineTo(16.0f, 4.0f);
                        pathBuilder.horizontalLineBy(-3.0f);
                        pathBuilder.lineTo(13.0f, 1.0f);
                        pathBuilder.horizontalLineBy(-2.0f);
                        pathBuilder.verticalLineBy(3.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.horizontalLineBy(3.0f);
                        pathBuilder.verticalLineBy(3.0f);
                        pathBuilder.close();
                        // The second subpath is a round shape of radius 2 around (7,20). It starts
                        // at (7,18), curves to (5.01,20), then to (7,22), (9,20) and back to
                        // (7,18).
                        pathBuilder.moveTo(7.0f, 18.0f);
                        pathBuilder.curveBy(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        // This absolute smoothCurveTo ends at (7,22). The second round shape below
                        // uses the relative smoothCurveBy(0.89,2,1.99,2) from (15.01,20) to reach
                        // (17,22), giving the same shape shifted right by 10.
                        pathBuilder.smoothCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                        pathBuilder.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The same round shape is repeated around (17,20).
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.curveBy(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.smoothCurveBy(0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The last subpath is the cart body. It starts at (7.17,14.75), runs
                        // across to the right edge near x=19.42, returns along the basket top to
                        // (1,2), goes down 2 and right 2, and ends with a curved base that closes
                        // through (7.42,15).
                        pathBuilder.moveTo(7.17f, 14.75f);
                        pathBuilder.lineBy(0.03f, -0.12f);
                        pathBuilder.lineBy(0.9f, -1.63f);
                        pathBuilder.horizontalLineBy(7.45f);
                        pathBuilder.curveBy(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pathBuilder.lineBy(3.86f, -7.01f);
                        pathBuilder.lineTo(19.42f, 4.0f);
                        pathBuilder.horizontalLineBy(-0.01f);
                        pathBuilder.lineBy(-1.1f, 2.0f);
                        pathBuilder.lineBy(-2.76f, 5.0f);
                        pathBuilder.lineTo(8.53f, 11.0f);
                        pathBuilder.lineBy(-0.13f, -0.27f);
                        pathBuilder.lineTo(6.16f, 6.0f);
                        pathBuilder.lineBy(-0.95f, -2.0f);
                        pathBuilder.lineBy(-0.94f, -2.0f);
                        pathBuilder.lineTo(1.0f, 2.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.lineBy(3.6f, 7.59f);
                        pathBuilder.lineBy(-1.35f, 2.45f);
                        pathBuilder.curveBy(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineBy(12.0f);
                        pathBuilder.verticalLineBy(-2.0f);
                        pathBuilder.lineTo(7.42f, 15.0f);
                        pathBuilder.curveBy(-0.13f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        AddToCartIcon.cached = imageVector;
                    }
                    // The cached vector is drawn first, before the spacer and the label.
                    Icon2.render(imageVector, null, null, 0L, composer, 48, 12);
                    Spacers.render(composer, SizeModifiers.width(modifier, 8.0f));
                    TextLabel.render("LANÇAR SERVIÇO EXTRA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // The icon comes from PdfIcon.get() instead of an inline cache block, followed by an
            // 8-wide spacer and the label.
            case 4: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    Icon2.render(PdfIcon.get(), null, null, 0L, composer, 48, 12);
                    Spacers.render(composer, SizeModifiers.width(modifier, 8.0f));
                    TextLabel.render("VER BOLETO (PDF)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Same layout as case 4, with WhatsAppIcon.get() as the icon. Case 15 repeats this
            // label with a 12-wide spacer.
            case 5: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    Icon2.render(WhatsAppIcon.get(), null, null, 0L, composer, 48, 12);
                    Spacers.render(composer, SizeModifiers.width(modifier, 8.0f));
                    TextLabel.render("ENVIAR WHATSAPP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Icon, 8-wide spacer and label, with the chat-style icon cached in ChatIcon.cached.
            case 6: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    VectorIcon imageVector2 = ChatIcon.cached;
                    if (imageVector2 == null) {
                        // This builder receives true in the boolean position where every other
                        // builder in this class receives false.
                        VectorIconBuilder builder2 = new VectorIconBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidFill solidColor2 = new SolidFill(ColorPalette.defaultFill);
                        // The path starts from a helper call rather than from new PathCommands(0),
                        // then continues with the outline from (20,2) through the bubble corners
                        // to (2,22), a tail by (4,-4), and back to (20,2).
                        PathCommands pathBuilder = TypeCodes.pathWithLine(20.0f, 2.0f, 4.0f, 2.0f);
                        pathBuilder.curveBy(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.lineBy(4.0f, -4.0f);
                        pathBuilder.horizontalLineBy(14.0f);
                        pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Three closed bars follow, each 2 high, inside the bubble. The rows are 9
                        // to 11 (x 6 to 18), 12 to 14 (x 6 to 14), and 6 to 8 (x 6 to 18).
                        pathBuilder.moveTo(6.0f, 9.0f);
                        pathBuilder.horizontalLineBy(12.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 14.0f);
                        pathBuilder.lineTo(6.0f, 14.0f);
                        pathBuilder.verticalLineBy(-2.0f);
                        pathBuilder.horizontalLineBy(8.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 6.0f);
                        pathBuilder.horizontalLineBy(12.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder2, pathBuilder.nodes, solidColor2);
                        imageVector2 = builder2.build();
                        ChatIcon.cached = imageVector2;
                    }
                    Icon2.render(imageVector2, null, null, 0L, composer, 48, 12);
                    Spacers.render(composer, SizeModifiers.width(modifier, 8.0f));
                    TextLabel.render("CONVERSAR NO WHATSAPP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // OK label with default styling. Case 9 emits the same label.
            case 7: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // CANCELAR again, identical to case 2.
            case 8: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("CANCELAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // OK again, identical to case 7.
            case 9: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // CANCELAR again, identical to cases 2 and 8.
            case 10: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("CANCELAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // FECHAR label with default styling.
            case 11: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("FECHAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Icon from CopyIcon.get(), an 8-wide spacer, then the label.
            case 12: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    Icon2.render(CopyIcon.get(), null, null, 0L, composer, 48, 12);
                    Spacers.render(composer, SizeModifiers.width(modifier, 8.0f));
                    TextLabel.render("COPIAR CÓDIGO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // REPETIR label with default styling.
            case 13: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("REPETIR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // SAIR label with default styling.
            case 14: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("SAIR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Same icon and label as case 5, but the spacer is 12 wide instead of 8.
            case 15: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    Icon2.render(WhatsAppIcon.get(), null, null, 0L, composer, 48, 12);
                    Spacers.render(composer, SizeModifiers.width(modifier, 12.0f));
                    TextLabel.render("ENVIAR WHATSAPP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // A compact variant: the cached document icon, a 4-wide spacer, and a label at font
            // size 12.
            case 16: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    VectorIcon imageVector3 = DescriptionIcon.cached;
                    if (imageVector3 == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidFill solidColor3 = new SolidFill(ColorPalette.defaultFill);
                        // The outline runs from (14,2) to (6,2), curves to (4.01,4), goes down to
                        // (4,20), curves to (5.99,22), runs to (18,22), curves to (20,20), rises
                        // to (20,8), and then cuts diagonally by (-6,-6) back to (14,2).
                        PathCommands pathBuilder = TypeCodes.pathWithLine(14.0f, 2.0f, 6.0f, 2.0f);
                        pathBuilder.curveBy(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(18.0f, 22.0f);
                        pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.lineBy(-6.0f, -6.0f);
                        pathBuilder.close();
                        // Two 8-wide, 2-high bars follow, with rows 16 to 18 and 12 to 14, both
                        // from x=8 to x=16.
                        pathBuilder.moveTo(16.0f, 18.0f);
                        pathBuilder.lineTo(8.0f, 18.0f);
                        pathBuilder.verticalLineBy(-2.0f);
                        pathBuilder.horizontalLineBy(8.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.lineTo(8.0f, 14.0f);
                        pathBuilder.verticalLineBy(-2.0f);
                        pathBuilder.horizontalLineBy(8.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.close();
                        // The final triangle has corners (13,9), (13,3.5) and (18.5,9).
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.lineTo(13.0f, 3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.lineTo(13.0f, 9.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder3, pathBuilder.nodes, solidColor3);
                        imageVector3 = builder3.build();
                        DescriptionIcon.cached = imageVector3;
                    }
                    Icon2.render(imageVector3, null, null, 0L, composer, 48, 12);
                    Spacers.render(composer, SizeModifiers.width(modifier, 4.0f));
                    TextLabel.render("Contrato", null, 0L, TextDefaults.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Mixed-case Salvar, unlike the uppercase SALVAR in case 0 and saveButton.
            case 17: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("Salvar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Mixed-case Cancelar, unlike the uppercase CANCELAR used elsewhere.
            case 18: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Same compact layout as case 16: the cached chart icon, a 4-wide spacer, and a label
            // at font size 12.
            case 19: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    VectorIcon imageVector4 = AssessmentIcon.cached;
                    if (imageVector4 == null) {
                        VectorIconBuilder builder4 = new VectorIconBuilder("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidFill solidColor4 = new SolidFill(ColorPalette.defaultFill);
                        // The outline is a rounded square from (5,3) to (21,21) with 2-unit corner
                        // curves. Three closed bars follow, each 2 wide, rising to y=10, y=7 and
                        // y=13 from a base at y=17.
                        PathCommands pathBuilder = TypeCodes.pathWithLine(19.0f, 3.0f, 5.0f, 3.0f);
                        pathBuilder.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineBy(14.0f);
                        pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineBy(14.0f);
                        pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 17.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.verticalLineBy(-7.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineBy(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 17.0f);
                        pathBuilder.horizontalLineBy(-2.0f);
                        pathBuilder.verticalLineBy(-4.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(4.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder4, pathBuilder.nodes, solidColor4);
                        imageVector4 = builder4.build();
                        AssessmentIcon.cached = imageVector4;
                    }
                    Icon2.render(imageVector4, null, null, 0L, composer, 48, 12);
                    Spacers.render(composer, SizeModifiers.width(modifier, 4.0f));
                    TextLabel.render("Relatório", null, 0L, TextDefaults.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // The delete label uses ColorPalette.deleteForeverColor, the only use of that colour
            // in this class.
            case 20: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("EXCLUIR DEFINITIVAMENTE", null, ColorPalette.deleteForeverColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // The only case that passes a size modifier to the icon: 18 by 18. It is followed by
            // an 8-wide spacer and a bold label, as in confirmDeleteAllButton.
            case 21: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    VectorIcon imageVector5 = StarIcon.cached;
                    if (imageVector5 == null) {
                        VectorIconBuilder builder5 = new VectorIconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidFill solidColor5 = new SolidFill(ColorPalette.defaultFill);
                        // After the helper call, the star outline visits (18.18,21),
                        // (16.54,13.97), (22,9.24), (14.81,8.63), (12,2), (9.19,8.63), (2,9.24),
                        // (7.46,13.97) and (5.82,21), then closes.
                        PathCommands pathBuilder = TypeCodes.pathWithLine(12.0f, 17.27f, 18.18f, 21.0f);
                        pathBuilder.lineBy(-1.64f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        pathBuilder.lineBy(-7.19f, -0.61f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        pathBuilder.lineBy(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder5, pathBuilder.nodes, solidColor5);
                        imageVector5 = builder5.build();
                        StarIcon.cached = imageVector5;
                    }
                    // SizeModifiers.size on the shared empty modifier gives the icon an 18-unit
                    // size instead of the default used by the other icons.
                    Icon2.render(imageVector5, null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacers.render(composer, SizeModifiers.width(modifier, 8.0f));
                    TextLabel.render("Upgrade de Plano", null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Cases 22 to 28 pass all three arguments to the private helpers unchanged and return
            // their result, which is the same unit object.
            case 22:
                return deleteAccountWarning(obj, obj2, obj3);
            case 23:
                return cancelAction(obj, obj2, obj3);
            case 24:
                return dashboardButton(obj, obj2, obj3);
            case 25:
                return logoutButton(obj, obj2, obj3);
            case 26:
                return deleteAccountButton(obj, obj2, obj3);
            case 27:
                return confirmDeleteAllButton(obj, obj2, obj3);
            case 28:
                return saveButton(obj, obj2, obj3);
            // Any index not matched above, including negative ones and values over 28, renders
            // CANCELAR here rather than throwing.
            default: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerInstance composer = (ComposerInstance) composer2;
                if (composer.shouldCompose(forced, dirty)) {
                    TextLabel.render("CANCELAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
        }
    }
}
