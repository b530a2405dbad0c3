// Stands in for Compose UI's SemanticsActions: the keys of the actions a node offers.
package unnamed

object ActionKeys {
    /** ScrollByOffset: a suspend (Offset) -> Offset that scrolls and answers what it consumed. */
    @JvmField
    val offsetAction = SemanticsKey("ScrollByOffset")
}
