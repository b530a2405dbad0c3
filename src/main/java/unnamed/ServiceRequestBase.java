/*
 * Final subclass that only forwards a ServiceRequest to ServiceRequestBase2's constructor.
 */
package unnamed;

public final class ServiceRequestBase extends ServiceRequestBase2 {

    public ServiceRequestBase(ServiceRequest serviceRequest) {
        super(serviceRequest);
    }
}
