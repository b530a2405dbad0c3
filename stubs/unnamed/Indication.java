// Stands in for Compose foundation's Indication: the visual feedback of a press (kept; views give their own).
package unnamed;

public interface Indication {
}
