// Stands in for Compose runtime's SlotReader: reads the groups of a slot table (five ints a group).
package unnamed

class SlotReader(val groups: IntArray, private val nodes: Array<Any?>) {
    /** Offset 1 of a group holds its flags; bit 30 marks a node group. */
    fun isNode(index: Int): Boolean = (groups[index * 5 + 1] and (1 shl 30)) != 0

    fun nodeAt(index: Int): Any? = nodes[index]
}
