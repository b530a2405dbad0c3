// Stands in for Compose foundation's addition of the "process text" entries (apps answering ACTION_PROCESS_TEXT) to a text context menu.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class TextMenus {
    private TextMenus() {
    }

    /** One entry per activity that processes plain text; range is the selection, packed as TextRange packs it. */
    public static void addDefaults(MenuBuilder builder, Context context, boolean editable, String text, long range) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            builder.items.add(info);
        }
    }
}
