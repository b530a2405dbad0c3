// Stand-in for Google Tag Manager's script value "null".
package unnamed;

public final class NullValue {
}
