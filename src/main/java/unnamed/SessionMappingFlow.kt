package unnamed

import com.parking.enterprise.data.model.ParkingSessionEntity
import com.parking.enterprise.data.model.toSession
import com.parking.enterprise.data.model.toVehicle
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted list of session entities to sessions, attaching the vehicle stored for each plate.
class SessionMappingFlow(private val downstream: FlowCollector<Any?>, private val repository: ParkingRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emitted value must be a list of session entities, or the cast throws.
        val entities = value as List<ParkingSessionEntity>
        val sessions = entities.map { item ->
            item.toSession(repository.vehicleDao.getByPlate(item.plate)?.toVehicle())
        }
        downstream.emit(sessions)
    }
}
