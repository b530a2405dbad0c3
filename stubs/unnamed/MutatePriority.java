// Stands in for Compose foundation's MutatePriority: how strongly a mutation holds its mutex.
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
