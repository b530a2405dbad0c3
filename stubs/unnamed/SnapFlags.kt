// Stands in for the compiled mutex block of the time picker: run an update under the picker's lock at a priority.
package unnamed

import kotlin.coroutines.Continuation

class SnapFlags(val priority: InputSource, val lock: Any, val update: ClockHandAnimation, val continuation: Continuation<*>?)
