package unnamed;

import kotlin.Unit;

/** Kind 3: the form's button hands its values and the state's current value to the form's handler. */
public final class FormAction implements FilterOptions {
    public final FormContext formContext;
    public final ClockViewBase clockView;
    public final FormHandler formHandler;
    public final ObservableState state;
    public final int kind;

    public FormAction(FormContext formContext, ClockViewBase clockView, FormHandler formHandler, ObservableState state, int kind) {
        this.formContext = formContext;
        this.clockView = clockView;
        this.formHandler = formHandler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        formHandler.invoke(formContext, clockView, state.getValue());
        return Unit.INSTANCE;
    }
}
