// Stands in for Compose UI's Shape: the outline a surface or border takes (kept; views here are square).
package unnamed;

public interface Shape {
}
