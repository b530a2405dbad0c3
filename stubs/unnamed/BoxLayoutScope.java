// Stands in for Compose foundation's BoxScope (the files name it BoxLayoutScope): a box child's
// own alignment.
package unnamed;

public interface BoxLayoutScope {
    Modifier align(Modifier then, Alignment alignment);

    Modifier matchParentSize(Modifier then);
}
