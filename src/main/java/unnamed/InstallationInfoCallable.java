/*
 * Builds one of two installation records, chosen by mode: mode 0 reads the advertising id info
 * into a DeviceIdProto, and any other mode builds app info from the package name and the installed
 * version code. The context comes from the shared holder, and call passes on the package-manager,
 * IO and parse exceptions it declares.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class InstallationInfoCallable implements Callable {
    public final int mode;
    public final AppContextHolder holder;

    public InstallationInfoCallable(AppContextHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException, IOException, ProtoParseException {
        switch (this.mode) {
            case 0: {
                ProtoBuilder builder = DeviceIdProto.newBuilder();
                AdIdInfo info = AdIdProvider.getInfo((Context) this.holder.context);
                String str = info.id;
                // UUID ids are packed into 16 bytes and Base64-encoded (URL-safe, no padding, no wrap)
                if (str != null && str.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    UUID fromString = UUID.fromString(str);
                    // The UUID's two 64-bit halves are written big-endian, ByteBuffer's default
                    // order, giving exactly 16 bytes.
                    byte[] bArr = new byte[16];
                    ByteBuffer wrap = ByteBuffer.wrap(bArr);
                    wrap.putLong(fromString.getMostSignificantBits());
                    wrap.putLong(fromString.getLeastSignificantBits());
                    str = Base64.encodeToString(bArr, 11);
                }
                // Without an id the builder is built empty, so the limit-ad-tracking flag is not
                // recorded either.
                if (str != null) {
                    builder.copyOnWrite();
                    DeviceIdProto.setId((DeviceIdProto) builder.instance, str);
                    boolean z = info.limitAdTracking;
                    builder.copyOnWrite();
                    DeviceIdProto.setLimitAdTracking((DeviceIdProto) builder.instance, z);
                    builder.copyOnWrite();
                    DeviceIdProto.setAdvertisingIdType((DeviceIdProto) builder.instance);
                }
                return (DeviceIdProto) builder.build();
            }
            default: {
                Context context = (Context) this.holder.context;
                // Flag 0 requests no optional package fields; only versionCode is used, passed on
                // as a decimal string.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return AppInfoBuilder.build(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
            }
        }
    }
}
