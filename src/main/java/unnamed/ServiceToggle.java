package unnamed;

import com.parking.enterprise.data.model.AestheticService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A wash service card's click in the entry form: hands the service's id to its callback (the view model's toggleAestheticService). */
public final class ServiceToggle implements Function0, FilterOptions {
    public final Function1 onToggle;
    public final AestheticService service;
    public final int kind;

    public ServiceToggle(int kind, Function1 onToggle, AestheticService service) {
        this.onToggle = onToggle;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (selection != null) {
            // The edit form's card: adds the service's id, or removes it when it was selected.
            if (selected) {
                selection.remove(service.getId());
            } else {
                selection.add(service.getId());
            }
            return Unit.INSTANCE;
        }
        onToggle.invoke(service.getId());
        return Unit.INSTANCE;
    }

    // ---- The edit ticket's wash form ----
    public boolean selected;
    public SelectionSet selection;

    public ServiceToggle(boolean selected, SelectionSet selection, AestheticService service, int kind) {
        this(kind, null, service);
        this.selected = selected;
        this.selection = selection;
    }
}
