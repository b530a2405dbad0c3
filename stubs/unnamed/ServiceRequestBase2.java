// Stands in for the unidentified library base of ServiceRequestBase: keeps the request.
package unnamed;

public class ServiceRequestBase2 {
    public final ServiceRequest request;

    public ServiceRequestBase2(ServiceRequest request) {
        this.request = request;
    }
}
