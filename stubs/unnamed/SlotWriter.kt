// Stands in for Compose runtime's SlotWriter: the slots of a slot table being written (no gap buffer here).
package unnamed

class SlotWriter(val slots: Array<Any?>) {
    /** The data index of a slot address; without a gap they are the same. */
    fun indexOf(index: Int): Int = index
}
