/*
 * Returns a profile's assigned yard id, which may be a Long, an Integer or a String, as a Long. An
 * Integer is widened, and a String is parsed, so "42" gives 42 and "abc" gives null. Any other
 * type gives null.
 */
package com.parking.enterprise.data.model;

import kotlin.text.StringsKt;

public final class UserProfileKt {
    public static final Long getYardIdAsLong(UserProfile userProfile) {
        Object assignedYardId = userProfile.getAssignedYardId();
        if (assignedYardId instanceof Long) {
            return (Long) assignedYardId;
        }
        if (assignedYardId instanceof Integer) {
            return Long.valueOf(((Number) assignedYardId).intValue());
        }
        if (assignedYardId instanceof String) {
            return StringsKt.toLongOrNull((String) assignedYardId);
        }
        return null;
    }
}
