// Stands in for Compose runtime's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block): block runs in a coroutine, restarted when key changes and cancelled when left. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new EffectHolder(composer.context, block));
        }
    }

    /** DisposableEffect(key, effect): effect runs when entered, its result's dispose when key changes or it is left. */
    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new CallbackHolder(effect));
        }
    }

    /** SideEffect(effect): runs after every pass is applied. */
    public static void sideEffect(Composer composer, Function0 effect) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(); v48.m in the compiled code makes the scope kept by the caller's remember. */
    public static ComposeCoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ComposeCoroutineScope(composer.context);
            composer.updateRememberedValue(remembered);
        }
        return (ComposeCoroutineScope) remembered;
    }
}
