// Stands in for Kotlin's FunctionReferenceImpl bound to a receiver as R8 merged several (chosen by kind): kind 4 is TextContextMenuDataProvider::data.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionReference extends ReceiverFunctionReference implements Function0 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ContextMenuDataSource) receiver).data();
    }
}
