// Stand-in for coil-compose's LocalImageLoader holder (DefaultValueFactory case 1 makes one).
package coil.compose;

public final class ImageLoaderProvidableCompositionLocal {
}
