package unnamed

import com.parking.enterprise.data.model.BodyType

/** Model, colour and body type to suggest for a plate the yard has never seen. */
object DefaultVehicleSource {
    class VehicleDefault(val model: String, val color: String, val bodyType: BodyType)

    /**
     * The device keeps no registry of plates beyond the vehicles already stored, which the caller
     * looked up first, so there is nothing to suggest.
     */
    fun lookup(plate: String): VehicleDefault? = null
}
