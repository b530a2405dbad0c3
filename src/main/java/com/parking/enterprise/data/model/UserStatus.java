/*
 * Defines the two approval states of a user and parses them from text, treating anything
 * unrecognised as PENDING.
 */
package com.parking.enterprise.data.model;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.IdMatcher;
import unnamed.StringUtils;

public enum UserStatus {
    PENDING,
    APPROVED;

    public static final Companion Companion = new Companion(null);

    // Kotlin callers write UserStatus.fromName(...): a Java nested Companion is no companion object to them.
    public static UserStatus fromName(String name) { return Companion.fromName(name); }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Trims the input and upper-cases it with Locale.ROOT, so " approved" becomes APPROVED.
         * When no entry matches, PENDING is returned. A misspelt status therefore never reads as
         * APPROVED, and the result is never null.
         */
        public final UserStatus fromName(String value) {
            Object obj;
            String upperCase;
            if (value == null || (upperCase = StringUtils.trim(value).toString().toUpperCase(Locale.ROOT)) == null) {
                upperCase = null;
            }
            Iterator it = getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (IdMatcher.matches(((UserStatus) obj).name(), upperCase)) {
                    break;
                }
            }
            UserStatus userStatus = (UserStatus) obj;
            return userStatus == null ? UserStatus.PENDING : userStatus;
        }

        /**
         * Delegates to the private constructor and exists to create the static Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
