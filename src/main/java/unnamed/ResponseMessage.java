/*
 * A lite message holding a presence-bit word, a status int, two booleans and two repeated lists of
 * entries and items. dynamicMethod answers the base class's numbered requests: schema info, new
 * instances, builders, the shared default and a lazily created parser. Both lists start as the
 * shared empty list, and each setter writes to a mutable copy whenever the current list is not
 * mutable.
 */
package unnamed;

import java.util.List;

public final class ResponseMessage extends LiteMessageBase {
    /**
     * Created on first request with double-checked locking; volatile makes the assigned parser
     * visible to other threads.
     */
    private static volatile MessageParser PARSER;
    private static final ResponseMessage DEFAULT_INSTANCE;
    // Field names are listed in the message info, so they keep their stored names.
    private int zzb;
    private int zze;
    private boolean zzh;
    private boolean zzi;
    private LiteList zzf = ArrayLiteList.EMPTY;
    private LiteList zzg = ArrayLiteList.EMPTY;

    static {
        // Registered with LiteMessageBase under this class when the class loads.
        ResponseMessage defaultInstance = new ResponseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefault(ResponseMessage.class, defaultInstance);
    }

    public final void setItem(int index, ResponseItem value) {
        LiteList items = this.zzg;
        if (!((BaseLiteList) items).mutable) {
            items = LiteLists.mutableCopy(items);
            this.zzg = items;
        }
        items.set(index, value);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Request codes are shifted down by one, so method 3 lands on case 2 and returns the
        // schema info; unlisted codes, including 2, reach throw null, which raises
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ResponseEntry.class, "", ResponseItem.class, "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResponseMessage();
            case 4:
                return new ResponseMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (ResponseMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Bit 0 of zzb records whether the status was set; getStatus returns zze regardless.
     */
    public final boolean hasStatus() {
        return (this.zzb & 1) != 0;
    }

    public final int getStatus() {
        return this.zze;
    }

    /**
     * Returns the stored list itself, which may be the shared empty list.
     */
    public final List getEntryList() {
        return this.zzf;
    }

    public final int getEntryCount() {
        return this.zzf.size();
    }

    public final ResponseEntry getEntry(int index) {
        return (ResponseEntry) this.zzf.get(index);
    }

    public final LiteList getItemList() {
        return this.zzg;
    }

    public final int getItemCount() {
        return this.zzg.size();
    }

    public final ResponseItem getItem(int index) {
        return (ResponseItem) this.zzg.get(index);
    }

    public final void setEntry(int index, ResponseEntry value) {
        LiteList entries = this.zzf;
        if (!((BaseLiteList) entries).mutable) {
            entries = LiteLists.mutableCopy(entries);
            this.zzf = entries;
        }
        entries.set(index, value);
    }
}
