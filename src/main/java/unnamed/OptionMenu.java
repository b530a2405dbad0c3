/*
 * Draws the dropdown box content for a list of options. The chosen option's name is shown as text,
 * and a menu opens while the open state holds true. The selection and open states are shared with
 * the caller. Dismissing the menu only closes it. Picking an item stores that option in the
 * selection and then closes the menu. nameOf turns washers, partner stores or any other value into
 * the text shown.
 */
package unnamed;

import com.parking.enterprise.data.model.PartnerStore;
import com.parking.enterprise.data.model.WashProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The wash form's pickers inside their dropdown boxes: kind 0 lists the washers, kind 1 the
 * agreements (partner stores). The box shows the chosen one's name; choosing an option keeps it
 * in the selection and closes the menu.
 */
public final class OptionMenu implements Function3 {
    public final List options;
    public final MutableState selection;
    public final MutableState open;
    public final int kind;

    public OptionMenu(List options, Object selection, Object open, int kind) {
        this.options = options;
        this.selection = (MutableState) selection;
        this.open = (MutableState) open;
        this.kind = kind;
    }

    /**
     * Unknown option types fall back to String.valueOf, and a null selection shows as an empty
     * string.
     */
    static String nameOf(Object option) {
        if (option instanceof WashProvider) {
            return ((WashProvider) option).getName();
        }
        if (option instanceof PartnerStore) {
            return ((PartnerStore) option).getName();
        }
        return option == null ? "" : String.valueOf(option);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // The box text follows the selection state, so it updates as soon as an item stores a new
        // option.
        Text.show(nameOf(selection.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        FilterOptions close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        // The cast requires the open state to hold a Boolean; a null there would fail on unboxing.
        Menus.dropdown((Boolean) open.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, new Items(), composer, 0);
        return Unit.INSTANCE;
    }

    /** The menu's items, one per option. */
    final class Items implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            for (Object option : options) {
                // Each click captures its own loop option.
                FilterOptions choose = () -> {
                    selection.setValue(option);
                    open.setValue(false);
                    return Unit.INSTANCE;
                };
                // Labels every item with the same nameOf text that the box shows.
                MenuItems.item(new LabelContent(nameOf(option), 0), choose, null, true, null, null, (Composer2) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
