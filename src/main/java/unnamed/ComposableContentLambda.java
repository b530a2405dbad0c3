/*
 * Draws one small fixed piece of UI per instance. The int given to the constructor picks one of 29
 * numbered blocks (0 to 28) or a default block. invoke is called with a composer and an int flag
 * word, and it renders that block's text label or icon. Every block has the same shape: it casts
 * the two arguments, asks the composer whether to run, and then either makes its single text or
 * icon call or calls skipToGroupEnd. Blocks 3, 4 and 8 build their vector icon on first use and
 * keep it in a static field, so later calls and other instances reuse it. Every block returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composable content blocks, selected by the index given at construction. */
public final class ComposableContentLambda implements Function2 {
    /**
     * Set once at construction and never changed. It is not range-checked, so any value outside 0
     * to 28, negatives included, falls through to the default block.
     */
    public final int caseIndex;

    /**
     * Takes only the block index and captures nothing else, so two instances built with the same
     * index behave the same.
     */
    public ComposableContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Expects obj to be an object that is both a Composer2 and a Composer, and obj2 to be a boxed
     * Integer. Any other type fails with ClassCastException, and a null obj2 fails on unboxing.
     * Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        // Base modifier that only the vector-icon blocks (3, 4 and 8) use, each passing it to
        // SizeModifiers.size with 18.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every block, including the skipped path, so the result never depends on what
        // was drawn.
        Unit unit = Unit.INSTANCE;
        // Each block renders only when the composer does not ask to skip it.
        switch (index) {
            // Block 0 draws the plain text label "Lançar Serviço Extra" and leaves every other
            // text parameter at its zero or null value.
            case 0: {
                Composer2 rawComposer = (Composer2) obj;
                // Unboxes the flag word; a null obj2 throws NullPointerException here.
                int flags = (Integer) obj2;
                // The composer argument is cast twice, first to Composer2 and then to Composer, so
                // the object must be an instance of both types.
                Composer composer = (Composer) rawComposer;
                // The test reads the two low bits of flags. With flags 2, bit 0 is 0 and (2 & 3)
                // == 2 gives false. With flags 3 the arguments are 1 and true, and with flags 0
                // they are 0 and true. The composer's answer alone decides which branch runs.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Blocks 2, 9, 10, 13, 14, 16, 17 and 27 use this same argument layout, with
                    // the same trailing ints, and differ only in the string.
                    Text.render("Lançar Serviço Extra", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: nothing is emitted and the block
                    // still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 1 draws the back-arrow icon tinted white with no content description; blocks
            // 18 and 23 make the identical call.
            case 1: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(ArrowIcons.getAutoMirroredArrowBack(), null, null, Colors.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 2 draws the text label "Cobrança Gerada".
            case 2: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Cobrança Gerada", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 3 draws a white icon of size 18, built from a vector path and cached in a
            // static field.
            case 3: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads the static cache. The build below runs only while the cache is still
                    // null, so after the first build every call goes straight to rendering.
                    ImageVector imageVector = BackupIcon.cached;
                    if (imageVector == null) {
                        // The builder is named "Filled.Backup", and its width, height and viewport
                        // are all 24, so the path coordinates below lie on a 24 by 24 grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        // The path's own fill is a solid black color.
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // Gets the builder from PathFactory.startAt with the point (19.35, 10.04),
                        // where block 4 constructs one directly.
                        PathBuilder path = PathFactory.startAt(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        // Relative commands measure from the current point. For example,
                        // horizontalLineToRelative(13) ends 13 units to the right of where this
                        // curve ends.
                        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        // Traced from (14, 13), the second subpath goes down to (14, 17), left to
                        // (10, 17), up to (10, 13), left to (7, 13), to (12, 8), to (17, 13), then
                        // back 3 to (14, 13), where close meets the start.
                        path.moveTo(14.0f, 13.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(7.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        // build is called only after the path has been added, so the cached vector
                        // holds the whole outline.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        // Stored before rendering, so the next invocation of block 3 from any
                        // instance finds it and skips the build.
                        BackupIcon.cached = imageVector;
                    }
                    // Sized to 18 through SizeModifiers.size on the empty modifier, tinted white,
                    // with no content description.
                    Icon2.render(imageVector, null, SizeModifiers.size(modifier, 18.0f), Colors.WHITE, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 4 follows the same pattern as block 3, with its own cache field and a builder
            // named "Filled.FileUpload".
            case 4: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector imageVector = FileUploadIcon.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // Created directly with 0; the first point is set by the moveTo that
                        // follows.
                        PathBuilder path = new PathBuilder(0);
                        // The first subpath, traced from (9, 16), goes right to (15, 16), up to
                        // (15, 10), right to (19, 10), to (12, 3), to (5, 10), right to (9, 10),
                        // and close returns to (9, 16).
                        path.moveTo(9.0f, 16.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(-7.0f, -7.0f);
                        path.lineToRelative(-7.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.close();
                        // The second subpath is the rectangle from (5, 18) to (19, 20): right 14,
                        // down 2, then lineTo back to x 5 before close.
                        path.moveTo(5.0f, 18.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        // Kept in FileUploadIcon.cached, a field separate from block 3's, so the
                        // two icons never overwrite each other.
                        FileUploadIcon.cached = imageVector;
                    }
                    Icon2.render(imageVector, null, SizeModifiers.size(modifier, 18.0f), Colors.WHITE, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 5 draws the add icon with no description and the color argument 0L. Its
            // trailing ints 48 and 12 are the same as in blocks 15, 19 and 25 and the default
            // block.
            case 5: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(AddIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 6 draws the text "Buscar por nome ou placa..." in white at 0.7 alpha through
            // Colors.withAlpha. Its trailing ints 390, 0 and 262138 match block 22.
            case 6: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Buscar por nome ou placa...", null, Colors.withAlpha(Colors.WHITE, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 7 draws the search icon tinted white, with the same argument layout as the
            // back-arrow blocks 1, 18 and 23.
            case 7: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(SearchIcon.get(), null, null, Colors.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 8 draws the largest vector icon, cached in IconCache.notificationsActive and
            // built from four closed subpaths.
            case 8: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector imageVector = IconCache.notificationsActive;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // TypeCodes.startWithLine receives two points, (7.58, 4.08) and (6.15,
                        // 2.65), and the curve below continues on the builder it returns.
                        PathBuilder path = TypeCodes.startWithLine(7.58f, 4.08f, 6.15f, 2.65f);
                        path.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        path.close();
                        // The second subpath starts at (19.97, 10.5), on the right side of the
                        // grid, at the same height y 10.5 where the first subpath's curve ended.
                        path.moveTo(19.97f, 10.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        path.lineToRelative(-1.42f, 1.43f);
                        path.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        path.close();
                        path.moveTo(18.0f, 11.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        // reflectiveCurveToRelative takes its first control point as the
                        // reflection of the previous curve's second one, so only one control point
                        // and the end point are given.
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.close();
                        // The last subpath starts at (12, 22), on the bottom edge of the grid.
                        path.moveTo(12.0f, 22.0f);
                        path.curveToRelative(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        path.curveToRelative(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        path.curveToRelative(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        IconCache.notificationsActive = imageVector;
                    }
                    // Unlike blocks 3 and 4, this icon gets the content description "Lembrete" and
                    // a color built by ColorFactory.create from a packed long instead of a Colors
                    // constant.
                    Icon2.render(imageVector, "Lembrete", SizeModifiers.size(modifier, 18.0f), ColorFactory.create(4293284096L), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 9 draws the text "Conexão Lenta".
            case 9: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Conexão Lenta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 10 draws the text "O perfil está demorando para carregar.".
            case 10: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("O perfil está demorando para carregar.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 11 draws the alert icon tinted Colors.GRAY, otherwise laid out like the white
            // back-arrow blocks.
            case 11: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(AlertIcon.get(), null, null, Colors.GRAY, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 12 draws the bold white heading "Convênios / Lojas Parceiras". Its trailing
            // ints 1573254 and 262074 are the same only in block 26, which also passes a color
            // together with FontWeights.BOLD.
            case 12: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Convênios / Lojas Parceiras", null, Colors.WHITE, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 13 draws the text label "Nome da Loja".
            case 13: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Nome da Loja", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 14 draws the text label "Tipo de Desconto".
            case 14: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Tipo de Desconto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 15 draws the dropdown icon with no description and the color argument 0L.
            case 15: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(DropdownIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 16 draws the text label "Dia do Acerto".
            case 16: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Dia do Acerto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 17 draws the text label "Taxa de Comissão (%)".
            case 17: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Taxa de Comissão (%)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 18 makes the same call as blocks 1 and 23.
            case 18: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(ArrowIcons.getAutoMirroredArrowBack(), null, null, Colors.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 19 draws the add icon like block 5, but with the content description "Novo
            // Convênio".
            case 19: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(AddIcon.get(), "Novo Convênio", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 20 draws the edit icon tinted with the primary color of the ColorScheme read
            // from composer.consume(LocalThemeColors.KEY) each time it renders. The cast fails if
            // that value is not a ColorScheme.
            case 20: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(EditIcon.get(), "Editar", null, ((ColorScheme) composer.consume(LocalThemeColors.KEY)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 21 draws the delete icon tinted with the scheme's error color, read the same
            // way as in block 20.
            case 21: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(DeleteIcon.get(), "Excluir", null, ((ColorScheme) composer.consume(LocalThemeColors.KEY)).error, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 22 draws the white text "Planos" with no font weight.
            case 22: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Planos", null, Colors.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 23 makes the same call as blocks 1 and 18.
            case 23: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(ArrowIcons.getAutoMirroredArrowBack(), null, null, Colors.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 24 draws the bold text "Política de Privacidade" with no color, in the same
            // layout as block 28.
            case 24: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Política de Privacidade", null, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 25 draws the back arrow with color 0L and ints 48 and 12, the same call as the
            // default block.
            case 25: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(ArrowIcons.getAutoMirroredArrowBack(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 26 draws the bold red warning "⚠️ Ação Irreversível". The weight is first
            // stored in a local, which leaves the call unchanged.
            case 26: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FontWeight textStyle = FontWeights.BOLD;
                    Text.render("⚠️ Ação Irreversível", null, Colors.RED, 0L, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 27 draws the text label "EXCLUIR".
            case 27: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("EXCLUIR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Block 28 draws the bold text "Minha Conta".
            case 28: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.render("Minha Conta", null, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any index other than 0 to 28, such as -1 or 29, and renders the same
            // back arrow as block 25.
            default: {
                Composer2 rawComposer = (Composer2) obj;
                int flags = (Integer) obj2;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon2.render(ArrowIcons.getAutoMirroredArrowBack(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
