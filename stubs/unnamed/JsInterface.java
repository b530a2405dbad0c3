// Stands in for the ads SDK's JavaScript interface object.
package unnamed;

public interface JsInterface {
}
