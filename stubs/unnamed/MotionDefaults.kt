// Stands in for Material 3's motion tokens: the fast animation spec.
package unnamed

object MotionDefaults {
    @JvmField
    val fast: AnimationSpec = object : AnimationSpec {}
}
