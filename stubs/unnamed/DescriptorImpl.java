// Stand-in for kotlinx.serialization's built descriptor (DefaultValueFactory case 23: kotlin.Unit as an object).
package unnamed;

import java.util.List;

/**
 * Only stores its arguments; kotlinx's descriptor also derives its element names from the builder.
 */
public final class DescriptorImpl implements ElementDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List<ElementDescriptor> typeParameters;
    public final DescriptorBuilder builder;

    public DescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List<ElementDescriptor> typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
