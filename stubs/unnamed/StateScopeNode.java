// Stands in for the Compose UI modifier node StateScopeElement creates: it keeps the element's values.
package unnamed;

public final class StateScopeNode extends ModifierNode {
    public Api state;
    public BackgroundTaskCoroutine action;
    public Object updateDelay;
    public Object wrapContent;

    public StateScopeNode(Api state, BackgroundTaskCoroutine action, Object updateDelay, Object wrapContent) {
        this.state = state;
        this.action = action;
        this.updateDelay = updateDelay;
        this.wrapContent = wrapContent;
    }
}
