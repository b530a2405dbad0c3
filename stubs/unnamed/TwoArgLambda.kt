// Stand-in name for Kotlin's two-argument function type, which the hand-compiled suspend lambdas
// implement (the second argument is the continuation).
package unnamed

typealias TwoArgLambda = (Any?, Any?) -> Any?
