// Stands in for Guava's interruptible task: can be told to stop.
package unnamed;

public interface StoppableTask {
    void stop();
}
