// Stands in for an HPACK header table entry (OkHttp's Header): only its size in bytes is read.
package unnamed;

public final class HeaderEntry {
    public final int size;

    public HeaderEntry(int size) {
        this.size = size;
    }
}
