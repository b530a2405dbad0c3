/*
 * Composable slot content that, unless the composer lets it skip, renders a SlotLayout. The layout
 * gets a MonthlyTotalHeader built from minValue and maxValue, a title from titleContent, and a
 * body from bodyContent, colorScheme, startIndex and endIndex, all styled by the resolved default
 * color token.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PriceRangeContent implements Function2 {
    public final Function0 bodyContent;

    public final double minValue;

    public final double maxValue;

    public final Function0 titleContent;

    public final ColorPalette colorScheme;

    public final int startIndex;

    public final int endIndex;

    public PriceRangeContent(double minValue, double maxValue, Function0 titleContent, Function0 bodyContent, ColorPalette colorScheme, int startIndex, int endIndex) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.colorScheme = colorScheme;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // The low bit forces execution and two low bits equal to 2 mark the inputs as unchanged;
        // otherwise skipToGroupEnd keeps the previous output.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(forceFlag, changed)) {
            ResolvedStyle resolvedStyle = StyleResolver.resolve(Colors.defaultToken, composer);
            MonthlyTotalHeader summaryContent = new MonthlyTotalHeader(this.minValue, this.maxValue);
            CallbackContentLambda titleLambda = new CallbackContentLambda(this.titleContent, 16, (byte) 0);
            // Each slot is wrapped in a composableLambda with its own fixed key, so the composer
            // tracks the three slots separately across recompositions.
            SlotLayout.render(ComposableLambdaFactory.composableLambda(-1018899411, summaryContent, composer), null, ComposableLambdaFactory.composableLambda(-1697319189, titleLambda, composer), ComposableLambdaFactory.composableLambda(-37137502, new BodyContentLambda(this.bodyContent, this.colorScheme, this.startIndex, this.endIndex), composer), 0.0f, null, resolvedStyle, composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
