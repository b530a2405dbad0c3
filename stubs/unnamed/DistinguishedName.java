// Stands in for BouncyCastle's X500Name: compared by its text.
package unnamed;

public final class DistinguishedName {
    public final String name;

    public DistinguishedName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DistinguishedName && name.equals(((DistinguishedName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
