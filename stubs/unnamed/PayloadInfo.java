// Stands in for a payload reported to a media parse listener.
package unnamed;

public interface PayloadInfo {
}
