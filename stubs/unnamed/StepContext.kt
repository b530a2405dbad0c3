// Stands in for the unidentified library context handed to each step (no members called).
package unnamed

interface StepContext
