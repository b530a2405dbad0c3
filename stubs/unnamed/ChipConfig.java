// Stands in for the state object a material component (ChipRowComposable) receives, under the name ChipConfig; only passed on.
package unnamed;

public interface ChipConfig {
}
