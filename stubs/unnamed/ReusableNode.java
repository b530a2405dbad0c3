// Stands in for Compose runtime's ReusableRememberObserver: a remembered value kept when its group is removed for reuse.
package unnamed;

public interface ReusableNode {
}
