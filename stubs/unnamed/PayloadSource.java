// Stands in for the source of a payload reported to a media parse listener.
package unnamed;

public interface PayloadSource {
}
