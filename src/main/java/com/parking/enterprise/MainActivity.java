/*
 * Sets up an activity that, in onCreate, draws edge to edge and hides the system bars, then starts
 * analytics and mobile-ads initialization and requests two ads. It then asks for any runtime
 * permissions not yet granted and hosts a Compose UI built on ParkingApp's repository. The
 * permission list and its result launcher are both fixed in the constructor. intentAction carries
 * the current intent's action: onCreate fills it on a fresh start and onNewIntent refreshes it.
 */
package com.parking.enterprise;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.parking.enterprise.premium.R;

import java.util.ArrayList;

import unnamed.AdRequestSpec;
import unnamed.AdapterFactory;
import unnamed.AdsExecutors;
import unnamed.AdsFlags;
import unnamed.AdsLog;
import unnamed.AppContainer;
import unnamed.BackgroundInitTask;
import unnamed.BarStyle;
import unnamed.BarStyleDetector;
import unnamed.Checks;
import unnamed.ComponentBuilder;
import unnamed.ComposeActivityBase;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ConfigKeys;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeListenerView;
import unnamed.EdgeToEdgeUpdater;
import unnamed.ComposableLambdaImpl;
import unnamed.GlobalSettings;
import unnamed.InitListener;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi35;
import unnamed.InsetsControllerImpl;
import unnamed.IntConfigKey;
import unnamed.KeyboardHelper;
import unnamed.LauncherCallback;
import unnamed.LifecycleOwnerLookup;
import unnamed.MainScreenContent;
import unnamed.MobileAdsManager;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.MutableValueState;
import unnamed.ParkingRepository;
import unnamed.PermissionCompat;
import unnamed.PlatformCompat;
import unnamed.PrimaryAdCallback;
import unnamed.PrimaryAdLoader;
import unnamed.QueuedInitTask;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.SavedStateOwnerLookup;
import unnamed.SecondaryAdCallback;
import unnamed.SecondaryAdLoader;
import unnamed.StateFactory;
import unnamed.StatusCallback;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends ComposeActivityBase {
    public static final int FLAG_NONE = 0;
    /**
     * Holds the action of the intent that started the activity or was last delivered to it, or
     * null.
     */
    public final MutableValueState intentAction = StateFactory.create(null);
    public final ArrayList<String> requiredPermissions;
    public final ActivityResultLauncher permissionRequester;

    public MainActivity() {
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add("android.permission.CAMERA");
        permissions.add("android.permission.ACCESS_FINE_LOCATION");
        permissions.add("android.permission.ACCESS_COARSE_LOCATION");
        // The list depends on the SDK level. SDK 33 gives the three camera and location entries
        // plus POST_NOTIFICATIONS, BLUETOOTH_CONNECT and BLUETOOTH_SCAN, six in all. SDK 30 gives
        // the three plus BLUETOOTH and BLUETOOTH_ADMIN, five in all.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        if (sdk >= 31) {
            permissions.add("android.permission.BLUETOOTH_CONNECT");
            permissions.add("android.permission.BLUETOOTH_SCAN");
        } else {
            permissions.add("android.permission.BLUETOOTH");
            permissions.add("android.permission.BLUETOOTH_ADMIN");
        }
        this.requiredPermissions = permissions;
        LauncherCallback resultCallback = new LauncherCallback(2);
        // registerForActivityResult must be called before the activity is started, so the launcher
        // is created during construction rather than in onCreate when permissions are found
        // missing.
        this.permissionRequester = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), resultCallback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar style, navigation bar style with the default scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, new BarStyleDetector(5));
        BarStyle navigationBarStyle = new BarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, new BarStyleDetector(5));
        View decorView = getWindow().getDecorView();
        // The chosen implementation is cached in the static EdgeToEdgeDefaults.impl, so the SDK
        // level is checked only while the cache is empty. The highest matching threshold wins: SDK
        // 31 gets EdgeToEdgeApi30 and SDK 27 gets EdgeToEdgeApi26.
        EdgeToEdgeImpl edgeToEdge = EdgeToEdgeDefaults.impl;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else if (sdk >= 26) {
                edgeToEdge = new EdgeToEdgeApi26();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            EdgeToEdgeDefaults.impl = edgeToEdge;
        }
        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Attach a hidden listener view unless one is already present.
        int index = 0;
        // The scan stops at the first child tagged with an EdgeToEdgeImpl. Only a scan that
        // reaches the end adds a new listener view, and that view is tagged so a later scan of the
        // same decor view adds no second one. A null child throws IndexOutOfBoundsException.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                View listenerView = new EdgeToEdgeListenerView(updater, decorGroup.getContext());
                listenerView.setTag(edgeToEdge);
                listenerView.setVisibility(View.GONE);
                listenerView.setWillNotDraw(true);
                decorGroup.addView(listenerView);
                break;
            }
            View child = decorGroup.getChildAt(index);
            index++;
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
        }
        // The updater is run once directly, besides being handed to the listener view, and then
        // the chosen implementation is applied to the window.
        updater.run();
        edgeToEdge.applyTo(getWindow());

        Window window = getWindow();
        KeyboardHelper keyboardHelper = new KeyboardHelper(getWindow().getDecorView());
        int sdk = Build.VERSION.SDK_INT;
        InsetsControllerImpl controller;
        // SDK 30 and above pass 1 as the last constructor argument and older levels pass 0. The
        // switch below branches on controller.mode, using addSystemUiFlag for 0 and the platform
        // WindowInsetsController for any other value.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window, keyboardHelper, 1);
        } else if (sdk >= 30) {
            controller = new InsetsControllerImpl(window, keyboardHelper, 1);
        } else if (sdk >= 26) {
            controller = new InsetsControllerApi26(window, keyboardHelper, 0);
        } else {
            controller = new InsetsControllerImpl(window, keyboardHelper, 0);
        }
        controller.applyBehavior();
        // Hide the system bars (inset type mask 0x207).
        switch (controller.mode) {
            case 0:
                // The loop visits the single-bit types 1, 2, 4 and so on up to 512. Mask 0x207 has
                // bits 1, 2, 4 and 512 set, so type 1 adds flag 4, type 2 adds flag 2, and the
                // other set bits match no branch.
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((0x207 & type) != 0) {
                        if (type == 1) {
                            controller.addSystemUiFlag(4);
                        } else if (type == 2) {
                            controller.addSystemUiFlag(2);
                        } else if (type == 8) {
                            ((ComponentBuilder) ((KeyboardHelper) controller.target).impl).hide();
                        }
                    }
                }
                break;
            default:
                ((WindowInsetsController) controller.target).hide(519);
                break;
        }

        FirebaseAnalytics.getInstance(this);
        InitListener initializationListener = new InitListener();
        MobileAdsManager adsManager = MobileAdsManager.getInstance();
        boolean startInitialization = false;
        // Under the lock, three cases arise. A run in progress only queues the listener, and a
        // finished one only reads the adapter status without adding the listener. Otherwise
        // initializing is set, the listener is queued, and the real start waits until the lock is
        // released. Because initializing is set inside the lock, a concurrent caller takes the
        // first branch instead of starting again.
        synchronized (adsManager.lock) {
            if (adsManager.initializing) {
                adsManager.listeners.add(initializationListener);
            } else if (adsManager.initialized) {
                synchronized (adsManager.settingLock) {
                    Checks.checkState("MobileAds.initialize() must be called prior to getting initialization status.", adsManager.settingManager != null);
                    try {
                        MobileAdsManager.toInitializationStatus(adsManager.settingManager.getAdapterStatus());
                    } catch (RemoteException e) {
                        AdsLog.logError("Unable to get Initialization status.");
                    }
                }
            } else {
                adsManager.initializing = true;
                adsManager.listeners.add(initializationListener);
                startInitialization = true;
            }
        }
        if (startInitialization) {
            synchronized (adsManager.settingLock) {
                try {
                    // A RemoteException from prepare or from either setter is logged, and the code
                    // still goes on to ConfigKeys.initialize and the thread choice.
                    adsManager.prepare(this);
                    adsManager.settingManager.setStatusListener(new StatusCallback(adsManager, 1));
                    adsManager.settingManager.setAdapterFactory(new AdapterFactory());
                } catch (RemoteException e2) {
                    AdsLog.logFailure("MobileAdsSettingManager initialization failed", e2);
                }
                ConfigKeys.initialize(this);
                // If backgroundInit and the config key are both true, BackgroundInitTask runs on
                // the background executor. Otherwise, when callingThreadInit is true, the same key
                // chooses between QueuedInitTask on the secondary executor and initializeNow here.
                // With both flags false, initialization runs on this thread. For example,
                // backgroundInit false, callingThreadInit true and the key true queue
                // QueuedInitTask.
                if (((Boolean) AdsFlags.backgroundInit.read()).booleanValue()
                        && ((Boolean) GlobalSettings.instance.store.get(ConfigKeys.backgroundInitKey)).booleanValue()) {
                    AdsLog.logInfo("Initializing on bg thread");
                    AdsExecutors.background.execute(new BackgroundInitTask(9, adsManager, this));
                } else if (((Boolean) AdsFlags.callingThreadInit.read()).booleanValue()) {
                    IntConfigKey intConfigKey = ConfigKeys.backgroundInitKey;
                    if (((Boolean) GlobalSettings.instance.store.get(intConfigKey)).booleanValue()) {
                        AdsExecutors.secondary.execute(new QueuedInitTask(9, adsManager, this));
                    } else {
                        AdsLog.logInfo("Initializing on calling thread");
                        adsManager.initializeNow(this);
                    }
                } else {
                    AdsLog.logInfo("Initializing on calling thread");
                    adsManager.initializeNow(this);
                }
            }
        }
        ComponentBuilder adRequestBuilder = new ComponentBuilder(2);
        PrimaryAdLoader.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequestSpec(adRequestBuilder), new PrimaryAdCallback());
        ComponentBuilder secondAdRequestBuilder = new ComponentBuilder(2);
        SecondaryAdLoader.load(this, "ca-app-pub-0000000000000000/1111111111", new AdRequestSpec(secondAdRequestBuilder), new SecondaryAdCallback());
        PlatformCompat.createAlertsChannel(this);
        ArrayList<String> permissions = requiredPermissions;
        ArrayList<String> missingPermissions = new ArrayList<>();
        int size = permissions.size();
        // A permission counts as missing when checkPermission returns anything but 0, the granted
        // value. Only missing ones are requested, and none missing means no request; on SDK 30
        // with only CAMERA granted, four are requested.
        for (int i = 0; i < size; i++) {
            String permission = permissions.get(i);
            if (PermissionCompat.checkPermission(this, permission) != 0) {
                missingPermissions.add(permission);
            }
        }
        if (!missingPermissions.isEmpty()) {
            this.permissionRequester.launch(missingPermissions.toArray(new String[0]));
        }
        // Only a fresh start copies the launching intent's action. A null intent gives a null
        // action, and when saved state is present the field is not set here.
        if (savedInstanceState == null) {
            MutableValueState actionState = this.intentAction;
            Intent intent = getIntent();
            actionState.setValue(intent != null ? intent.getAction() : null);
        }
        Application application = getApplication();
        // The cast throws ClassCastException unless the application object is a ParkingApp. The
        // container gets the repository held by lazyRepository.
        ParkingApp app = (ParkingApp) application;
        AppContainer container = new AppContainer(app, (ParkingRepository) app.lazyRepository.getValue());
        MainScreenContent content = new MainScreenContent(container, this, 0);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(content, true, -1796085570);
        ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // An existing ComposeHostView that is the first child of the content root is reused and
        // only its content is replaced. Otherwise a new one is created and installed with
        // setContentView.
        View firstChild = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        ComposeHostView existingComposeView = firstChild instanceof ComposeHostView ? (ComposeHostView) firstChild : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            View rootDecorView = getWindow().getDecorView();
            // Each owner tag on the decor view is set to this activity only when its lookup finds
            // none, so an owner already present is kept. All three tags are set before
            // setContentView attaches the view.
            if (LifecycleOwnerLookup.find(rootDecorView) == null) {
                rootDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(rootDecorView) == null) {
                rootDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(rootDecorView) == null) {
                rootDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ComposeDefaults.defaultLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent, and intentAction then takes
        // its action, which may be null.
        setIntent(intent);
        this.intentAction.setValue(intent.getAction());
    }
}
