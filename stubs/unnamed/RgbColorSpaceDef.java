// Stands in for Compose UI's colorspace.Rgb: an RGB colour space defined by its primaries, white point and transfer functions.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public class RgbColorSpaceDef extends ColorSpaceDef {
    public final float[] primaries;
    public final WhitePointDef whitePoint;
    /** The parametric transfer function, or null when oetf/eotf are arbitrary functions. */
    public final TransferParams transferParameters;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    /** RGB to XYZ; NaN in the first cell when not given. */
    public final float[] transform;

    public RgbColorSpaceDef(String name, float[] primaries, WhitePointDef whitePoint, TransferParams transferParameters, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max, float[] transform) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParameters = transferParameters;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transform = transform;
    }
}
