package unnamed;

import kotlin.jvm.functions.Function1;

/** The monthly route's action on a subscriber card, cast to this name: the list hands it the subscriber. */
public interface FlowHandler extends Function1 {
}
