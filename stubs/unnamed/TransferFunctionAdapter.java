// Stands in for Compose UI's adapter from a colour space's transfer function (kind 0 oetf, 1 eotf) to the platform's DoubleUnaryOperator.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleUnaryOperator function;

    public TransferFunctionAdapter(int kind, DoubleUnaryOperator function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}
