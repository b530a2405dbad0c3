// Stands in for kotlin.Triple under the name ServicePrices, its three values read as fields (as R8 left them).
package unnamed;

import java.util.Objects;

public final class ServicePrices {
    public final Object first;
    public final Object second;
    public final Object third;

    public ServicePrices(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServicePrices)) {
            return false;
        }
        ServicePrices that = (ServicePrices) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
