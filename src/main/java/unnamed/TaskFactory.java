/*
 * Produces a Task2 from an already evaluated ExpressionValue.
 */
package unnamed;

public interface TaskFactory {
    Task2 createTask(ExpressionValue evaluated);
}
