// Stands in for the ads SDK's lazily built log text of a response body.
package unnamed;

import java.util.function.Supplier;

public final class ResponseBodyLog implements Supplier<String> {
    public final byte[] data;
    public final int kind;

    public ResponseBodyLog(byte[] data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public String get() {
        return new String(data);
    }
}
