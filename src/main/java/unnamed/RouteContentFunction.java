/*
 * Composable body that renders routeName through Text.text, using a modifier from
 * TextDefaults.rememberCallback that wraps a remembered RouteContentLambda. invoke receives the
 * Composer and the changed-flags int. The three switch branches are identical except for the int
 * handed to RouteContentLambda: 0 for variant 0, 1 for variant 1, and 2 for every other variant.
 * The lambda is rebuilt only when routeName or routeTitle changes, or when nothing has been
 * remembered yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteContentFunction implements Function2 {
    /**
     * Selects the RouteContentLambda variant; any value other than 0 or 1 falls to the default
     * branch and gives 2.
     */
    public final int variant;
    public final String routeName;
    public final String routeTitle;

    public RouteContentFunction(String routeName, String routeTitle, int variant) {
        this.variant = variant;
        this.routeName = routeName;
        this.routeTitle = routeTitle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Composer2 composer2 = (Composer2) o;
                int changed = ((Number) o1).intValue();
                Composer composer4 = (Composer) composer2;
                // Passes the low bit of changed and whether its two low bits differ from 2; e.g.
                // changed = 2 gives (0, false) and changed = 3 gives (1, true). When it returns
                // false, the branch calls skipToGroupEnd instead of emitting text.
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String routeName = this.routeName;
                    // The non-short-circuit | makes both changed() calls run on every pass, so
                    // each input is checked even when the first already differs.
                    boolean inputs = composer4.changed(routeName) | composer4.changed(this.routeTitle);
                    Object next = composer4.rememberedValue();
                    // ComposerCompanion.Empty marks that nothing was remembered yet, so the first
                    // pass always builds the lambda.
                    if (inputs || next == ComposerCompanion.Empty) {
                        String routeName2 = this.routeName;
                        String routeTitle2 = this.routeTitle;
                        RouteContentLambda routeContentLambda =
                            new RouteContentLambda(routeName2, routeTitle2, 0);
                        next = routeContentLambda;
                        // Stores the new lambda so later passes with unchanged inputs reuse the
                        // same instance instead of building another.
                        composer4.updateRememberedValue(routeContentLambda);
                    }
                    // Only routeName is shown; routeTitle is used only inside the remembered
                    // RouteContentLambda.
                    Text.text(routeName,
                        TextDefaults.rememberCallback(BaseModifier.INSTANCE, false,
                            (Function1) next), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer4, 0, 0, 262140);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same steps as case 0; only the variant passed to RouteContentLambda differs.
            case 1: {
                Composer2 composer2 = (Composer2) o;
                int changed = ((Number) o1).intValue();
                Composer composer4 = (Composer) composer2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String routeName = this.routeName;
                    boolean inputs = composer4.changed(routeName) | composer4.changed(this.routeTitle);
                    Object next = composer4.rememberedValue();
                    if (inputs || next == ComposerCompanion.Empty) {
                        String routeName2 = this.routeName;
                        String routeTitle2 = this.routeTitle;
                        RouteContentLambda routeContentLambda =
                            new RouteContentLambda(routeName2, routeTitle2, 1);
                        next = routeContentLambda;
                        composer4.updateRememberedValue(routeContentLambda);
                    }
                    Text.text(routeName,
                        TextDefaults.rememberCallback(BaseModifier.INSTANCE, false,
                            (Function1) next), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer4, 0, 0, 262140);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached for any variant other than 0 and 1, such as 2 or -1, and builds
            // RouteContentLambda with 2.
            default: {
                Composer2 composer2 = (Composer2) o;
                int changed = ((Number) o1).intValue();
                Composer composer4 = (Composer) composer2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String routeName = this.routeName;
                    boolean inputs = composer4.changed(routeName) | composer4.changed(this.routeTitle);
                    Object next = composer4.rememberedValue();
                    if (inputs || next == ComposerCompanion.Empty) {
                        String routeName2 = this.routeName;
                        String routeTitle2 = this.routeTitle;
                        RouteContentLambda routeContentLambda =
                            new RouteContentLambda(routeName2, routeTitle2, 2);
                        next = routeContentLambda;
                        composer4.updateRememberedValue(routeContentLambda);
                    }
                    Text.text(routeName,
                        TextDefaults.rememberCallback(BaseModifier.INSTANCE, false,
                            (Function1) next), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer4, 0, 0, 262140);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
