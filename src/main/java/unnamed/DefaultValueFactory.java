/*
 * Implements a no-argument function whose result depends on an integer fixed at construction, so
 * one class can supply default values for many composition locals and other lazily created
 * defaults. invoke switches on that id. Some cases build a new object on each call, such as an
 * image loader, state holders, a view-model factory or a repository. Others return shared
 * constants, null or Unit, and two throw with a not-present message. Any id outside 0 to 28 falls
 * through to a new default entry.
 */
package unnamed;

import android.os.Build;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import com.parking.enterprise.ParkingApp;

import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Supplies one of several default values, chosen by {@link #classId}.
 */
public final class DefaultValueFactory implements Function0 {
    /**
     * Selects the branch that invoke runs; because it is final, an instance always takes the same
     * branch.
     */
    public final int classId;

    /**
     * The shared factory a static composition local defaults to: case 4, the 48 dp minimum size.
     */
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory(4);

    public DefaultValueFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Each call runs the chosen branch again, so cases that use new return a distinct object
        // every time, while constant cases return the same shared instance.
        switch (this.classId) {
            case 0:
                // Builds a loader with the builder's default settings on every call.
                return new ImageLoader.Builder().build();
            case 1:
                return new ImageLoaderProvidableCompositionLocal();
            case 2:
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                return DefaultContext.INSTANCE;
            case 3:
                return null;
            case 4:
                return new Dimension(48.0f);
            case 5:
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return StyleDefaults.DEFAULT;
            case 8:
                return ShapeDefaults.DEFAULT;
            case 9:
                return ColorDefaults.DEFAULT;
            case 10:
                return TypeDefaults.DEFAULT;
            case 11:
                return SpacingDefaults.DEFAULT;
            case 12:
                // equals is case-sensitive, so the brand must match exactly in lowercase to give
                // true.
                return Build.BRAND.equals("google");
            case 13:
                return null;
            case 14:
                // Throws instead of returning, so reading this default without a provided value
                // fails.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                CoroutineDispatcher sharedDispatcher = SharedDispatchers.DISPATCHER;
                return LayoutAlignments.DEFAULT_ALIGNMENT;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                return Boolean.FALSE;
            case 20:
                return EmptyLocalValue.INSTANCE;
            case 21:
                return new StateHolder();
            case 22:
                // Registers one initializer for AppViewModel, then builds a new factory on each
                // call.
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                InitializerLambda initializer = new InitializerLambda(27);
                builder.addInitializer(JvmClassMappingKt.getKotlinClass(AppViewModel.class), initializer);
                return builder.build();
            case 23:
                DescriptorKind kind = DescriptorKind.OBJECT;
                ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                boolean blank = StringUtils.isBlank("kotlin.Unit");
                DescriptorKind classKind = DescriptorKind.CLASS;
                // A blank name is rejected before the kind check. Both rejections call
                // Logger.error and then return null.
                if (blank) {
                    Logger.error("Blank serial names are prohibited");
                    return null;
                }
                if (!(kind == classKind)) {
                    // The element count is read from the new builder's name list right after
                    // construction, before anything else touches it.
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                    return new DescriptorImpl("kotlin.Unit", kind, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
                }
                Logger.error("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            case 24:
                return new ValueHolder();
            case 25:
                int initState = ParkingApp.initState;
                // Each call returns a new repository.
                CloudParkingRepository cloudParkingRepository = new CloudParkingRepository();
                return cloudParkingRepository;
            case 26:
            case 27:
                return kotlin.Unit.INSTANCE;
            case 28:
                SharedConfig config = ConfigDefaults.CONFIG;
                return ConfigValues.DEFAULT;
            default:
                // Any id without its own case, including negative values and values above 28, gets
                // a new default entry.
                return new DefaultEntry();
        }
    }

    /**
     * Secondary constructor that takes an extra leading argument; only the id is stored.
     */
    public DefaultValueFactory(Object owner, int classId) {
        this.classId = classId;
    }
}
