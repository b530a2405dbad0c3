/*
 * Marker interface extending ContentBase without adding any members.
 */
package unnamed;

public interface ContentMarker extends ContentBase {}
