package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The team flow's body: emits the profiles linked to the owner [activity] (ProfileFetcher.fetchProfiles). */
class SessionLaunchBlock(
    private val document: CloudParkingRepository,
    private val activity: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(document.findProfilesByOwner(activity))
    }
}
