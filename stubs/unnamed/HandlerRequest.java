// Stands in for the request a Compose handler chain (HandlerDispatcher) hands to each of its handlers.
package unnamed;

public class HandlerRequest {
}
