// Stands in for the camera request a PendingRequest holds.
package unnamed;

public class Request {
}
