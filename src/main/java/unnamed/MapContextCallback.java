package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import kotlin.Unit;

/**
 * The buttons of a generated Boleto/Pix charge (values: "barcode", "pdf"). Built as (context,
 * values) it opens the charge's PDF; built as (values, context) it sends the barcode on WhatsApp.
 */
public final class MapContextCallback implements FilterOptions {
    public final Context context;
    public final Map values;
    public final boolean openPdf;

    public MapContextCallback(Context context, Map values) {
        this.context = context;
        this.values = values;
        this.openPdf = true;
    }

    public MapContextCallback(Map values, Context context) {
        this.context = context;
        this.values = values;
        this.openPdf = false;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        if (openPdf) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(values.get("pdf"))));
        } else {
            Object barcode = values.get("barcode");
            Object pdf = values.get("pdf");
            String text = "Código de Barras: " + (barcode == null ? "" : barcode) + (pdf == null ? "" : "\n" + pdf);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/?text=" + Uri.encode(text)));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
