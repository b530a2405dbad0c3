// Stands in for the ads SDK's app info record: package name and version code.
package unnamed;

import android.content.Context;

public final class AppInfoBuilder {
    private AppInfoBuilder() {
    }

    public static AppInfo build(Context context, String packageName, String versionCode) {
        return new AppInfo(packageName, versionCode);
    }

    /** The app's package name and version code. */
    public static final class AppInfo {
        public final String packageName;
        public final String versionCode;

        public AppInfo(String packageName, String versionCode) {
            this.packageName = packageName;
            this.versionCode = versionCode;
        }
    }
}
