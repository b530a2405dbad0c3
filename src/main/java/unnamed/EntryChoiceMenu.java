/*
 * Draws a read-only outlined field showing the chosen option's name, with a dropdown menu listing
 * every option by name. The field and menu share the expanded state: StateDismiss closes the menu
 * from outside, and a picked item closes it after reporting. The form is only read here; the
 * callback is what changes the chosen id, and the field follows on the next recomposition.
 */
package unnamed;

import com.parking.enterprise.data.model.PartnerStore;
import com.parking.enterprise.data.model.WashProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The entry form's pickers: kind 0 the partner store (convênio), kind 1 the washer. The field
 * shows the chosen one's name; choosing an item hands its cloud id to the callback (the view
 * model's updateEntryPartnerStore / updateEntryWashProvider) and closes the menu.
 */
public final class EntryChoiceMenu implements Function3 {
    public final List options;
    public final VehicleState form;
    public final MutableState expanded;
    public final Function1 onChosen;
    public final int kind;

    public EntryChoiceMenu(List options, VehicleState form, MutableState expanded, Function1 onChosen, int kind) {
        this.options = options;
        this.form = form;
        this.expanded = expanded;
        this.onChosen = onChosen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Every option is compared with this id. When no option's cloud id equals it, which
        // includes a null id, the field keeps "Nenhum". If two options share the id, the last one
        // in the list wins.
        String chosenId = kind == 0 ? form.getPartnerStoreId() : form.getWashProviderId();
        String chosen = "Nenhum";
        for (Object option : options) {
            if (id(option).equals(chosenId)) {
                chosen = name(option);
            }
        }
        // The value callback ignores typing, so the field only shows the current choice and
        // changes only through a menu pick.
        TextFields.outlinedTextField(chosen, value -> Unit.INSTANCE, SizeModifiers.fillMaxWidth, true, true, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Menus.dropdown((Boolean) expanded.getValue(), new StateDismiss(expanded, 0), null, 0L, null, null, null, 0L, 0.0F,
                (Function3) (menuScope, inner, flags) -> {
                    for (Object option : options) {
                        // Each item's click reports before it closes: the cloud id goes to
                        // onChosen first, and then expanded is set to false.
                        MenuItems.item(new LabelContent(name(option), 0), () -> {
                            onChosen.invoke(id(option));
                            expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, true, null, null, (Composer2) inner, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Anything that is not a PartnerStore is cast as a WashProvider, so the options list must hold
     * only those two types.
     */
    private static String id(Object option) {
        return option instanceof PartnerStore ? ((PartnerStore) option).getCloudId() : ((WashProvider) option).getCloudId();
    }

    private static String name(Object option) {
        return option instanceof PartnerStore ? ((PartnerStore) option).getName() : ((WashProvider) option).getName();
    }
}
