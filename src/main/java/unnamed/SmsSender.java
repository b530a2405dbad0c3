package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the messaging app with the text ready for the number (the receipt re-send of PrintTaskRunner 3). */
public final class SmsSender {
    private SmsSender() {
    }

    public static void send(Context context, String phoneNumber, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
        intent.putExtra("sms_body", text);
        // The context may be the application: the messaging app then starts in a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
