package unnamed;

import java.util.Locale;

/**
 * The static Pix "copia e cola" payload (EMV BR Code) for a key, a receiver name and an amount,
 * ending in its CRC16 check.
 */
public final class PixPayloadBuilder {
    // The BR Code needs a merchant city; the settings hold none.
    private static final String CITY = "BRASIL";

    private PixPayloadBuilder() {
    }

    public static String build(String pixKey, String receiverName, double amount) {
        String account = field("00", "br.gov.bcb.pix") + field("01", pixKey == null ? "" : pixKey.trim());
        String payload = field("00", "01")
                + field("26", account)
                + field("52", "0000")
                + field("53", "986")
                + (amount > 0.0d ? field("54", String.format(Locale.ROOT, "%.2f", amount)) : "")
                + field("58", "BR")
                + field("59", clip(receiverName, 25))
                + field("60", CITY)
                + field("62", field("05", "***"))
                + "6304";
        return payload + crc16(payload);
    }

    private static String field(String id, String value) {
        return id + String.format(Locale.ROOT, "%02d", value.length()) + value;
    }

    private static String clip(String text, int max) {
        String value = text == null ? "" : text.trim();
        return value.length() <= max ? value : value.substring(0, max);
    }

    /** CRC16-CCITT (polynomial 0x1021, start 0xFFFF), four upper-case hex digits. */
    static String crc16(String data) {
        int crc = 0xFFFF;
        for (byte b : data.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return String.format(Locale.ROOT, "%04X", crc & 0xFFFF);
    }
}
