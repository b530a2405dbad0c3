// Stands in for Compose UI's PointerEvent: the changed pointers and the event's type and button bits.
package unnamed

class PointerEventData(val flags: Int, val areas: List<FenceArea>)
