/*
 * Builds the items of a dropdown menu's column. invoke first gathers display names: from the
 * service catalogue when kind is 3, otherwise from options. It then emits one menu item per name,
 * each with a ContextLambda click handler that shares this object's selection state, expanded
 * state and kind. The constructor without options leaves that field null, so options must be
 * supplied for any kind other than 3.
 */
package unnamed;

import com.parking.enterprise.data.model.AestheticService;
import com.parking.enterprise.data.model.ServiceCatalog;
import com.parking.enterprise.data.model.WashProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The agenda form's dropdown menus: kind 3 lists the catalogue's services, kind 8 the given
 * options (the wash providers). Choosing one writes its name into the field and closes the menu.
 */
public final class OptionMenuItems implements Function3 {
    /**
     * Read only when kind is not 3. A WashProvider element shows its name; any other element shows
     * its String.valueOf text.
     */
    public final List options;
    public final MutableState selection;
    public final MutableState expanded;
    public final int kind;

    public OptionMenuItems(Object selection, Object expanded, int kind) {
        this(null, selection, expanded, kind);
    }

    public OptionMenuItems(List options, Object selection, Object expanded, int kind) {
        this.options = options;
        // The casts run at construction, so a caller passing anything other than MutableState
        // fails here rather than on click.
        this.selection = (MutableState) selection;
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        List<String> names = new ArrayList<>();
        if (kind == 3) {
            for (AestheticService service : ServiceCatalog.INSTANCE.getAllServices()) {
                names.add(service.getName());
            }
        } else {
            for (Object option : options) {
                names.add(option instanceof WashProvider ? ((WashProvider) option).getName() : String.valueOf(option));
            }
        }
        // One item per name, in source order. Duplicate names give duplicate items that write the
        // same text.
        for (String name : names) {
            MenuItems.item(new LabelContent(name, 0), new ContextLambda(name, selection, expanded, kind), null, true, null, null,
                    (Composer2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
