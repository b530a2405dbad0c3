// Stand-in for kotlinx's FlowCollector under the name some hand-compiled collectors implement.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ParkingSettingsCollector : FlowCollector<Any?>
