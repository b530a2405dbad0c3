// Stands in for Compose UI's SemanticsProperties: the keys of a node's properties.
package unnamed

object PropertyKeys {
    @JvmField
    val scrollAxisKey = SemanticsKey("VerticalScrollAxisRange")
}
