/*
 * Holds ZERO, set to 0 in a static initializer that also calls BigInteger.valueOf with 0, 1, 2 and
 * 4.
 */
package unnamed;

import java.math.BigInteger;

public abstract class NumericConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        BigInteger.valueOf(0);
        BigInteger.valueOf(1);
        BigInteger.valueOf(2);
        BigInteger.valueOf(4);
    }
}
