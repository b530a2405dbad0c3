/*
 * Static bridge to Android platform calls. It converts the app's colour space definitions to
 * android.graphics.ColorSpace and creates the high-importance alerts notification channel. The
 * rest are thin wrappers over Notification.Builder, MenuItem, ViewConfiguration, View, Context and
 * file APIs. Apart from createAlertsChannel and the API 34 branch of toColorSpace, the methods do
 * no version check of their own. The platform methods they call date from API level 26, so callers
 * must gate them.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import com.parking.enterprise.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public abstract class PlatformCompat {
    /**
     * Tests the definition against each named constant in turn with IdMatcher.areEqual and returns
     * the platform space of the first match.
     */
    public static final ColorSpace toColorSpace(ColorSpaceDef space) {
        if (IdMatcher.areEqual(space, ColorSpaceConstants.SRGB)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.ACES)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.ACESCG)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.ADOBE_RGB)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.BT2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.BT709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.CIE_LAB)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.CIE_XYZ)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.DCI_P3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.DISPLAY_P3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.LINEAR_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.NTSC_1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.PRO_PHOTO_RGB)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (IdMatcher.areEqual(space, ColorSpaceConstants.SMPTE_C)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // BT2020_HLG and BT2020_PQ exist as named spaces only from API 34. Below that, these two
        // definitions fall through to the generic handling that follows.
        if (Build.VERSION.SDK_INT >= 34) {
            ColorSpace colorSpace = IdMatcher.areEqual(space, ColorSpaceConstants.BT2020_HLG) ? ColorSpace.get(ColorSpace.Named.BT2020_HLG) : IdMatcher.areEqual(space, ColorSpaceConstants.BT2020_PQ) ? ColorSpace.get(ColorSpace.Named.BT2020_PQ) : null;
            if (colorSpace != null) {
                return colorSpace;
            }
        }
        // Any unmatched definition that is not an RgbColorSpaceDef falls back to sRGB instead of
        // failing.
        if (!(space instanceof RgbColorSpaceDef)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        String name = space.name;
        RgbColorSpaceDef rgbDef = (RgbColorSpaceDef) space;
        float[] whitePoint = rgbDef.whitePoint.toXyz();
        TransferParams params = rgbDef.transferParameters;
        ColorSpace.Rgb.TransferParameters transferParameters = params != null ? new ColorSpace.Rgb.TransferParameters(params.a, params.b, params.c, params.d, params.e, params.f, params.gamma) : null;
        // Without transfer parameters, the space is built from the definition's own oetf and eotf,
        // each wrapped in a TransferFunctionAdapter, together with its min and max range.
        if (transferParameters == null) {
            ColorSpaceSupport.ensureLoaded();
            return new ColorSpace.Rgb(name, rgbDef.primaries, whitePoint, new TransferFunctionAdapter(0, rgbDef.oetf), new TransferFunctionAdapter(1, rgbDef.eotf), rgbDef.min, rgbDef.max);
        }
        ColorSpaceSupport.ensureLoaded();
        ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, rgbDef.primaries, whitePoint, transferParameters);
        float[] transform = rgbDef.transform;
        // The space built from primaries and white point is kept when the stored transform starts
        // with NaN or equals the transform the platform computed. Otherwise the space is rebuilt
        // directly from the stored transform, with the same transfer parameters.
        return (Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform)) ? rgb : new ColorSpace.Rgb(name, transform, transferParameters);
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void createAlertsChannel(MainActivity context) {
        // Notification channels exist only from API 26, so older devices get no channel. Calling
        // this again with the id parking_alerts does not create a second channel.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            NotificationChannelSupport.ensureLoaded();
            NotificationChannel channel = new NotificationChannel(
                    "parking_alerts",
                    "Alertas do Estacionamento",
                    NotificationManager.IMPORTANCE_HIGH
            );
            channel.setDescription("Notificações de sangrias e estoque baixo");
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    /**
     * Both horizontal getters return getScaledHorizontalScrollFactor, and both vertical getters
     * return getScaledVerticalScrollFactor, so each pair gives the same value.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getScaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * REPLACE_EXISTING overwrites an existing target. Only an IOException turns into false, and
     * other exceptions from Files.move still propagate.
     */
    public static boolean moveFile(File from, File to) {
        try {
            Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }

    /**
     * Passes no permission and flags 0. The scheduler Handler chooses the thread that runs
     * onReceive, and null means the main thread.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler scheduler) {
        return context.registerReceiver(receiver, filter, null, scheduler, 0);
    }

    /**
     * Same call with flags 2, the platform value of Context.RECEIVER_EXPORTED, so other apps may
     * send to this receiver.
     */
    public static Intent registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler scheduler) {
        return context.registerReceiver(receiver, filter, null, scheduler, 2);
    }

    /**
     * The int is the modifier mask for the shortcut key and is passed through unchanged, as in the
     * numeric variant.
     */
    public static void setAlphabeticShortcutCompat(MenuItem menuItem, char c, int i) {
        menuItem.setAlphabeticShortcut(c, i);
    }

    /**
     * 0 is Notification.BADGE_ICON_NONE.
     */
    public static void setBadgeIconTypeNone(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setContentDescriptionCompat(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    /**
     * 0 is Notification.GROUP_ALERT_ALL.
     */
    public static void setGroupAlertAll(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void setIconTintListCompat(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setIconTintModeCompat(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setNumericShortcutCompat(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }

    /**
     * Passing null clears any settings text, and in the next method any shortcut id, set earlier
     * on the same builder.
     */
    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId((String) null);
    }

    public static void clearTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setTooltipTextCompat(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    /**
     * The platform expects the service started this way to call startForeground promptly, or it
     * stops the service.
     */
    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
