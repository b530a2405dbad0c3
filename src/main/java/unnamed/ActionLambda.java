package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.parking.enterprise.data.model.MovementType;
import com.parking.enterprise.data.model.UserProfile;

import kotlin.Unit;

/**
 * A click that writes a fixed value into a state. Kinds 25 and 26: the stock movement is an entry or an exit.
 * Built with two values (ScreenContentLambda's buttons) the kind numbers are another set: 22 clears the
 * history's date range and closes its picker, 25 clears the support notice ("OK"), 29 opens the new
 * version's address.
 * With one value, kind 5 closes the history's date range dialog; kind 11 shows or hides the home's
 * further tiles; kind 12 opens the plate scanner ("Escanear") and kind 13 the cash closure
 * confirmation ("Fechar Caixa").
 */
public final class ActionLambda implements FilterOptions, Callback {
    public final Object state;
    public final int kind;

    public ActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The second value the two-value kinds capture (null for the one-value kinds). */
    public Object second;
    private boolean pair;

    public ActionLambda(int kind, Object first, Object second) {
        this.state = first;
        this.kind = kind;
        this.second = second;
        this.pair = true;
    }

    private void selectType(String type) {
        MutableState selected = (MutableState) state;
        selected.setValue(type.equals(selected.getValue()) ? null : type);
    }

    @Override
    public final Object invoke() {
        if (pair) {
            return invokePair();
        }
        switch (kind) {
            // The home's dialogs and yard menu close: the upgrade (14) and restricted access (18)
            // messages are cleared, the scan dialog (15), yard menu (16) and cash closure (17) hidden.
            case 14:
            case 18:
                ((MutableState) state).setValue(null);
                break;
            case 15:
            case 16:
            case 17:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 5:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 11:
                ((MutableState) state).setValue(!(Boolean) ((MutableState) state).getValue());
                break;
            case 12:
            case 13:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 25:
                ((MutableState) state).setValue(MovementType.ENTRY);
                break;
            case 26:
                ((MutableState) state).setValue(MovementType.EXIT);
                break;
            // Kinds 8 to 10: the home's Carros/Motos/Bikes cards filter by type; a second tap clears the filter.
            case 8:
                selectType("CAR");
                break;
            case 9:
                selectType("MOTO");
                break;
            case 10:
                selectType("BIKE");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private Object invokePair() {
        switch (kind) {
            case 22:
                // The date picker's dismiss button: no range filters the history any more.
                ((DateRangeState) state).setSelection(null, null);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            case 25:
                // The support notice's "OK": action 1 of ProfileActionCoroutine clears it in the cloud.
                ((ParkingEntryViewModel) state).profileAction(((UserProfile) second).getUid(), 1);
                break;
            case 29:
                // The forced-update screen's button: the store or download address in the browser.
                ((Context) second).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) state)));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
