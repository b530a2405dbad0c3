/*
 * Coroutine body that turns a parking session into a share message and opens a share chooser with
 * the ticket image. create and invoke build a fresh copy bound to the given continuation and run
 * invokeSuspend once; that call never suspends and returns Unit. Active sessions get an entry
 * notice built here, while inactive ones get the text from ExitReceiptText. Sharing first targets
 * a single app package; if anything in that attempt throws an Exception, it retries with an
 * unrestricted chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.Vehicle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareTicketAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public ShareTicketAction(ParkingSession session, ParkingSettings settings, Context context, Uri imageUri, Continuation<Object> completion) {
        super(2, completion);
        this.session = session;
        this.settings = settings;
        this.context = context;
        this.imageUri = imageUri;
    }

    @Override
    public final Continuation<Object> create(Object value, Continuation<Object> completion) {
        Context context = this.context;
        Uri imageUri = this.imageUri;
        // The captured session, settings, context and image are carried over unchanged; only the
        // continuation differs.
        return new ShareTicketAction(this.session, this.settings, context, imageUri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShareTicketAction)this.create((CoroutineScope) scope, (Continuation<Object>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.INSTANCE.throwOnFailure(result);
        String empty = "";
        String message;
        if (this.session.isActive()) {
            String entryTime = (new SimpleDateFormat(empty, new Locale(empty, empty))).format(new Date(this.session.getEntryTime()));
            Vehicle vehicle = this.session.getVehicle();
            BodyType bodyType;
            // The body type comes from the session's vehicle. Without a vehicle, or with no body
            // type on it, it is looked up from the session's vehicle type name.
            if (vehicle != null) {
                bodyType = vehicle.getBodyType();
            } else {
                bodyType = null;
            }

            if (bodyType == null) {
                bodyType = BodyType.Companion.fromName(this.session.getVehicleType());
            }

            String label = bodyType.getLabel();
            // The hourly rate is looked up by body type in the settings map; a missing entry shows
            // as 0.0 instead of failing.
            Double rate = (Double)this.settings.getHourlyRates().get(bodyType);
            Double hourlyRate = rate;
            if (rate == null) {
                hourlyRate = 0.0;
            }

            double amount = hourlyRate;
            // The message is the business name, vehicle label, formatted plate, entry time and
            // hourly amount, followed by fixed reminders about billing and items left in the
            // vehicle, and a closing line.
            StringBuilder builder = new StringBuilder();
            builder.append(empty);
            builder.append(this.settings.getBusinessName());
            builder.append("*\nSeu veículo acabou de dar entrada no nosso pátio.\n\n\uD83D\uDE99 *Veículo:* ");
            builder.append(label);
            builder.append("\n\uD83D\uDD24 *Placa:* ");
            builder.append(MoneyFormatter.formatPlate(this.session.getPlate()));
            builder.append("\n⏱\uFE0F *Horário de Entrada:* ");
            builder.append(entryTime);
            builder.append("\n\uD83D\uDCB0 *Valor da Hora:* ");
            builder.append(MoneyFormatter.formatAmount(amount));
            builder.append("\n\n\uD83D\uDCCC *Lembrete sobre nossos valores:*\n• Cobrança realizada por hora ou fração de 15 minutos (conforme tabela na entrada).\n• Não trabalhamos com diárias.\n\n⚠\uFE0F *AVISO IMPORTANTE:*\nNão nos responsabilizamos por objetos, valores ou pertences deixados no interior do veículo. Por favor, leve-os consigo.\n\nAgradecemos a preferência! Guarde esta mensagem como seu comprovante de entrada. \uD83D\uDC4D\nTenha um excelente dia! Estaremos te aguardando para a retirada. \uD83D\uDE0A");
            message = builder.toString();
        } else {
            message = ExitReceiptText.build(this.session, this.settings);
        }

        Vehicle vehicle = this.session.getVehicle();
        if (vehicle != null) {
            vehicle.getOwnerPhone();
        }

        Uri imageUri = this.imageUri;
        String text = message;
        Context context = this.context;

        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", imageUri);
            // Text is attached only when it is not blank, so the image can be shared on its own.
            if (!StringUtils.isBlank(text)) {
                intent.putExtra("android.intent.extra.TEXT", text);
            }

            intent.addFlags(1);
            intent.setPackage("com.whatsapp");
            Intent chooser = Intent.createChooser(intent, "Compartilhar via WhatsApp");
            chooser.addFlags(268435456);
            context.startActivity(chooser);
        } catch (Exception e) {
            Intent fallback = new Intent("android.intent.action.SEND");
            fallback.setType("image/png");
            fallback.putExtra("android.intent.extra.STREAM", imageUri);
            fallback.putExtra("android.intent.extra.TEXT", text);
            fallback.addFlags(1);
            fallback.addFlags(268435456);
            Intent chooser = Intent.createChooser(fallback, "Compartilhar Ticket");
            context.startActivity(chooser);
        }

        return Unit.INSTANCE;
    }

    public final ParkingSession session;
    public final ParkingSettings settings;
    public final Context context;
    public final Uri imageUri;
}
