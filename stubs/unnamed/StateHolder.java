// Stand-in for the state holder DefaultValueFactory case 21 makes fresh on each call.
package unnamed;

public final class StateHolder {
}
