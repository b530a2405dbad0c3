package unnamed;

/**
 * Renders one of several fixed button contents, chosen by index. Because index is final, one
 * instance always renders the same content.
 */
public final class ActionButtonContent2 implements c82 {

    /**
     * Values 0 through 16 select a specific button. Any other value, including a negative one,
     * falls to the default "Sair da Conta" label.
     */
    public final int index;


    public ActionButtonContent2(final int index) {
        this.index = index;
    }

    // Each index renders the content of a different button; content is only emitted when the composer asks for it.
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // obj is never read. obj2 must be the composer and obj3 a boxed int of change flags, or
        // the casts throw; a null obj3 fails on unboxing.
        final int index = this.index;

        // dp and coroutineUnit are read for every index. Only the icon cases use dp, and every
        // case returns coroutineUnit.
        final sj3 dp = sj3.a;
        final z26 coroutineUnit = z26.a;

        // Cases 0-3, 7-12 and 14 emit only a text label. Cases 4, 5, 6, 13, 15 and 16 emit an
        // icon, then a cy9.a call, then the label.
        switch (index) {
            case 0: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                // Both flag bits are tested together, and only 0x10 set with 0x01 clear gives
                // false. For example, changed = 0x12 gives false, while 0x11 and 0x00 give true.
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                // Content is emitted only when T returns true for the low flag bit and
                // shouldCompose. Otherwise W is called and nothing is emitted here.
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    // The trailing integers track which optional arguments are non-default. Cases
                    // that pass a color use 390 and 262138 instead of 6 and 262142, so change them
                    // together with the arguments.
                    vs5.b("APROVAR ACESSO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                // Every path returns coroutineUnit, whether or not content was emitted.
                return coroutineUnit;
            }
            case 1: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("PROMOVER", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 2: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("REBAIXAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 3: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("REMOVER", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 4: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    // The call order is icon, then cy9.a with wa5.n(dp, 8.0f), then the label; the
                    // calls are emitted in this order.
                    ij2.a(av7.a(), null, null, 0L, composerImpl, 48, 12);
                    cy9.a(composerImpl, wa5.n(dp, 8.0f));
                    vs5.b("TESTAR IMPRESSÃO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 5: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    // This case uses the platform send drawable at 20 with a 12 gap, wider than
                    // the 8 used by the other icon cases. The label also passes n42.d, which is
                    // why its flags are 1572870 and 262078.
                    ij2.b(v97.m(android.R.drawable.ic_menu_send, 6, composerImpl), null, wa5.j(dp, 20.0f), zm0.l, composerImpl, g34.$stable | 0xDB0);
                    cy9.a(composerImpl, wa5.n(dp, 12.0f));
                    vs5.b("Cadastrar com Google", null, 0L, 0L, null, n42.d, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 6: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    // The keyboard icon is built once and cached.
                    cl2 keyboardIcon = uyb.a;
                    // This is null only before the first build. After that the stored vector is
                    // reused and the path below is not rebuilt.
                    if (keyboardIcon == null) {
                        // All path coordinates stay between 2 and 22, inside the 24-unit sizes
                        // passed to the builder.
                        al2 imageVectorBuilder = new al2("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = t76.a;
                        final ed5 fill = new ed5(zm0.b);
                        p94 pathBuilder = cx0.i(20.0f, 5.0f, 4.0f, 5.0f);
                        pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.g(2.0f, 17.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 7.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(11.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.g(11.0f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.i(11.0f, 11.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.b();
                        pathBuilder.i(8.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.g(8.0f, 10.0f);
                        pathBuilder.g(8.0f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.i(8.0f, 11.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.g(8.0f, 13.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.b();
                        pathBuilder.i(7.0f, 13.0f);
                        pathBuilder.g(5.0f, 13.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(7.0f, 10.0f);
                        pathBuilder.g(5.0f, 10.0f);
                        pathBuilder.g(5.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.0f, 17.0f);
                        pathBuilder.g(8.0f, 17.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.0f, 13.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.0f, 10.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.g(14.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 13.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 10.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.g(17.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        al2.a(imageVectorBuilder, pathBuilder.a, fill);
                        // The result goes into a static field, so every instance and every later
                        // composition reuses the first vector built.
                        keyboardIcon = (uyb.a = imageVectorBuilder.b());
                    }

                    // Icon and label share the same color f so they stay matched.
                    final long f = zm0.f;
                    ij2.a(keyboardIcon, null, null, f, composerImpl, 3120, 4);
                    cy9.a(composerImpl, wa5.n(dp, 8.0f));
                    // Passing f as the label color is what requires flags 390 and 262138 instead
                    // of 6 and 262142.
                    vs5.b("DIGITAR MANUALMENTE", null, f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 7: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("Salvar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 8: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    // Indices 8 and 10 render the same "Cancelar" label, and index 12 renders it
                    // in capitals. Each stays a separate index because the constructor selects
                    // content by number.
                    vs5.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 9: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("Confirmar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 10: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 11: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("CRIAR PÁTIO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 12: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("CANCELAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 13: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    ij2.a(sa8.a(), null, null, 0L, composerImpl, 48, 12);
                    cy9.a(composerImpl, wa5.n(dp, 8.0f));
                    vs5.b("BUSCAR AGORA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 14: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("Ou criar novo pátio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 15: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    ij2.a(r4b.a(), null, null, 0L, composerImpl, 48, 12);
                    cy9.a(composerImpl, wa5.n(dp, 8.0f));
                    vs5.b("ADICIONAR UNIDADE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            case 16: {
                final zr0 composer = (zr0) obj2;
                final int changed = (int) obj3;

                boolean shouldCompose;
                if ((changed & 0x11) == 0x10) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }

                final w92 composerImpl = (w92) composer;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    final cl2 icon = oba.a();
                    final long color = zm0.f;
                    // The faded color is derived the same way for both icon and label. Change both
                    // calls together to keep them matching.
                    ij2.a(icon, null, null, zm0.b(color, 0.5f), composerImpl, 3120, 4);
                    cy9.a(composerImpl, wa5.n(dp, 8.0f));
                    vs5.b("Atualizar Lista", null, zm0.b(color, 0.5f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
            default: {
                final int changed = (int) obj3;

                // This is the same flag rule as the numbered cases, written inline. The label uses
                // zm0.f at 0.6, where index 16 uses 0.5.
                final boolean shouldCompose = (changed & 0x11) != 0x10;

                final w92 composerImpl = (w92) obj2;
                if (composerImpl.T(changed & 0x1, shouldCompose)) {
                    vs5.b("Sair da Conta", null, zm0.b(zm0.f, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                else {
                    composerImpl.W();
                }

                return coroutineUnit;
            }
        }
    }
}
