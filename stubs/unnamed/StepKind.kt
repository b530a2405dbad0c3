// Stands in for the unidentified library's kinds of step that a StepDispatcher runs through.
package unnamed

enum class StepKind {
    GEOFENCE,
    POINT,
    ATTACH,
}
