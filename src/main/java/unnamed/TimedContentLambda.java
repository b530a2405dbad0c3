/*
 * Composable lambda that, when called with a composer and change flags, shows the stored content
 * through TimedContents.show with the stored delayMillis, or skips its group. The from field
 * selects a switch case, but both cases run identical steps, so every value of from behaves alike.
 */
package unnamed;

public final class TimedContentLambda implements kotlin.jvm.functions.Function2 {

    public final int from;
    public final long delayMillis;
    public final kotlin.jvm.functions.Function2 content;

    /**
     * Argument order differs from field order: j becomes delayMillis, the function becomes
     * content, and i becomes from.
     */
    public TimedContentLambda(long j, kotlin.jvm.functions.Function2 suspendFunction2, int i) {
        this.from = i;
        this.delayMillis = j;
        this.content = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        kotlin.Unit coroutineUnit;
        int i = this.from;
        kotlin.jvm.functions.Function2 suspendFunction2 = this.content;
        long j = this.delayMillis;
        switch (i) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int intValue = ((Number) changed).intValue();
                ComposeWriter writer = (ComposeWriter) composer;
                // changed=2 passes (0, false), which lets the writer skip to the group end;
                // changed=0 or 3 passes true, so the content is shown.
                if (writer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TimedContents.show(j, suspendFunction2, writer, 0);
                } else {
                    writer.skipToGroupEnd();
                }
                coroutineUnit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int intValue = ((Number) changed).intValue();
                ComposeWriter writer = (ComposeWriter) composer;
                if (writer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TimedContents.show(j, suspendFunction2, writer, 0);
                } else {
                    writer.skipToGroupEnd();
                }
                coroutineUnit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return coroutineUnit;
    }
}
