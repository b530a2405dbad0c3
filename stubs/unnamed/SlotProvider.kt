// Stands in for Compose UI's AwaitPointerEventScope: where a gesture waits for the next pointer event.
package unnamed

fun interface SlotProvider {
    suspend fun provide(pass: EventPass): PointerEventData
}
