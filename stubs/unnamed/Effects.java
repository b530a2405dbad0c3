// Stands in for Compose runtime's Operations.WriteScope (setObject) under the name Effects.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The effects themselves are the first commit's ComposeArrayUtilsKt: rememberEffect is
 * LaunchedEffect, rememberCallback DisposableEffect, runOnMainDispatcher SideEffect and
 * rememberCoroutineScope the scope rememberCoroutineScope keeps.
 */
public final class Effects {
    private Effects() {
    }

    /** setObject(index, value) on the operation just pushed. */
    public static void runBlock(MutableScope operations, int index, Function0 value) {
        operations.setObject(index, value);
    }
}
