/*
 * Draws one profile slot chosen by kind: kinds 0 and 1 draw the avatar, and any other kind draws
 * the plan line. The avatar loads the photo URI through Coil's AsyncImage when one is set, and
 * otherwise centres the name's first letter in a box. The plan line prefers the subscription end
 * over the trial end and formats the chosen one as day/month/year. Both branches check for a null
 * profile before reading it.
 */
package unnamed;

import com.parking.enterprise.data.model.UserProfile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Surface contents on the profile. Kind 1: the avatar (the chosen photo, or the name's initial);
 * kind 0 is the same avatar in the home bar's round button (ParkingContentLambda2 10, as
 * ProfileContent). Kind 4: the plan card (until when the subscription or the trial runs; it only
 * shows them).
 */
public class ProfileContentLambda implements Function2 {
    public final UserProfile profile;
    public final int kind;

    public ProfileContentLambda(UserProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // Kinds 0 and 1 share the avatar. Every other kind, not only 4, falls through to the plan
        // text below.
        if (kind == 0 || kind == 1) {
            String photo = profile != null ? profile.getPhotoUri() : null;
            // An empty URI counts as no photo, so the initial is drawn instead.
            if (photo != null && photo.length() > 0) {
                coil.compose.SingletonAsyncImageKt.AsyncImage_gl8XCv8(photo, "Foto do perfil", ModifierFactory.FILL_MAX_SIZE, null, null,
                        null, ContentScales.CROP, 1.0f, null, 0, false, null, composer, 0, 0, 0);
            } else {
                String name = profile != null ? profile.getName() : "";
                // Example: the name "ana" gives "A", and a null profile or an empty name gives
                // "?". Locale.ROOT keeps the uppercasing independent of the device language.
                String initial = name.length() > 0 ? name.substring(0, 1).toUpperCase(Locale.ROOT) : "?";
                // The box node opened here must be closed by the endNode below, after the text has
                // been emitted into it.
                LayoutNode.start(composer, BoxLayout.boxPolicy(Alignments.center, false), ModifierFactory.FILL_MAX_SIZE);
                Text.text(initial, null, Colors.BLACK, TextHelper.sp(40), null, FontFamilies.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
                composer.endNode();
            }
            return Unit.INSTANCE;
        }
        // SimpleDateFormat uses the device's default time zone, so the shown day follows that
        // zone.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Long subscriptionEnd = profile != null ? profile.getSubscriptionEndDate() : null;
        Long trialEnd = profile != null ? profile.getTrialEndDate() : null;
        String line;
        // A subscription end wins even when a trial end is also set. With neither, the
        // no-active-plan notice is shown.
        if (subscriptionEnd != null) {
            line = "Assinatura v\u00e1lida at\u00e9 " + format.format(new Date(subscriptionEnd));
        } else if (trialEnd != null) {
            line = "Per\u00edodo de teste at\u00e9 " + format.format(new Date(trialEnd));
        } else {
            line = "Nenhuma assinatura ativa";
        }
        Text.text(line, PaddingModifiers.padding(BaseModifier.INSTANCE, 16.0f), ColorUtils.fromArgb(0xFF1B5E20L), TextHelper.sp(13), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
