// Stands in for a Play library's service-connection task base: linkToDeath2 does the task's work.
package unnamed;

public abstract class DeathRecipientBase {
    public abstract void linkToDeath2();
}
