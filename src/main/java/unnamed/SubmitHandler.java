/*
 * Reads the three text states when the click happens, not when the handler was built, and passes
 * them in that order to onSubmit. Its own result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The register button's click (tag 9): hands the e-mail, password and company code typed to onRegister. */
public final class SubmitHandler implements Function0 {
    public final Function3 onSubmit;
    public final ReadableState first;
    public final ReadableState second;
    public final ReadableState third;
    public final int tag;

    public SubmitHandler(Function3 onSubmit, ReadableState first, ReadableState second, ReadableState third, int tag) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // getValue is read here so the latest typed text is sent. The order first, second, third
        // must match onSubmit's parameters.
        onSubmit.invoke(first.getValue(), second.getValue(), third.getValue());
        return Unit.INSTANCE;
    }
}
