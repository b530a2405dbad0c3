// Stands in for the unidentified library's failure result: a code and the error that caused it.
package unnamed

class ResultFailure(val code: Int, val error: Throwable) : FailureState
