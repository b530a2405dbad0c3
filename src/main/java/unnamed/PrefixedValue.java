/*
 * Value holder whose kind picks its behavior behind three interfaces: text-match callback, JSON
 * request payload and target action. Kinds 0 to 2 are the named string constants, kind 3 comes
 * from the message constructor, and kind 6 comes from parse, which reads a profile and a level
 * from two header bytes. The same value string feeds toString for kinds 0 to 2, the match test,
 * the idToken JSON field and the TokenConsumer in applyTo.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrefixedValue implements TextCallback, RequestPayload, TargetAction {
    public static final PrefixedValue TINK_0 = new PrefixedValue("TINK", 0);
    public static final PrefixedValue CRUNCHY_0 = new PrefixedValue("CRUNCHY", 0);
    public static final PrefixedValue NO_PREFIX_0 = new PrefixedValue("NO_PREFIX", 0);

    public static final PrefixedValue TINK_1 = new PrefixedValue("TINK", 1);
    public static final PrefixedValue CRUNCHY_1 = new PrefixedValue("CRUNCHY", 1);
    public static final PrefixedValue NO_PREFIX_1 = new PrefixedValue("NO_PREFIX", 1);

    public static final PrefixedValue TINK_2 = new PrefixedValue("TINK", 2);
    public static final PrefixedValue NO_PREFIX_2 = new PrefixedValue("NO_PREFIX", 2);
    /**
     * Mutable, and null when built with the int-only constructor.
     */
    public String value;
    public final int kind;

    public PrefixedValue(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public PrefixedValue(String message) {
        kind = 3;
        this.value = message;
        // getClass() throws NullPointerException for a null message, so kind 3 always carries a
        // value.
        this.value.getClass();
    }

    public PrefixedValue(int kind) {
        this.kind = kind;
    }

    public static PrefixedValue parse(ByteReader reader) {
        reader.skip(2);
        int full = reader.nextByte();
        // After two skipped bytes, the next byte holds the profile in its upper seven bits and one
        // level bit in bit 0; the following byte's top five bits hold the rest of the level.
        int profile = full >> 1;
        int highBit = full & 1;
        int lowBits = reader.nextByte() >> 3;
        String prefix = "";
        // Only profiles 4, 5, 7, 8 and 9 go on; any other profile gives null.
        switch (profile) {
            case 4:
            case 5:
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            default:
                return null;
        }
        // Example: bytes 0x09 then 0x50 give profile 4, highBit 1, lowBits 10 and level 32 | 10 =
        // 42.
        int level = highBit << 5 | lowBits;

        // Single-digit levels get a leading zero.
        return new PrefixedValue(ModuleChecks.concat(new StringBuilder(prefix).append(".0").append(profile), level < 10 ? ".0" : ".", level), 6);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return value;
            case 1:
                return value;
            case 2:
                return value;
        }
        // Kinds 3 and 6, and any other kind, fall back to Object.toString, so they do not print
        // value.
        return super.toString();
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public boolean handleMatch(CharSequence charSequence, int i, int i2, MatchInfo match) {
        // Returns true when the slice i..i2 differs from value. On a match it sets bit 4 in flags,
        // keeps bits 1 and 2, drops the rest and returns false. Example: flags 13 become 4 | 1 =
        // 5.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.value)) {
            return true;
        }

        match.flags = 4 | (match.flags & 3);
        return false;
    }

    @Override
    public String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("idToken", this.value);
        return json.toString();
    }

    @Override
    public void applyTo(Object data) {
        ((TokenConsumer) data).accept(this.value);
    }
}
