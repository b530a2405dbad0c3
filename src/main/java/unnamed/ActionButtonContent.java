package unnamed;

import java.util.ArrayList;

/**
 * Holds a fixed index that selects one of the button contents drawn by invoke; the index is set
 * once at construction and never changes.
 */
public final class ActionButtonContent implements c82 {
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Draws the content chosen by index into the w92 passed as obj2, using the int in obj3, and
     * always returns z26.a. obj3 must be a non-null Integer, or unboxing throws
     * NullPointerException. obj2 that is not a w92 throws ClassCastException.
     */
    @Override // unnamed.c82
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 to 28 have their own case. Any other value, negatives included, falls through to
        // default and draws "BAIXA".
        switch (this.index) {
            case 0:
                w92 composer = (w92) obj2;
                int intValue = (Integer) obj3;
                // The same guard opens every case. The low bit and the test on bits 0 and 4 go to
                // T. For 16 it is false (16 & 17 = 16), for 17 it is true (17 & 17 = 17), and for
                // 18 it is false (18 & 17 = 16). When T returns false, W is called and nothing is
                // drawn.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else {
                    // Calls that pass only a label use 6 and 262142 as the trailing ints. Cases
                    // that set more arguments change these numbers too, so keep them in step when
                    // editing arguments.
                    vs5.b("SALVAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return z26.a;
            case 1:
                w92 composer2 = (w92) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.W();
                } else {
                    vs5.b("PRÓXIMO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return z26.a;
            case 2:
                w92 composer3 = (w92) obj2;
                int intValue3 = (Integer) obj3;
                if (!composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.W();
                } else {
                    // The icon is emitted before the 8.0f spacer and the label, so it comes first
                    // in call order.
                    ij2.a(sa8.a(), null, null, 0L, composer3, 48, 12);
                    cy9.a(composer3, wa5.n(sj3.a, 8.0f));
                    // This case passes n42.f as the sixth argument and uses 1572870 and 262078
                    // instead of 6 and 262142. 262078 is 262142 minus 64. Cases 17, 23 and 26
                    // follow the same pairing.
                    vs5.b("JÁ VERIFIQUEI MEU E-MAIL", null, 0L, 0L, null, n42.f, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                }
                return z26.a;
            case 3:
                w92 composer4 = (w92) obj2;
                int intValue4 = (Integer) obj3;
                if (!composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.W();
                } else {
                    vs5.b("REENVIAR E-MAIL DE CONFIRMAÇÃO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return z26.a;
            case 4:
                w92 composer5 = (w92) obj2;
                int intValue5 = (Integer) obj3;
                if (!composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.W();
                } else {
                    // The third argument is set here, and the trailing ints become 390 and 262138.
                    // 262138 is 262142 minus 4. Case 24 does the same with zm0.f.
                    vs5.b("Sair e entrar com outra conta", null, zm0.b(zm0.f, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                }
                return z26.a;
            case 5:
                w92 composer6 = (w92) obj2;
                int intValue6 = (Integer) obj3;
                if (!composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.W();
                } else {
                    // Same label and arguments as cases 0 and 19; these cases differ only in their
                    // index.
                    vs5.b("SALVAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return z26.a;
            case 6:
                w92 composer7 = (w92) obj2;
                int intValue7 = (Integer) obj3;
                if (!composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.W();
                } else {
                    vs5.b("REIMPRIMIR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return z26.a;
            case 7:
                w92 composer8 = (w92) obj2;
                int intValue8 = (Integer) obj3;
                if (!composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.W();
                } else {
                    vs5.b("RECIBO PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return z26.a;
            case 8:
                w92 composer9 = (w92) obj2;
                int intValue9 = (Integer) obj3;
                if (!composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.W();
                } else {
                    vs5.b("ENVIAR WHATSAPP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return z26.a;
            case 9:
                w92 composer10 = (w92) obj2;
                int intValue10 = (Integer) obj3;
                if (!composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.W();
                } else {
                    vs5.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return z26.a;
            case 10:
                w92 composer11 = (w92) obj2;
                int intValue11 = (Integer) obj3;
                if (!composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.W();
                } else {
                    vs5.b("LIMPAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return z26.a;
            case 11:
                w92 composer12 = (w92) obj2;
                int intValue12 = (Integer) obj3;
                if (!composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.W();
                } else {
                    vs5.b("OK, ENTENDI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return z26.a;
            case 12:
                w92 composer13 = (w92) obj2;
                int intValue13 = (Integer) obj3;
                if (!composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.W();
                } else {
                    vs5.b("CONFIRMAR FECHAMENTO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return z26.a;
            case 13:
                w92 composer14 = (w92) obj2;
                int intValue14 = (Integer) obj3;
                if (!composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.W();
                } else {
                    vs5.b("CANCELAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return z26.a;
            case 14:
                w92 composer15 = (w92) obj2;
                int intValue15 = (Integer) obj3;
                if (!composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.W();
                } else {
                    vs5.b("ENTENDI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return z26.a;
            case 15:
                w92 composer16 = (w92) obj2;
                int intValue16 = (Integer) obj3;
                if (!composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.W();
                } else {
                    vs5.b("VER PLANOS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return z26.a;
            case 16:
                w92 composer17 = (w92) obj2;
                int intValue17 = (Integer) obj3;
                if (!composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.W();
                } else {
                    vs5.b("AGORA NÃO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return z26.a;
            case 17:
                w92 composer18 = (w92) obj2;
                int intValue18 = (Integer) obj3;
                if (!composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.W();
                } else {
                    ij2.a(r4b.a(), null, null, 0L, composer18, 48, 12);
                    cy9.a(composer18, wa5.n(sj3.a, 8.0f));
                    vs5.b("NOVA ENTRADA", null, 0L, 0L, null, n42.i, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                }
                return z26.a;
            case 18:
                w92 composer19 = (w92) obj2;
                int intValue19 = (Integer) obj3;
                if (!composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.W();
                } else {
                    vs5.b("VER MEU PERFIL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return z26.a;
            case 19:
                w92 composer20 = (w92) obj2;
                int intValue20 = (Integer) obj3;
                if (!composer20.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.W();
                } else {
                    vs5.b("SALVAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return z26.a;
            case 20:
                w92 composer21 = (w92) obj2;
                int intValue21 = (Integer) obj3;
                if (!composer21.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.W();
                } else {
                    // The icon is built once and cached in iba.c
                    cl2 imageVector = iba.c;
                    if (imageVector == null) {
                        // Viewport and size are both 24 by 24, so the path coordinates below are
                        // in a 24-unit square.
                        al2 builder = new al2("Filled.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = t76.a;
                        ed5 solidColor = new ed5(zm0.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new w94(18.0f, 12.0f));
                        arrayList.add(new da4(4.0f, -4.0f));
                        arrayList.add(new da4(-4.0f, -4.0f));
                        arrayList.add(new da4(0.0f, 3.0f));
                        arrayList.add(new da4(-15.0f, 0.0f));
                        arrayList.add(new da4(0.0f, 2.0f));
                        arrayList.add(new da4(15.0f, 0.0f));
                        arrayList.add(s94.c);
                        al2.a(builder, arrayList, solidColor);
                        ed5 solidColor2 = new ed5(zm0.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        // The second path mirrors the first. It starts at x = 24 - 18 = 6 on the
                        // same y = 12, and every step has its signs flipped, e.g. (4, -4) becomes
                        // (-4, 4).
                        arrayList2.add(new w94(6.0f, 12.0f));
                        arrayList2.add(new da4(-4.0f, 4.0f));
                        arrayList2.add(new da4(4.0f, 4.0f));
                        arrayList2.add(new da4(0.0f, -3.0f));
                        arrayList2.add(new da4(15.0f, 0.0f));
                        arrayList2.add(new da4(0.0f, -2.0f));
                        arrayList2.add(new da4(-15.0f, 0.0f));
                        arrayList2.add(s94.c);
                        al2.a(builder, arrayList2, solidColor2);
                        imageVector = builder.b();
                        iba.c = imageVector;
                    }
                    // Runs for both the cached vector and a freshly built one. Nothing is built
                    // again once iba.c is non-null.
                    ij2.a(imageVector, null, null, 0L, composer21, 48, 12);
                    cy9.a(composer21, wa5.n(sj3.a, 8.0f));
                    vs5.b("REGISTRAR MOVIMENTAÇÃO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return z26.a;
            case 21:
                w92 composer22 = (w92) obj2;
                int intValue22 = (Integer) obj3;
                if (!composer22.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.W();
                } else {
                    vs5.b("CONFIRMAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return z26.a;
            case 22:
                w92 composer23 = (w92) obj2;
                int intValue23 = (Integer) obj3;
                if (!composer23.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.W();
                } else {
                    vs5.b("FECHAR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return z26.a;
            case 23:
                w92 composer24 = (w92) obj2;
                int intValue24 = (Integer) obj3;
                if (!composer24.T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.W();
                } else {
                    // Unlike the other icon cases, this uses ij2.b with an explicit 20.0f size and
                    // zm0.l. It is followed by a wider 12.0f spacer.
                    ij2.b(v97.m(android.R.drawable.ic_menu_send, 6, composer24), null, wa5.j(sj3.a, 20.0f), zm0.l, composer24, g34.$stable | 3504);
                    cy9.a(composer24, wa5.n(sj3.a, 12.0f));
                    vs5.b("Continuar com Google", null, 0L, 0L, null, n42.d, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262078);
                }
                return z26.a;
            case 24:
                w92 composer25 = (w92) obj2;
                int intValue25 = (Integer) obj3;
                if (!composer25.T(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.W();
                } else {
                    vs5.b("Não tem conta? Cadastre sua empresa", null, zm0.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 262138);
                }
                return z26.a;
            case 25:
                w92 composer26 = (w92) obj2;
                int intValue26 = (Integer) obj3;
                if (!composer26.T(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.W();
                } else {
                    vs5.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return z26.a;
            case 26:
                w92 composer27 = (w92) obj2;
                int intValue27 = (Integer) obj3;
                if (!composer27.T(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.W();
                } else {
                    vs5.b("BAIXAR NOVA VERSÃO AGORA", null, 0L, 0L, null, n42.f, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262078);
                }
                return z26.a;
            case 27:
                w92 composer28 = (w92) obj2;
                int intValue28 = (Integer) obj3;
                if (!composer28.T(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.W();
                } else {
                    vs5.b("CONFIRMAR E GERAR RECIBO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return z26.a;
            case 28:
                w92 composer29 = (w92) obj2;
                int intValue29 = (Integer) obj3;
                if (!composer29.T(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.W();
                } else {
                    // Both the fourth argument xia.b(8) and the sixth are set, giving 1597446 and
                    // 262062. 262062 is 262142 minus 80. The default case uses the same pair.
                    vs5.b("BOLETO/PIX", null, 0L, xia.b(8), null, n42.p, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1597446, 0, 262062);
                }
                return z26.a;
            default:
                w92 composer30 = (w92) obj2;
                int intValue30 = (Integer) obj3;
                if (!composer30.T(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.W();
                } else {
                    // Reached for every index not listed above, so an out-of-range index still
                    // draws a label rather than failing.
                    vs5.b("BAIXA", null, 0L, xia.b(8), null, n42.f, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1597446, 0, 262062);
                }
                return z26.a;
        }
    }
}
