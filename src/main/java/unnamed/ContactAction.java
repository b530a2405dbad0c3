/*
 * Reads only the phone state and the context each time it is invoked: the phone text becomes a
 * wa.me address and a view intent for it is started, so the system picks the app that opens the
 * link.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Kind 5: "CONVERSAR NO WHATSAPP" opens a chat with the subscriber's number (digits only, Brazil's 55 in front when missing). */
public final class ContactAction implements Action {
    public final Context context;
    public final ReadableState phone;
    public final ReadableState first;
    public final ReadableState second;
    public final int kind;

    public ContactAction(Context context, ReadableState phone, ReadableState first, ReadableState second, int kind) {
        this.context = context;
        this.phone = phone;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // String.valueOf turns a null value into the text "null", whose letters are all stripped,
        // leaving an empty digit string; "(11) 98765-4321" becomes "11987654321".
        String digits = String.valueOf(phone.getValue()).replaceAll("\\D", "");
        // The existing 55 is kept only past 11 digits: "11987654321" (11 digits) becomes
        // "5511987654321", while "5511987654321" (13 digits) stays as it is.
        String number = digits.startsWith("55") && digits.length() > 11 ? digits : "55" + digits;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number));
        // NEW_TASK is required when startActivity is called from a context that is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
