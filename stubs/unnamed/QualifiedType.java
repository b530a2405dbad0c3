// Stands in for Firebase components' Qualified: a type under a qualifier annotation.
package unnamed;

import java.util.Objects;

/**
 * Lacks the toString of Firebase's Qualified, so Object's default text is printed.
 */
public final class QualifiedType {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedType && ((QualifiedType) other).qualifier == qualifier
                && ((QualifiedType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
