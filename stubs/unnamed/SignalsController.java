// Stands in for the ads SDK's signals controller.
package unnamed;

public interface SignalsController {
}
