// Stand-in name for Compose foundation's MutatePriority, the priority a scroll or drag is run with.
package unnamed

typealias InputSource = MutatePriority
