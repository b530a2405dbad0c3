// Stands in for the unidentified library handler that a StepDispatcher gives each step to, with its index.
package unnamed

interface StepHandler {
    fun handleStep(context: StepContext, index: Int)

    fun handleCheckpoint(context: StepContext, index: Int)
}
