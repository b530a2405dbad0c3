package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of RouteContentFunction's text (variants 0, 1 and 2, one per place the text is
 * shown): the text shows the name, and the title is what the text is described by.
 */
public final class RouteContentLambda implements Function1 {
    public final String routeName;
    public final String routeTitle;
    public final int variant;

    public RouteContentLambda(String routeName, String routeTitle, int variant) {
        this.routeName = routeName;
        this.routeTitle = routeTitle;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.ContentDescription, this.routeTitle);
        return Unit.INSTANCE;
    }
}
