// Stands in for Compose UI's IntrinsicMeasurable: a child's intrinsic sizes (the views here measure themselves, so nothing asks).
package unnamed;

public interface IntrinsicMeasurable {
    int maxIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}
