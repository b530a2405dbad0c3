/*
 * Runs one of two receipt actions for a parking session. Kind 1, which the three-argument
 * constructor also picks, writes the PDF receipt from the settings' business name, CNPJ, address
 * and footer. Any other kind renders a bitmap of the session's checkout link, caches it as a PNG
 * and launches a coroutine that shares it. If caching throws, a toast reports it and nothing is
 * shared.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** Kind 1 ("RECIBO PDF") makes and shares the session's PDF receipt; kind 2 ("ENVIAR WHATSAPP") shares its ticket image. */
public final class SessionAction implements Function0 {
    public final ParkingSession session;
    public final ParkingSettings settings;
    public final Context context;
    public final int kind;

    /**
     * The arguments come in a different order from the main constructor, and this constructor
     * fixes kind to 1.
     */
    public SessionAction(Context context, ParkingSession session, ParkingSettings settings) {
        this(session, settings, context, 1);
    }

    public SessionAction(ParkingSession session, ParkingSettings settings, Context context, int kind) {
        this.session = session;
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                PdfReports.generateReceipt(context, session, settings.getBusinessName(), settings.getCnpj(), settings.getAddress(),
                        settings.getFooterMessage());
                break;
            default:
                Uri image;
                try {
                    image = BitmapUtils.cacheImage(context, BitmapUtils.createBitmap("parking://checkout/" + session.getId()),
                            "ticket_" + session.getId() + ".png");
                } catch (IOException e) {
                    // The break skips the launch below, so no share starts without an image.
                    Toast.makeText(context, "Não foi possível gerar a imagem do ticket.", Toast.LENGTH_SHORT).show();
                    break;
                }
                // The share outlives the screen that asked for it.
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        new ShareTicketAction(session, settings, context, image, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
