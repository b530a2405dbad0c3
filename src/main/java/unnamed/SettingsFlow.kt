/*
 * Maps each nullable SettingsEntity row to ParkingSettings through toSettings and passes the
 * result to a downstream collector.
 */
package unnamed

import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.SettingsEntity
import com.parking.enterprise.data.model.toSettings
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlow(private val upstream: FlowCollector<ParkingSettings>, private val settingsId: Long) : FlowCollector<SettingsEntity?> {
    override suspend fun emit(value: SettingsEntity?) {
        // A missing row is replaced by default settings for this id
        val entity = value ?: SettingsEntity(settingsId)
        val settings = entity.toSettings()
        // Every upstream value, null included, produces exactly one downstream emission.
        upstream.emit(settings)
    }
}
