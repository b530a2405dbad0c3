/*
 * One class serves three slots of the subscriber dialog. Each constructor fixes part (1 title, 2
 * save button, 0 delete-or-cancel button) and fills only the fields that slot reads, leaving the
 * rest null or false. invoke switches on part to draw. The save button's click runs save, which
 * reads the thirteen field states and passes them, converted, to onSave.
 */
package unnamed;

import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.MonthlySubscriber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The subscriber form's dialog slots: 1 the title; the "SALVAR" button, enabled only
 * when the form can be saved, handing the fields to onSave; 0 "EXCLUIR" when the form edits a
 * subscriber (onDelete given), "CANCELAR" otherwise.
 */
public final class SubscriberFormParts implements Function2 {
    private final int part;
    private MonthlySubscriber subscriber;
    private SaveCallback onSave;
    private LongState startDate;
    private boolean canSave;
    private MutableState[] fields;
    private Function0 onDelete;
    private Function0 onDismiss;

    public SubscriberFormParts(MonthlySubscriber subscriber, int kind) {
        this.part = 1;
        this.subscriber = subscriber;
    }

    public SubscriberFormParts(SaveCallback onSave, LongState startDate, boolean canSave, MutableState plate, MutableState name,
            MutableState vehicleType, MutableState monthlyValue, MutableState address, MutableState phoneNumber, MutableState email,
            MutableState photoUri, MutableState registrationPhotoUri, MutableState closingDay, MutableState cpfCnpj,
            MutableState state, MutableState zipCode) {
        this.part = 2;
        this.onSave = onSave;
        this.startDate = startDate;
        this.canSave = canSave;
        // The array follows the constructor's parameter order, and save reads it by position (0
        // plate, 3 monthly value, 9 closing day). Adding or reordering a field means updating
        // every index in save.
        this.fields = new MutableState[] {plate, name, vehicleType, monthlyValue, address, phoneNumber, email, photoUri,
                registrationPhotoUri, closingDay, cpfCnpj, state, zipCode};
    }

    public SubscriberFormParts(Function0 onDelete, Function0 onDismiss, int kind) {
        this.part = 0;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        switch (part) {
            case 1:
                Text.render(subscriber == null ? "Novo Mensalista" : "Editar Mensalista", null, 0L, 0L, null, FontWeight.bold, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
                break;
            case 2:
                // The button's enabled flag is canSave as it was when this slot was built.
                // this::save becomes the click callback.
                Buttons.button(this::save, null, canSave, null, null, null, null, null, new LabelContent("SALVAR", 0), composer, 0, 506);
                break;
            // Part 0 lands here. A non-null onDelete picks EXCLUIR, so an edit dialog shows no
            // CANCELAR in this slot.
            default:
                if (onDelete != null) {
                    PaymentDialogParts.button("EXCLUIR", onDelete, composer);
                } else {
                    PaymentDialogParts.button("CANCELAR", onDismiss, composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private Object save() {
        MutableState[] f = fields;
        // Text that does not parse falls back: a monthly value of "abc" becomes 0.0 and a closing
        // day of "x" becomes 5, while "12" stays 12.
        Double monthlyValue = StringsKt.toDoubleOrNull((String) f[3].getValue());
        Integer closingDay = StringsKt.toIntOrNull((String) f[9].getValue());
        // saveSubscriber's order differs from the array's: name before plate, then body type,
        // value, phone, email, state, start date, both photo URIs, closing day, CPF/CNPJ, zip
        // code, and address last.
        onSave.saveSubscriber((String) f[1].getValue(), (String) f[0].getValue(), (BodyType) f[2].getValue(),
                monthlyValue != null ? monthlyValue : 0.0, (String) f[5].getValue(), (String) f[6].getValue(), (String) f[11].getValue(),
                startDate.getLongValue(), (String) f[7].getValue(), (String) f[8].getValue(), closingDay != null ? closingDay : 5,
                (String) f[10].getValue(), (String) f[12].getValue(), (String) f[4].getValue());
        return Unit.INSTANCE;
    }
}
