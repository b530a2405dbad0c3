// Stands in for a header reported to a media parse listener.
package unnamed;

public interface HeaderInfo {
}
