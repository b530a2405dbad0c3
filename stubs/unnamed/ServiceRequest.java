// Stands in for the unidentified library service request that ServiceRequestBase wraps (no members called).
package unnamed;

public interface ServiceRequest {
}
