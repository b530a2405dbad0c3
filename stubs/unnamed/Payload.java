// Stands in for the unidentified library payload that an OrderedEntry carries (no members called).
package unnamed;

public interface Payload {
}
