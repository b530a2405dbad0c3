// Stands in for the media library's Util.scaleLargeValue: value * multiplier / divisor without overflow.
package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

public final class NumberScaling {
    private NumberScaling() {
    }

    public static long scale(long value, long multiplier, long divisor, RoundingMode mode) {
        BigInteger[] parts = BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)).divideAndRemainder(BigInteger.valueOf(divisor));
        long result = parts[0].longValueExact();
        // Only UP, or CEILING with a positive remainder, adds one; every other RoundingMode keeps
        // the quotient truncated toward zero.
        if (parts[1].signum() != 0 && (mode == RoundingMode.UP || mode == RoundingMode.CEILING && parts[1].signum() > 0)) {
            result++;
        }
        return result;
    }
}
