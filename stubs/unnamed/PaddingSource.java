// Stands in for Compose foundation's PaddingValues interface under the name PaddingSource.
package unnamed;

public interface PaddingSource {
    float leftPadding(Direction direction);

    float rightPadding(Direction direction);

    float topPadding();

    float bottomPadding();
}
