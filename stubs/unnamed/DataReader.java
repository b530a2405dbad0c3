// Stands in for the media library's DataReader (the base of ExtractorInput).
package unnamed;

public interface DataReader {
}
