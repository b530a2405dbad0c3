package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The visual identity's image URL fields (logo 1, banner 2, wallpaper 3): the typed URL goes to its state. */
public final class UrlSetter implements Function1 {
    public final MutableState state;
    public final int field;

    public UrlSetter(MutableState state, int field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public Object invoke(Object url) {
        state.setValue(url);
        return Unit.INSTANCE;
    }
}
