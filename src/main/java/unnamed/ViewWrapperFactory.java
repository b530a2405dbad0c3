/*
 * A function reference to ViewWrapper's one-View constructor, kept as a shared instance; invoke
 * casts its argument to View, so any other type throws ClassCastException, and returns a new
 * ViewWrapper.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends FunctionReferenceBase implements CompiledExpression {
    public static final ViewWrapperFactory instance = new ViewWrapperFactory(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new ViewWrapper(view);
    }
}
