// Stand-in for Google Tag Manager's script value "undefined".
package unnamed;

public final class UndefinedValue {
}
