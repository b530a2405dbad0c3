package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "Dados da Empresa" section's form: one field per text state, in the order the settings
 * are saved (name, CNPJ, address, phone, receipt footer, PIX key). Each keystroke goes into its
 * state; saving reads the states.
 */
public final class CompanyDataContent implements Function3 {
    private static final String[] LABELS = {"Nome da Empresa", "CNPJ", "Endere\u00e7o", "Telefone", "Mensagem do Rodap\u00e9",
            "Chave PIX"};

    public final MutableState[] states;
    public final int kind;

    public CompanyDataContent(MutableState name, MutableState cnpj, MutableState address, MutableState phone,
            MutableState footer, MutableState pixKey, int kind) {
        this.states = new MutableState[]{name, cnpj, address, phone, footer, pixKey};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        for (int i = 0; i < states.length; i++) {
            MutableState state = states[i];
            TextFields.outlinedField((String) state.getValue(), new StateTextChange(state, 27), SizeModifiers.fillMaxWidth, false,
                    false, null, new LabelContent(LABELS[i], 0), null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 0, 0, 0x7DFFB8);
        }
        return Unit.INSTANCE;
    }
}
