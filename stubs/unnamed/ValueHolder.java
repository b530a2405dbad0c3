// Stand-in for the value holder DefaultValueFactory case 24 makes fresh on each call.
package unnamed;

public class ValueHolder {
}
