// Stand-in for Compose's text field prepared-selection state: the x position kept while moving up/down.
package unnamed;

public final class Selection {
    public Integer savedPosition;
}
