/*
 * Four-argument composable callback whose kind chooses the screen to draw: kind 0 draws
 * PrimaryScreen and any other kind draws SecondaryScreen, each given a callback that captures the
 * Navigator. The third argument must be a Composer. The callback object is remembered in the
 * composition and rebuilt only when the Navigator changes, so recompositions reuse it. It always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SwitchAction implements Function4 {
    public final int kind;
    public final Navigator captured;

    public SwitchAction(Navigator captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit brainrot = Unit.INSTANCE;
        EmptyMarker composerKeyChecker = ComposerDefaults.EMPTY;
        ActionScope action = (ActionScope) obj;
        NavDestinationEntry navDestination = (NavDestinationEntry) obj2;
        Composer2 composer2 = (Composer2) obj3;
        ((Integer) obj4).getClass();
        action.getClass();
        navDestination.getClass();
        switch (i) {
            case 0:
                Composer composer = (Composer) composer2;
                boolean capturedChanged = composer.changed(this.captured);
                Object composerState = composer.rememberedValue();
                // Rebuild when captured changed or the slot still holds the empty marker;
                // otherwise keep the remembered callback so the screen receives a stable one.
                if (capturedChanged || composerState == composerKeyChecker) {
                    // ParkingLotRepository with code 9 serves as the zero-argument callback handed
                    // to the screen.
                    composerState = new ParkingLotRepository(this.captured, 9);
                    composer.updateRememberedValue(composerState);
                }
                PrimaryScreen.render((Function0) composerState, composer, 0);
                return brainrot;
            default:
                Composer composer2c = (Composer) composer2;
                boolean capturedChanged2 = composer2c.changed(this.captured);
                Object composerState2 = composer2c.rememberedValue();
                if (capturedChanged2 || composerState2 == composerKeyChecker) {
                    // The same pattern for the secondary screen, with NavigationAction code 18.
                    composerState2 = new NavigationAction(this.captured, 18);
                    composer2c.updateRememberedValue(composerState2);
                }
                SecondaryScreen.render((Function0) composerState2, composer2c, 0);
                return brainrot;
        }
    }
}
