/*
 * Coroutine body that prints a parking document and returns a status message as its result. The
 * mode is fixed by which constructor runs: the (context, session, settings) one sets 0 and the
 * (session, context, settings) one sets 1. create rebuilds through the matching constructor, so
 * the fresh copy keeps its mode. Mode 0 hands everything to the receipt printer, while mode 1
 * builds its own ESC/POS text and prints it over a paired Bluetooth connection.
 */
package unnamed;

import android.content.Context;

import com.dantsu.escposprinter.EscPosPrinter;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections;
import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PaymentMethod;
import com.parking.enterprise.data.model.Vehicle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Mode 0 prints the payment receipt, mode 1 prints the entry ticket (or the receipt for a closed session).
public final class ParkingTicketPrinter extends SuspendLambdaBase implements Function2<Object, Object, Object> {
  /**
   * Either 0 or 1, set only by the constructor used; it selects the branch in create, invoke and
   * invokeSuspend.
   */
  public final int mode;

  public final Context $context;

  public final ParkingSession $session;

  public final ParkingSettings $settings;

  public ParkingTicketPrinter(final Context context, final ParkingSession parkingSession,
      final ParkingSettings parkingSettings, final Continuation<Object> continuation) {
    super(2, continuation);
    mode = 0;
    $context = context;
    $session = parkingSession;
    $settings = parkingSettings;
  }

  @Override
  public final Continuation<Object> create(final Object obj, final Continuation<Object> continuation) {
    switch (mode) {
      case 0:
        return new ParkingTicketPrinter($context, $session, $settings, continuation);
      default:
        return new ParkingTicketPrinter($session, $context, $settings, continuation);
    }
  }

  @Override
  public final Object invoke(final Object obj, final Object obj1) {
    CoroutineScope scope = (CoroutineScope) obj;
    Continuation<Object> continuation = (Continuation<Object>) obj1;
    switch (mode) {
      case 0:
        // Both modes run a fresh copy from create, and invokeSuspend's return value becomes the
        // coroutine's result.
        return ((ParkingTicketPrinter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((ParkingTicketPrinter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    String string = null;
    BluetoothConnection connection = null;
    switch (mode) {
      case 0:
        ResultChecks.INSTANCE.throwOnFailure(obj);
        // PIX payments get a payment payload printed on the receipt
        if (this.$session.getPaymentMethod() == PaymentMethod.PIX) {
          String pixKey = this.$settings.getPixKey();
          double totalPaid = this.$session.getTotalPaid();
          // The payload is built from the configured PIX key, the business name and the total
          // paid; other payment methods pass null.
          string = PixPayloadBuilder.build(pixKey, this.$settings.getBusinessName(), totalPaid);
        }
        return ReceiptPrinterUtil.printReceipt($context, $session, $settings, string);
      default: {
        ResultChecks.INSTANCE.throwOnFailure(obj);
        String ret;
        if (this.$session.isActive()) {
          ParkingSettings s = this.$settings;
          try {
            // Any exception from lookup, formatting or printing is caught below and returned as an
            // error message instead of propagating.
            BluetoothConnection[] bluetoothConnections = new BluetoothPrintersConnections().getList();
            String printerAddress = s.getPrinterAddress();
            int index = 0;
            // With a configured address, only a paired printer whose device address equals it is
            // used; if none matches, connection stays null.
            if (printerAddress != null && !StringUtils.isBlank(printerAddress)) {
              if (bluetoothConnections != null) {
                int length = bluetoothConnections.length;
                for (; index < length; index++) {
                  BluetoothConnection info = bluetoothConnections[index];
                  if (IdMatcher.areEqual(info.getDevice().getAddress(), s.getPrinterAddress())) {
                    connection = info;
                    break;
                  }
                }
              }
            } else if (bluetoothConnections != null && bluetoothConnections.length != 0) {
              // no printer configured: use the first paired one
              connection = bluetoothConnections[0];
            }
            // Null here means there is no paired printer, or none with the configured address.
            if (connection == null) {
              ret = "Impressora n\u00e3o encontrada ou n\u00e3o pareada.";
            } else {
              // 80 mm paper gets 48 columns and a 72 mm print width; any other width gets 32
              // columns and 48 mm, both at 203 dpi.
              int columns = s.getPaperWidth() == 80 ? 48 : 32;
              float printWidth = s.getPaperWidth() == 80 ? 72.0F : 48.0F;
              EscPosPrinter printer = new EscPosPrinter(connection, 203, printWidth, columns);
              SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR"));
              String entryStr = formatter.format(new Date(this.$session.getEntryTime()));
              // Compact mode drops the bold tags and shrinks the QR code from size 38 to 30.
              String bStart = s.getCompactMode() ? "" : "<b>";
              String bEnd = s.getCompactMode() ? "" : "</b>";
              int qrSize = s.getCompactMode() ? 30 : 38;
              // Lines use the formatted-text alignment prefixes [C], [L] and [R]; the CNPJ,
              // address and phone lines are left out when blank.
              String text = "[C]" + bStart + s.getBusinessName() + bEnd + "\n";
              if (!StringUtils.isBlank(s.getCnpj())) {
                text = text + "[C]CNPJ: " + s.getCnpj() + "\n";
              }

              if (!StringUtils.isBlank(s.getAddress())) {
                text = text + "[C]" + s.getAddress() + "\n";
              }

              text = !StringUtils.isBlank(s.getPhone()) ? text + "[C]Tel: " + s.getPhone() + "\n" : text;
              text = text + "[C]--------------------------------\n";
              text = text + "[C]" + bStart + "TICKET DE ENTRADA" + bEnd + "\n";
              text = text + "[C]--------------------------------\n";
              text = text + "[L] PLACA: [R]" + bStart + MoneyFormatter.formatPlate(this.$session.getPlate()) + bEnd + "\n";
              text = text + "[L] ENTRADA: [R]" + entryStr + "\n";
              Vehicle vehicle = this.$session.getVehicle();
              BodyType bodyType;
              String label;
              // Falls back to the label Carro when the vehicle, its body type or the label is
              // missing.
              if (vehicle == null || (bodyType = vehicle.getBodyType()) == null
                  || (label = bodyType.getLabel()) == null) {
                label = "Carro";
              }
              text = text + "[L] TIPO: [R]" + label + "\n";
              text = text + "[C]--------------------------------\n";
              text = text + "[C]Escaneie para saida rapida:\n";
              text = text + "[C]\n";
              text = text + "[C]<qrcode size='" + qrSize + "'>parking://checkout/" + this.$session.getId()
                  + "</qrcode>\n";
              text = text + "[C]\n";
              text = text + "[C]Obrigado pela preferencia!\n";
              try {
                // The connection is disconnected whether or not printing throws, and a print
                // failure still reaches the catch below.
                printer.printFormattedText(text + "[C]--------------------------------\n");
              } finally {
                connection.disconnect();
              }
              ret = "Impresso com sucesso!";
            }
          } catch (Exception e) {
            ret = Intrinsics.stringPlus("Erro: ", e.getMessage());
          }
        } else {
          // Closed sessions reprint the receipt without any PIX payload.
          ret = ReceiptPrinterUtil.printReceipt($context, $session, $settings, null);
        }
        return ret;
      }
    }
  }

  /**
   * The swapped session/context parameter order is what selects mode 1.
   */
  public ParkingTicketPrinter(final ParkingSession parkingSession, final Context context,
      final ParkingSettings parkingSettings, final Continuation<Object> continuation) {
    super(2, continuation);
    mode = 1;
    $session = parkingSession;
    $context = context;
    $settings = parkingSettings;
  }
}
