// Stands in for Compose UI's PointerEventPass: the passes a pointer event goes through.
package unnamed

enum class EventPass {
    Initial,
    Main,
    Final,
}
