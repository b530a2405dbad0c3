/*
 * Renders a menu item's text as the service's name followed by its duration in parentheses. kind
 * is stored but does not change the output.
 */
package unnamed;

import com.parking.enterprise.data.model.AestheticService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A service menu item's text: the service's name and how long it takes. */
public final class ServiceItemContent implements Function2 {
    public final AestheticService service;
    public final int kind;

    public ServiceItemContent(AestheticService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Example: the name Polimento with the duration 60 gives "Polimento (60)".
        Text.render(service.getName() + " (" + service.getDuration() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
