// Stand-in name for Kotlin's two-argument function type, which suspend lambdas implement (the
// second argument is the continuation).
package unnamed

typealias TwoArgFunction = (Any?, Any?) -> Any?
