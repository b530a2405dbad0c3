// Stands in for Compose runtime's updateChangedFlags under the name ChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The flags a restart lambda passes on; every pass runs every body here, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }
}
