// Stands in for camera2-pipe's metadata transform; the default one does nothing, so any two are equal.
package unnamed;

public final class MetadataTransform {
    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataTransform;
    }

    @Override
    public int hashCode() {
        return MetadataTransform.class.hashCode();
    }

    @Override
    public String toString() {
        return "MetadataTransform()";
    }
}
