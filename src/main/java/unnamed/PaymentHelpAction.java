/*
 * Opens the Stripe dashboard's API keys page in a browser when invoked as a no-argument callback,
 * starting a view intent from the held context and returning Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "ACESSAR DASHBOARD STRIPE": opens Stripe's API keys page in the browser. */
public final class PaymentHelpAction implements Function0 {
    public final Context context;
    public final int kind;

    public PaymentHelpAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://dashboard.stripe.com/apikeys"));
        // Starting an activity from a context that is not itself an activity requires NEW_TASK, so
        // the flag lets any held context launch the browser.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
