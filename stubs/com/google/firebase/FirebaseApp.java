// Stands in for Firebase's FirebaseApp: the default app of the running application; the in-process
// state of each Firebase stand-in belongs to it, so a new process (application) starts with none.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class FirebaseApp {
    private static volatile FirebaseApp defaultApp;

    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /**
     * The real library is started by its manifest provider; the stand-in asks the running process
     * for its application and makes the app for it on first use.
     */
    public static synchronized FirebaseApp getInstance() {
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
        }
        if (defaultApp == null || defaultApp.context != application) {
            defaultApp = new FirebaseApp(application);
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The app's one instance of a Firebase product, made on first use. */
    public synchronized <T> T get(Class<T> type, Function<FirebaseApp, T> create) {
        Object component = components.get(type);
        if (component == null) {
            component = create.apply(this);
            components.put(type, component);
        }
        return type.cast(component);
    }
}
