// Stands in for a Play library's service-connection task: run() does the task's work.
package unnamed;

public abstract class DeathRecipientBase implements Runnable {
    public abstract void linkToDeath2();

    @Override
    public final void run() {
        linkToDeath2();
    }
}
