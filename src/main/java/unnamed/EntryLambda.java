package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A home tile or dashboard link that opens its route: tag 0 history, 1 settings, 2 partner
 * stores, 3 wash providers, 4 inventory, 10 the expenses (the dashboard's links); 11 (the
 * dashboard) and 13 (the entry form) go back to the screen under them.
 */
public final class EntryLambda implements Function0 {
    public final Navigator navigator;
    public final int tag;

    public EntryLambda(Navigator navigator, int tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                Navigator.navigate(navigator, "history");
                break;
            case 1:
                Navigator.navigate(navigator, "settings");
                break;
            case 2:
                Navigator.navigate(navigator, "partner_stores");
                break;
            case 3:
                Navigator.navigate(navigator, "wash_providers");
                break;
            case 4:
                Navigator.navigate(navigator, "inventory");
                break;
            case 11:
            case 13:
                navigator.reset();
                break;
            default:
                Navigator.navigate(navigator, "expenses");
                break;
        }
        return Unit.INSTANCE;
    }
}
