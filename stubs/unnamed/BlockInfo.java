// Stands in for a block reported to a media parse listener.
package unnamed;

public interface BlockInfo {
}
