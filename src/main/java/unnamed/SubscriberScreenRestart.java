/*
 * Stores one composable's arguments in an Object array, with the constructor choosing which
 * composable through screen. On invoke it casts them back from the same positions to call that
 * composable again. The second argument invoke receives is ignored, and the stored changed with
 * bit 1 ORed in is passed instead. Only SubscriberForm also takes a second flags word, changed1.
 */
package unnamed;

import com.parking.enterprise.data.model.MonthlySubscriber;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The recompose callbacks of the subscriber screens: each reruns its composable with the
 * arguments and $changed it was first called with (forced bit 1 set).
 * Screen 0: ShowTitledBanner; 1: MonthlySubscribersScreen; 2: SubscriberCard; 3: SubscriberForm.
 */
public final class SubscriberScreenRestart implements Function2 {
    private final int screen;
    private final Object[] args;
    private final int changed;
    private final int changed1;

    /**
     * The array holds title, info and then color, not the constructor's order, and case 0 reads
     * them in the stored order.
     */
    public SubscriberScreenRestart(int changed, int kind, long color, String title, String info) {
        this.screen = 0;
        // color is boxed to Long here and unboxed again by the cast in case 0.
        this.args = new Object[] {title, info, color};
        this.changed = changed;
        this.changed1 = 0;
    }

    public SubscriberScreenRestart(List subscribers, ParkingSettings settings, UserProfile profile, Map details, boolean isAdmin,
            SaveCallback onAddSubscriber, Function1 onUpdateSubscriber, Function1 onDeleteSubscriber, Function3 onRegisterPayment,
            Function2 onSendMessage, Function1 onSubscriberAction, Function0 onDismissDetails, Function0 onBack,
            Function1 onLaunchResult, Function0 onExport, int changed) {
        this.screen = 1;
        // Fifteen entries whose positions are the indexes case 1 casts back, with isAdmin boxed to
        // Boolean. Reordering them without matching case 1 puts a value of the wrong type at that
        // position, and the cast throws.
        this.args = new Object[] {subscribers, settings, profile, details, isAdmin, onAddSubscriber, onUpdateSubscriber,
                onDeleteSubscriber, onRegisterPayment, onSendMessage, onSubscriberAction, onDismissDetails, onBack, onLaunchResult,
                onExport};
        this.changed = changed;
        this.changed1 = 0;
    }

    public SubscriberScreenRestart(MonthlySubscriber subscriber, boolean isPaid, Function0 onClick, Function0 onEdit, Function0 onPay,
            int changed) {
        this.screen = 2;
        this.args = new Object[] {subscriber, isPaid, onClick, onEdit, onPay};
        this.changed = changed;
        this.changed1 = 0;
    }

    public SubscriberScreenRestart(MonthlySubscriber subscriber, Function0 onDismiss, SaveCallback onSave, Function0 onDelete,
            Callback2 onMessage, int changed, int changed1) {
        this.screen = 3;
        this.args = new Object[] {subscriber, onDismiss, onSave, onDelete, onMessage};
        this.changed = changed;
        // changed1 goes to SubscriberForm as stored, without the forced bit that changed gets.
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer2 composer = (Composer2) composerArg;
        Object[] a = args;
        switch (screen) {
            case 0:
                // A stored changed of 0 is passed as 1, and 6 as 7, so the call made from here
                // recomposes instead of skipping.
                SubscriberScreensKt.ShowTitledBanner((String) a[0], (String) a[1], (Long) a[2], composer, changed | 1);
                break;
            case 1:
                SubscriberScreensKt.MonthlySubscribersScreen((List) a[0], (ParkingSettings) a[1], (UserProfile) a[2], (Map) a[3],
                        (Boolean) a[4], (SaveCallback) a[5], (Function1) a[6], (Function1) a[7], (Function3) a[8], (Function2) a[9],
                        (Function1) a[10], (Function0) a[11], (Function0) a[12], (Function1) a[13], (Function0) a[14], composer,
                        changed | 1);
                break;
            case 2:
                SubscriberScreensKt.SubscriberCard((MonthlySubscriber) a[0], (Boolean) a[1], (Function0) a[2], (Function0) a[3],
                        (Function0) a[4], composer, changed | 1);
                break;
            // Screen 3, the only value left after the cases above, since the constructors set
            // screen only to 0 through 3.
            default:
                SubscriberScreensKt.SubscriberForm((MonthlySubscriber) a[0], (Function0) a[1], (SaveCallback) a[2], (Function0) a[3],
                        (Callback2) a[4], composer, changed | 1, changed1);
                break;
        }
        return Unit.INSTANCE;
    }
}
