// Stands in for the state ContentHost's sheet is shown with, under the name ScreenContent.
package unnamed;

public interface ScreenContent {
}
