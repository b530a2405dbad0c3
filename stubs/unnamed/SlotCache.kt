// Stands in for the small fixed-size cache Compose's slot table code keeps at top level.
package unnamed

class SlotCache(val capacity: Int) {
    val entries = ArrayList<Any?>(capacity)
}
