// Stand-in for the Kotlin Ref.BooleanRef a text field key action reports "consumed" through.
package unnamed;

public final class ActionResult {
    public boolean handled;
}
