// Stands in for the unidentified library marker interface that ContentMarker extends.
package unnamed;

public interface ContentBase {
}
