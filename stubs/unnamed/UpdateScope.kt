// Stands in for Compose foundation's ScrollScope: where a scroll runs.
package unnamed

interface UpdateScope
