/*
 * Declares gads flags for an app-set-id timeout: enabled, default false, and millis, default 2000.
 */
package unnamed;

public abstract class AppSetIdTimeoutFlags {
    public static final Flag enabledFlag = Flag.booleanFlag("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final Flag timeoutMillis = Flag.longFlag("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
}
