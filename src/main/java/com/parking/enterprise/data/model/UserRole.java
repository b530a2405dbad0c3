/*
 * Defines three user roles with numeric levels from ADMIN at 3 down to OPERATOR at 1. It also
 * parses role names from text, falling back to the lowest role when nothing matches.
 */
package com.parking.enterprise.data.model;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.IdMatcher;
import unnamed.StringUtils;

public enum UserRole {
    ADMIN(3),
    MANAGER(2),
    OPERATOR(1);

    public static final Companion Companion = new Companion(null);

    // Kotlin callers write UserRole.fromName(...): a Java nested Companion is no companion object to them.
    public static UserRole fromName(String name) { return Companion.fromName(name); }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int level;

    UserRole(int level) {
        this.level = level;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLevel() {
        return this.level;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Trims the input and upper-cases it with Locale.ROOT, so "manager " resolves to MANAGER.
         * When no entry name matches, OPERATOR is returned, so an unrecognised role gets level 1
         * rather than null.
         */
        public final UserRole fromName(String value) {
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
                if (IdMatcher.matches(((UserRole) obj).name(), upperCase)) {
                    break;
                }
            }
            UserRole userRole = (UserRole) obj;
            return userRole == null ? UserRole.OPERATOR : userRole;
        }

        /**
         * Delegates to the private constructor and builds the static Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
