// Stands in for a record reported to a media parse listener.
package unnamed;

public interface RecordInfo {
}
