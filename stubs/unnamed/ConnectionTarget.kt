// Stand-in name for the value a connection block is given; only passed on.
package unnamed

typealias ConnectionTarget = Any
