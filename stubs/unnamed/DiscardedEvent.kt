// Stands in for the unidentified library event that PendingResultDispatcher sends when not a tree view.
package unnamed

class DiscardedEvent(val value: Any)
