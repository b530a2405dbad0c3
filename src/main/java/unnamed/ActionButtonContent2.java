/*
 * Renders the inner content of one button, with the index given at construction choosing which
 * one: either a text label alone, or an icon, a fixed-width spacer and then a label. Each call has
 * the Compose three-argument lambda shape. It ignores its first argument, reads the composer from
 * the second and the changed-flags integer from the third. Every branch runs the same gate on
 * those flags and then either emits its content or calls skipToGroupEnd, and every branch returns
 * Unit. The keyboard branch also fills a static icon cache that all instances then share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so the argument types are checked only by the casts inside invoke.
 * A second argument that is not a ComposerImpl throws ClassCastException, and a third argument
 * that is null or not an Integer fails on the unboxing cast.
 */
public final class ActionButtonContent2 implements Function3 {

    /**
     * Chooses the switch branch in invoke. Values 0 through 16 each pick a specific content, and
     * any other value, negative numbers included, falls through to the default branch with the
     * Sair da Conta label.
     */
    public final int index;


    public ActionButtonContent2(final int index) {
        this.index = index;
    }

    // Each index renders the content of a different button; content is only emitted when the composer asks for it.
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final int index = this.index;

        // Read once before the switch. Only the branches that draw an icon use it, as the receiver
        // for their spacer width and icon size modifiers.
        final ModifierCompanion dp = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit, whether it composed its content or skipped it.
        final Unit coroutineUnit = Unit.INSTANCE;

        // The skip gate is repeated in every case rather than shared, so any change to how it
        // works has to be made in every branch, the default one included.
        switch (index) {
            case 0: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                // Worked example of the gate: changed 0x10 masks to 0x10, so shouldCompose is
                // false. Changed 0x11, 0x01 or 0x00 masks to something else, so shouldCompose is
                // true.
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives bit 0x01 of changed together with the flag. When it
                // declines, the else branch calls skipToGroupEnd, so the group is skipped rather
                // than left with no content emitted.
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    // The trailing arguments 6, 0, 262142 are the same in every plain-label
                    // branch. Branches that also pass a color or a font weight use different
                    // trailing values, so when adding a label, copy the whole set from a branch
                    // that sets the same optional arguments.
                    Text.render("APROVAR ACESSO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            // Cases 1, 2 and 3 differ from case 0 only in their label text; the gate, the
            // arguments and the return value are identical.
            case 1: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Text.render("PROMOVER", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 2: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Text.render("REBAIXAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 3: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Text.render("REMOVER", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            // Cases 4, 13 and 15 share one layout: an icon from a getter with no explicit color,
            // an 8-unit spacer, then a plain label.
            case 4: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    // The three render calls emit in this order, so the icon comes before the
                    // text; reordering the calls changes the visible order.
                    Icon2.render(PrintIcon.get(), null, null, 0L, composerImpl, 48, 12);
                    Spacer.render(composerImpl, SizeModifiers.width(dp, 8.0f));
                    Text.render("TESTAR IMPRESSÃO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            // Unlike the other icon branches, this one loads a platform drawable through
            // painterResource, sizes it to 20 with an explicit modifier, passes Colors.UNSPECIFIED
            // in the color position and follows it with a wider 12-unit spacer.
            case 5: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Icon2.render(PainterResources.painterResource(android.R.drawable.ic_menu_send, 6, composerImpl), null, SizeModifiers.size(dp, 20.0f), Colors.UNSPECIFIED, composerImpl, Painter.$stable | 0xDB0);
                    Spacer.render(composerImpl, SizeModifiers.width(dp, 12.0f));
                    // This is the only label with a font weight, and its trailing values differ
                    // from those of the plain labels to match.
                    Text.render("Cadastrar com Google", null, 0L, 0L, null, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 6: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    // The keyboard icon is built once and cached.
                    ImageVector keyboardIcon = KeyboardIcon.cached;
                    // The cache is a static field, so instances with any index share one vector. A
                    // null value means no earlier call has reached this branch yet.
                    if (keyboardIcon == null) {
                        // The builder is named Filled.Keyboard and given four dimensions of 24.0f.
                        // All path coordinates below lie between 2 and 22, so inside that extent.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathDefaults.fillType;
                        final SolidColor fill = new SolidColor(Colors.black);
                        // Up to the first close, the path traces the outer shape: straight edges
                        // joined at each corner by relative curves spanning about two units.
                        VectorPathBuilder pathBuilder = VectorPaths.startLine(20.0f, 5.0f, 4.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 17.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Each following moveTo begins a separate closed subpath. Ten of them
                        // trace a 2 by 2 square, and the one that starts at (16,17) traces an 8 by
                        // 2 bar.
                        pathBuilder.moveTo(11.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 10.0f);
                        pathBuilder.lineTo(8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 13.0f);
                        pathBuilder.lineTo(5.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 10.0f);
                        pathBuilder.lineTo(5.0f, 10.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(14.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(17.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All subpaths go in as one node list with a single solid black fill, and
                        // build() has to come after addPath or the stored vector would not contain
                        // the path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        // The assignment inside the expression both stores the vector for later
                        // calls and hands it to this one.
                        keyboardIcon = (KeyboardIcon.cached = imageVectorBuilder.build());
                    }

                    // The same white value is passed both as the icon color and as the label
                    // color, and the label call then uses the same trailing values as the other
                    // labels that set a color.
                    final long f = Colors.WHITE;
                    Icon2.render(keyboardIcon, null, null, f, composerImpl, 3120, 4);
                    Spacer.render(composerImpl, SizeModifiers.width(dp, 8.0f));
                    Text.render("DIGITAR MANUALMENTE", null, f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            // Cases 7 through 12 are plain labels like case 0. Cases 8 and 10 show the identical
            // text Cancelar and case 12 shows CANCELAR. The index decides which branch runs, so
            // editing one of these texts leaves the others unchanged.
            case 7: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Text.render("Salvar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 8: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Text.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 9: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Text.render("Confirmar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 10: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Text.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 11: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Text.render("CRIAR PÁTIO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 12: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Text.render("CANCELAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 13: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Icon2.render(SearchIcon.get(), null, null, 0L, composerImpl, 48, 12);
                    Spacer.render(composerImpl, SizeModifiers.width(dp, 8.0f));
                    Text.render("BUSCAR AGORA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 14: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    // Case 14 is a plain label without an icon, even though it sits between two
                    // icon branches.
                    Text.render("Ou criar novo pátio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 15: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    Icon2.render(AddIcon.get(), null, null, 0L, composerImpl, 48, 12);
                    Spacer.render(composerImpl, SizeModifiers.width(dp, 8.0f));
                    Text.render("ADICIONAR UNIDADE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            case 16: {
                final Composer2 composer = (Composer2) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    // The 0.5 alpha is computed separately for the icon and for the label from the
                    // same white. Both must change together, or the icon and the text will end up
                    // with different transparency.
                    final ImageVector icon = RefreshImages.refresh();
                    final long color = Colors.WHITE;
                    Icon2.render(icon, null, null, Colors.withAlpha(color, 0.5f), composerImpl, 3120, 4);
                    Spacer.render(composerImpl, SizeModifiers.width(dp, 8.0f));
                    Text.render("Atualizar Lista", null, Colors.withAlpha(color, 0.5f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
            // Reached for any index outside 0 to 16. Unlike the other branches, it casts the
            // second argument straight to ComposerImpl and computes the gate flag in a single
            // expression, with the same result.
            default: {
                final int changed = (int) obj3;

                final boolean shouldCompose = (changed & 0x11) != 0x10;

                final ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(changed & 0x1, shouldCompose)) {
                    // Label only, in white at 0.6 alpha, slightly more opaque than the 0.5 used in
                    // case 16.
                    Text.render("Sair da Conta", null, Colors.withAlpha(Colors.WHITE, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return coroutineUnit;
            }
        }
    }
}
