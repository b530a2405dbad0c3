// Stands in for Compose foundation's Arrangement.HorizontalOrVertical, the type of Arrangement.SpaceBetween.
package unnamed;

public interface SpaceBetweenArrangement extends VerticalArrangement, HorizontalArrangement {
}
