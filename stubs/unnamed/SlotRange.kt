// Stands in for an entry of Compose runtime's sorted lists keyed by group (invalidations, anchors).
package unnamed

class SlotRange(val key: Int)
