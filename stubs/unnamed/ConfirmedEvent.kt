// Stands in for the unidentified library event that PendingResultDispatcher sends for a tree view.
package unnamed

class ConfirmedEvent(val value: Any)
