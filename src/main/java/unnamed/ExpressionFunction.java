/*
 * Applies one built-in unary operation, picked by the integer kind, to the result of the wrapped
 * source expression. The operations cover square root, ceiling, floor, rounding and NaN tests on
 * numbers, logical negation, error tests, sizes and lengths, case changes, reversal, trimming, and
 * conversions between epoch counts and timestamps. Most kinds cast the argument to EvalContext2,
 * evaluate source with it and turn a returned error into EvalError.instance. They return
 * EvalResult.absent when the value's type maps to -1 or 1, then switch on the type code and give
 * EvalError.instance for unsupported types or failed reads. Kind 8 instead builds a closure and
 * takes an id from a counter shared under a lock. Kind 11 scales a number and forwards it to
 * source.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.icu.lang.UCharacter;

import java.util.List;
import java.util.Locale;

/**
 * Holds no mutable state after construction. source is the operand for most kinds, the closure
 * body for kind 8, and the receiver of a scaled long for kind 11.
 */
public final class ExpressionFunction implements CompiledExpression {

    /**
     * Selects the branch in invoke. Kinds 18 to 22 go to the private timestamp helpers. Any value
     * without its own case, negative ones included, runs the timestamp-to-seconds default branch.
     */
    public final int kind;
    public final CompiledExpression source;

    /**
     * Stores both values without checking them, so an unknown kind is not rejected here; it takes
     * the default branch of invoke later.
     */
    public ExpressionFunction(int k, CompiledExpression src) {
        kind = k;
        source = src;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Square root. The result is always a double, so an integer 9 yields 3.0. A negative
            // input of either type yields EvalError.instance instead of NaN.
            case 0: {
                EvalContext2 context = (EvalContext2) arg;
                // No try surrounds this call, so an exception from source or from the cast
                // propagates to the caller. An error that source returns becomes the shared
                // EvalError.instance.
                EvalResult x = (EvalResult) source.invoke(context);
                if (x.isError()) {
                    return EvalError.instance;
                } else {
                    ExprValue xval = x.value();
                    // A null value takes type code 0, so the table lookup below is skipped rather
                    // than indexed with it.
                    int type = xval == null ? 0 : xval.typeCode();
                    // an unset kind maps to -1; -1 and 1 both give an absent result
                    int mapped = type == 0 ? -1 : NumericTypeMap.mapping[EnumUtil.ordinal(type)];
                    if (mapped == -1 || mapped == 1) {
                        return EvalResult.absent;
                    } else {
                        // Only type codes 3 and 4 are handled. Any other type that passes the map
                        // check is an error, not absent.
                        switch (type) {
                            case 3:
                                try {
                                    // The long is widened to double before the root is taken.
                                    // Beyond 2^53 that widening rounds, so the root is of the
                                    // rounded value.
                                    double dbl = xval.longValue();
                                    if (dbl < 0.0) {
                                        return EvalError.instance;
                                    }
                                    return ResultFactory.ofDouble(Math.sqrt(dbl));
                                } catch (Exception e) {
                                    return EvalError.instance;
                                }
                            case 4:
                                try {
                                    double dbl = xval.doubleValue();
                                    // NaN is not below 0.0, so it reaches Math.sqrt and yields
                                    // NaN. -0.0 also passes the test, and its root is -0.0.
                                    if (dbl < 0.0) {
                                        return EvalError.instance;
                                    }
                                    return ResultFactory.ofDouble(Math.sqrt(dbl));
                                } catch (Exception e) {
                                    return EvalError.instance;
                                }
                            default:
                                return EvalError.instance;
                        }
                    }
                }
            }
            // Ceiling. An integer is already whole, so it is returned unchanged as a long and the
            // result type follows the input. A double goes through Math.ceil, so -1.5 gives -1.0
            // and 1.2 gives 2.0.
            case 1: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult o = (EvalResult) source.invoke(context);
                if (o.isError()) {
                    return EvalError.instance;
                } else {
                    ExprValue oval = o.value();
                    int type = oval == null ? 0 : oval.typeCode();
                    int mapped = type == 0 ? -1 : NumericTypeMap.mapping[EnumUtil.ordinal(type)];
                    if (mapped == -1 || mapped == 1) {
                        return EvalResult.absent;
                    } else {
                        switch (type) {
                            case 3:
                                try {
                                    // The catch turns a failed longValue read into
                                    // EvalError.instance; the value itself is not transformed.
                                    long longVal = oval.longValue();
                                    return ResultFactory.ofLong(longVal);
                                } catch (Exception e) {
                                    return EvalError.instance;
                                }
                            case 4:
                                try {
                                    double dbl = oval.doubleValue();
                                    return ResultFactory.ofDouble(Math.ceil(dbl));
                                } catch (Exception e) {
                                    return EvalError.instance;
                                }
                            default:
                                return EvalError.instance;
                        }
                    }
                }
            }
            // Floor mirrors the ceiling branch. Integers come back unchanged as longs, and doubles
            // use Math.floor, so -1.5 gives -2.0 and 1.8 gives 1.0.
            case 2: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult o = (EvalResult) source.invoke(context);
                if (o.isError()) {
                    return EvalError.instance;
                } else {
                    ExprValue oval = o.value();
                    int type = oval == null ? 0 : oval.typeCode();
                    int mapped = type == 0 ? -1 : NumericTypeMap.mapping[EnumUtil.ordinal(type)];
                    if (mapped == -1 || mapped == 1) {
                        return EvalResult.absent;
                    } else {
                        switch (type) {
                            case 3:
                                try {
                                    long longVal = oval.longValue();
                                    return ResultFactory.ofLong(longVal);
                                } catch (Exception e) {
                                    return EvalError.instance;
                                }
                            case 4:
                                try {
                                    double dbl = oval.doubleValue();
                                    return ResultFactory.ofDouble(Math.floor(dbl));
                                } catch (Exception e) {
                                    return EvalError.instance;
                                }
                            default:
                                return EvalError.instance;
                        }
                    }
                }
            }
            // Rounding. Integers are returned unchanged as longs, and only doubles go through the
            // half-away-from-zero step below.
            case 3: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult o = (EvalResult) source.invoke(context);
                if (o.isError()) {
                    return EvalError.instance;
                } else {
                    ExprValue oval = o.value();
                    int type = oval == null ? 0 : oval.typeCode();
                    int mapped = type == 0 ? -1 : NumericTypeMap.mapping[EnumUtil.ordinal(type)];
                    if (mapped == -1 || mapped == 1) {
                        return EvalResult.absent;
                    } else {
                        switch (type) {
                            case 3:
                                try {
                                    long longVal = oval.longValue();
                                    return ResultFactory.ofLong(longVal);
                                } catch (Exception e) {
                                    return EvalError.instance;
                                }
                            case 4:
                                try {
                                    double dbl = oval.doubleValue();
                                    // rounds half away from zero
                                    if (!Double.isInfinite(dbl) && !Double.isNaN(dbl)) {
                                        // Java's % keeps the sign of the dividend, so delta and
                                        // whole share dbl's sign. For example, 2.5 gives delta 0.5
                                        // and whole 2.0, so 3.0. -2.5 gives delta -0.5 and whole
                                        // -2.0, so -1 + -2.0 = -3.0. -2.4 has |delta| 0.4 and
                                        // stays at -2.0.
                                        double delta = dbl % 1.0;
                                        double whole = dbl - delta;
                                        if (Math.abs(delta) >= 0.5) {
                                            dbl = (dbl < 0.0 ? -1 : 1) + whole;
                                        } else {
                                            dbl = whole;
                                        }
                                    }

                                    return ResultFactory.ofDouble(dbl);
                                } catch (Exception e) {
                                    return EvalError.instance;
                                }
                            default:
                                return EvalError.instance;
                        }
                    }
                }
            }
            // List size. Unlike most kinds, isError is not tested first; value() is read directly.
            // A null value gives absent, while a non-null value with type code 0 maps to -1 and
            // falls to EvalError.instance, not absent. Mapping 1 is absent and mapping 2 is
            // counted.
            case 4: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult x;
                try {
                    // The source call is inside this try, so any Exception from evaluation, the
                    // cast or the list read becomes EvalError.instance.
                    ExprValue xval = ((EvalResult) source.invoke(context)).value();
                    if (xval == null) {
                        x = EvalResult.absent;
                    } else {
                        int type = xval.typeCode();
                        int mapped = -1;
                        if (type != 0) {
                            mapped = IntegerTypeMap.mapping[EnumUtil.ordinal(type)];
                        }
                        if (mapped != 1) {
                            if (mapped != 2) {
                                x = EvalError.instance;
                            } else {
                                // The int size is widened to long and wrapped in a new ExprValue;
                                // an empty list gives 0.
                                List list = xval.listValue().values();
                                long size = list.size();
                                ExprValueBuilder builder = ExprValue.newBuilder();
                                builder.setLongValue(size);
                                ExprValue built = (ExprValue) builder.build();
                                x = new EvalSuccess(built);
                            }
                        } else {
                            x = EvalResult.absent;
                        }
                    }
                } catch (Exception e) {
                    x = EvalError.instance;
                }
                return x;
            }
            // Logical negation. Only type code 2 is accepted, and its boolValue is inverted, so
            // true gives false. Every other non-absent type is an error.
            case 5: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult x;
                try {
                    EvalResult o = (EvalResult) source.invoke(context);
                    if (o.isError()) {
                        x = EvalError.instance;
                    } else {
                        ExprValue oval = o.value();
                        int type = oval == null ? 0 : oval.typeCode();
                        // This kind does the absent check with IntegerTypeMap rather than
                        // NumericTypeMap. Both tables are indexed by EnumUtil.ordinal of the type
                        // code.
                        int mapped = type == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type)];
                        if (mapped == -1 || mapped == 1) {
                            x = EvalResult.absent;
                        } else {
                            switch (type) {
                                case 2:
                                    try {
                                        boolean boolVal = oval.boolValue();
                                        x = ResultFactory.ofBoolean(!boolVal);
                                    } catch (Exception e) {
                                        x = EvalError.instance;
                                    }
                                    break;
                                default:
                                    x = EvalError.instance;
                                    break;
                            }
                        }
                    }
                } catch (Exception e) {
                    x = EvalError.instance;
                }
                return x;
            }
            // Reports as a boolean whether source returned an error. An error result therefore
            // becomes a success value here, and only an exception thrown during evaluation yields
            // EvalError.instance.
            case 6: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult x;
                try {
                    EvalResult o = (EvalResult) source.invoke(context);
                    x = ResultFactory.ofBoolean(o.isError());
                } catch (Exception e) {
                    x = EvalError.instance;
                }
                return x;
            }
            // Classifies source's result without reading its value. The shared error instance is
            // returned as is, EvalUnknown.instance maps to EvalResult.valid, any EvalSuccess maps
            // to EvalResult.success, and any other result throws IllegalTypeException.
            case 7: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult obj;

                try {
                    EvalResult o = ((EvalResult) source.invoke(context));
                    // The two shared instances are matched through IdMatcher before the instanceof
                    // test, so they are recognised before the EvalSuccess check.
                    if (IdMatcher.matches(o, EvalError.instance)) {
                        obj = o;
                    } else if (IdMatcher.matches(o, EvalUnknown.instance)) {
                        obj = EvalResult.valid;
                    } else if (!(o instanceof EvalSuccess)) {
                        throw new IllegalTypeException(7);
                    } else {
                        obj = EvalResult.success;
                    }
                } catch (Exception e) {
                    // Exceptions raised in the try, whether from the cast or from evaluating
                    // source, become EvalError.instance.
                    obj = EvalError.instance;
                }

                return obj;
            }
            // Creates a closure over the given scope with source as its body; source is not
            // evaluated here.
            case 8: {
                ClosureScope scope = (ClosureScope) arg;
                long id;
                // The read and post-increment run under IdGenerator.lock, so callers that hold the
                // same lock never get the same id. The id is the counter's value before the
                // increment: a counter of 5 yields id 5 and leaves 6.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.counter++;
                }
                return new ExpressionClosure(id, scope, source);
            }
            // NaN test. A double yields ofBoolean of Double.isNaN. An integer cannot be NaN, so it
            // yields the fixed EvalResult.valid.
            case 9: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult o = (EvalResult) source.invoke(context);
                EvalResult x;
                if (o.isError()) {
                    x = EvalError.instance;
                } else {
                    ExprValue oval = o.value();
                    int type = oval == null ? 0 : oval.typeCode();
                    int mapped = type == 0 ? -1 : NumericTypeMap.mapping[EnumUtil.ordinal(type)];
                    if (mapped == -1 || mapped == 1) {
                        x = EvalResult.absent;
                    } else {
                        switch (type) {
                            case 3:
                                try {
                                    // The long read is discarded, but a failing read still turns
                                    // into EvalError.instance instead of the fixed result.
                                    oval.longValue();
                                    x = EvalResult.valid;
                                } catch (Exception e) {
                                    x = EvalError.instance;
                                }
                                break;
                            case 4: {
                                try {
                                    double val = oval.doubleValue();
                                    x = ResultFactory.ofBoolean(Double.isNaN(val));
                                } catch (Exception e) {
                                    x = EvalError.instance;
                                }
                                break;
                            }
                            default:
                                x = EvalError.instance;
                        }
                    }
                }
                return x;
            }
            // Inverse of kind 9. A double yields ofBoolean of !isNaN, and an integer yields the
            // fixed EvalResult.success after the same discarded longValue read.
            case 10: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult o = (EvalResult) source.invoke(context);
                EvalResult x;
                if (o.isError()) {
                    x = EvalError.instance;
                } else {
                    ExprValue oval = o.value();
                    int type = oval == null ? 0 : oval.typeCode();
                    int mapped = type == 0 ? -1 : NumericTypeMap.mapping[EnumUtil.ordinal(type)];
                    if (mapped == -1 || mapped == 1) {
                        x = EvalResult.absent;
                    } else {
                        switch (type) {
                            case 3:
                                try {
                                    oval.longValue();
                                    x = EvalResult.success;
                                } catch (Exception e) {
                                    x = EvalError.instance;
                                }
                                break;
                            case 4: {
                                try {
                                    double val = oval.doubleValue();
                                    x = ResultFactory.ofBoolean(!Double.isNaN(val));
                                } catch (Exception e) {
                                    x = EvalError.instance;
                                }
                                break;
                            }
                            default:
                                x = EvalError.instance;
                        }
                    }
                }
                return x;
            }
            // Divides the number by one million with long division, which truncates toward zero,
            // and passes the quotient to source boxed as a Long. For example, 2_500_000 gives 2
            // and -1_500_000 gives -1. A fractional Number is truncated by longValue first, and
            // nothing here catches exceptions.
            case 11: {
                long longValue = ((Number) arg).longValue();
                return source.invoke(longValue / 1_000_000L);
            }
            // Byte length. Type 7 counts the bytes in its slice. Type 6 counts the bytes of the
            // string after encoding with TextEncoding.DEFAULT, so the result is an encoded size
            // and not a char count. No outer try surrounds the source call.
            case 12: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult o = (EvalResult) source.invoke(context);
                EvalResult x;
                if (o.isError()) {
                    x = EvalError.instance;
                } else {
                    ExprValue oval = o.value();
                    int type = oval == null ? 0 : oval.typeCode();
                    int mapped = type == 0 ? -1 : NumericTypeMap.mapping[EnumUtil.ordinal(type)];
                    if (mapped == -1 || mapped == 1) {
                        x = EvalResult.absent;
                    } else {
                        switch (type) {
                            case 7:
                                try {
                                    ByteSlice bytes = oval.bytesValue();
                                    long size = bytes.size();
                                    ExprValueBuilder builder = ExprValue.newBuilder();
                                    builder.setLongValue(size);
                                    ExprValue built = (ExprValue) builder.build();
                                    x = new EvalSuccess(built);
                                } catch (Exception e) {
                                    x = EvalError.instance;
                                }
                                break;
                            case 6:
                                try {
                                    String sval = oval.stringValue();
                                    // The count is taken from the encoded array, so a character
                                    // that the encoding writes as several bytes adds several to
                                    // the result.
                                    byte[] encoded = sval.getBytes(TextEncoding.DEFAULT);
                                    long size = encoded.length;
                                    ExprValueBuilder builder = ExprValue.newBuilder();
                                    builder.setLongValue(size);
                                    ExprValue built = (ExprValue) builder.build();
                                    x = new EvalSuccess(built);
                                } catch (Exception e) {
                                    x = EvalError.instance;
                                }
                                break;
                            default:
                                x = EvalError.instance;
                                break;
                        }
                    }
                }
                return x;
            }
            // Counts Unicode code points rather than chars. A letter followed by one emoji outside
            // the Basic Multilingual Plane has length 3, because the emoji takes a surrogate pair,
            // but counts 2. Only type code 6 is accepted.
            case 13: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult x;
                try {
                    EvalResult x0 = (EvalResult) source.invoke(context);
                    if (x0.isError()) {
                        x = EvalError.instance;
                    } else {
                        ExprValue value = x0.value();
                        int type = value == null ? 0 : value.typeCode();
                        int mapped = type == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type)];
                        if (mapped == -1 || mapped == 1) {
                            x = EvalResult.absent;
                        } else {
                            switch (type) {
                                case 6:
                                    try {
                                        String string = (value.stringValue());
                                        long count = string.codePointCount(0, string.length());
                                        ExprValueBuilder builder = ExprValue.newBuilder();
                                        builder.setLongValue(count);
                                        ExprValue built = (ExprValue) builder.build();
                                        x = new EvalSuccess(built);
                                        break;
                                    } catch (Exception e) {
                                        x = EvalError.instance;
                                        break;
                                    }
                                default:
                                    x = EvalError.instance;
                                    break;
                            }
                        }
                    }
                } catch (Exception e) {
                    x = EvalError.instance;
                }
                return x;
            }
            // Lowercase. BytesTypeMap decides the branch: mapping 1 reads a string, mapping 2
            // reads bytes, and any other mapping is an error.
            case 14: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult x;
                try {
                    EvalResult x0 = (EvalResult) source.invoke(context);
                    if (x0.isError()) {
                        x = EvalError.instance;
                    } else {
                        ExprValue value0 = x0.value();
                        int type0 = value0 == null ? 0 : value0.typeCode();
                        int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];
                        if (mapped0 == -1 || mapped0 == 1) {
                            x = EvalResult.absent;
                        } else {
                            // value() is read a second time. The absent check above already ruled
                            // out null, since a null value has type code 0 and maps to -1.
                            ExprValue value1 = x0.value();

                            int type1 = value1.typeCode();
                            switch (type1 == 0 ? -1 : BytesTypeMap.mapping[EnumUtil.ordinal(type1)]) {
                                case 1:
                                    String s = (value1.stringValue()).toLowerCase(Locale.ROOT);
                                    x = new EvalSuccess(ValueEquality.fromString(s));
                                    break;
                                case 2:
                                    byte[] x2 = value1.bytesValue().toByteArray();

                                    for (int i = 0; i < x2.length; ++i) {
                                        // Each byte is handled alone, with no text decoding, so a
                                        // letter spread over several bytes is not recognised as
                                        // one character. Bytes are sign-extended when widened to
                                        // int, so 0x80 and above reach UCharacter as negative
                                        // values. For example, 65 (A) becomes 97 (a).
                                        x2[i] = UCharacter.isUpperCase(x2[i]) ? (byte) UCharacter.toLowerCase(x2[i]) : x2[i];
                                    }

                                    x = new EvalSuccess(ValueEquality.fromBytes(x2));
                                    break;
                                default:
                                    x = EvalError.instance;
                            }
                        }
                    }
                } catch (Exception e) {
                    x = EvalError.instance;
                }
                return x;
            }
            // Uppercase mirrors kind 14 with Locale.ROOT and a byte-by-byte pass. A string can
            // grow, as German sharp s becomes SS, so the result length can differ from the
            // input's.
            case 15: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult x;
                try {
                    EvalResult x0 = (EvalResult) source.invoke(context);
                    if (x0.isError()) {
                        x = EvalError.instance;
                    } else {
                        ExprValue value0 = x0.value();
                        int type0 = value0 == null ? 0 : value0.typeCode();
                        int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];
                        if (mapped0 == -1 || mapped0 == 1) {
                            x = EvalResult.absent;
                        } else {
                            ExprValue value1 = x0.value();

                            int type1 = value1.typeCode();
                            switch (type1 == 0 ? -1 : BytesTypeMap.mapping[EnumUtil.ordinal(type1)]) {
                                case 1:
                                    String s = (value1.stringValue()).toUpperCase(Locale.ROOT);
                                    x = new EvalSuccess(ValueEquality.fromString(s));
                                    break;
                                case 2:
                                    byte[] x2 = value1.bytesValue().toByteArray();

                                    for (int i = 0; i < x2.length; ++i) {
                                        // Same per-byte rule as the lowercase loop: sign-extended
                                        // values, with one byte changed at a time and never a
                                        // multi-byte sequence.
                                        x2[i] = UCharacter.isLowerCase(x2[i]) ? (byte) UCharacter.toUpperCase(x2[i]) : x2[i];
                                    }

                                    x = new EvalSuccess(ValueEquality.fromBytes(x2));
                                    break;
                                default:
                                    x = EvalError.instance;
                            }
                        }
                    }
                } catch (Exception e) {
                    x = EvalError.instance;
                }
                return x;
            }
            // Reversal handles three mappings: strings by code point, bytes byte by byte, and
            // lists by element.
            case 16: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult x;
                try {
                    EvalResult x0 = (EvalResult) source.invoke(context);
                    if (x0.isError()) {
                        x = EvalError.instance;
                    } else {
                        ExprValue value0 = x0.value();
                        int type0 = value0 == null ? 0 : value0.typeCode();
                        int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];
                        if (mapped0 == -1 || mapped0 == 1) {
                            x = EvalResult.absent;
                        } else {
                            ExprValue value1 = x0.value();

                            int type1 = value1.typeCode();
                            switch (type1 == 0 ? -1 : BytesTypeMap.mapping[EnumUtil.ordinal(type1)]) {
                                case 1:
                                    String s0 = value1.stringValue();
                                    StringBuilder b = new StringBuilder();
                                    int k = s0.length();

                                    // Walking back one code point at a time keeps surrogate pairs
                                    // whole. For example, "ab" plus an emoji reverses to the emoji
                                    // followed by "ba". Combining marks are separate code points,
                                    // so they change places relative to their base letters.
                                    while (k > 0) {
                                        // k is updated inside the argument before codePointAt
                                        // reads at the new index, so each step reads the code
                                        // point that starts there. The loop stops when k reaches
                                        // 0.
                                        int codepoint1 = s0.codePointAt(k = s0.offsetByCodePoints(k, -1));
                                        b.append(Character.toChars(codepoint1));
                                    }

                                    x = new EvalSuccess(ValueEquality.fromString(b.toString()));
                                    break;
                                case 2:
                                    byte[] x2 = value1.bytesValue().toByteArray();

                                    // Swaps pairs from both ends toward the middle; with an odd
                                    // length the middle byte stays. For example, 1,2,3 takes one
                                    // swap and becomes 3,2,1.
                                    for (int i = 0; i < x2.length / 2; ++i) {
                                        byte temp = x2[i];
                                        x2[i] = x2[x2.length - i - 1];
                                        x2[x2.length - i - 1] = temp;
                                    }

                                    // The reversed array is wrapped in full and stored as a bytes
                                    // value. copyOnWrite is called before builder.instance is
                                    // written directly, and build then returns the message.
                                    LiteralByteSlice reversed = ByteSlice.copyFrom(0, x2.length, x2);
                                    MessageBuilder builder = ExprValue.newBuilder();
                                    builder.copyOnWrite();
                                    ((ExprValue) builder.instance).setBytesValue(reversed);
                                    ExprValue built = (ExprValue) builder.build();
                                    x = new EvalSuccess(built);
                                    break;
                                case 3:
                                    List list = value1.listValue().values();
                                    // CollectionsKt.reversed returns a separate list in reverse
                                    // order and leaves the source list as it was.
                                    x = new EvalSuccess(ValueEquality.fromList(CollectionsKt.reversed(list)));
                                    break;
                                default:
                                    x = EvalError.instance;
                            }
                        }
                    }
                } catch (Exception e) {
                    x = EvalError.instance;
                }
                return x;
            }
            // Trim. Strings drop leading and trailing chars that CharPredicate.TRIM matches, and
            // bytes drop leading and trailing bytes for which Character.isWhitespace holds.
            case 17: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult x;
                try {
                    EvalResult x0 = (EvalResult) source.invoke(context);
                    if (x0.isError()) {
                        x = EvalError.instance;
                    } else {
                        ExprValue value0 = x0.value();
                        int type0 = value0 == null ? 0 : value0.typeCode();
                        int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];
                        if (mapped0 == -1 || mapped0 == 1) {
                            x = EvalResult.absent;
                        } else {
                            ExprValue value1 = x0.value();

                            int type1 = value1.typeCode();
                            switch (type1 == 0 ? -1 : BytesTypeMap.mapping[EnumUtil.ordinal(type1)]) {
                                case 1: {
                                    CharPredicate trimmed = CharPredicate.TRIM;
                                    String s = value1.stringValue();
                                    int length = s.length();
                                    int start = 0;
                                    // start stops at the first char that is kept; for two spaces
                                    // then "ab " it stops at 2.
                                    for (; start < length && trimmed.matches(s.charAt(start)); start++) {}
                                    int end;
                                    // end never goes below start. An all-trimmed string therefore
                                    // leaves start equal to length and end one less, giving the
                                    // empty range (length, length), and an empty string gives (0,
                                    // 0). For two spaces then "ab ", end stops at 3 and the result
                                    // is "ab".
                                    for (end = length - 1; end > start && trimmed.matches(s.charAt(end)); end--) {}
                                    String result = s.subSequence(start, end + 1).toString();
                                    x = new EvalSuccess(ValueEquality.fromString(result));
                                    break;
                                }
                                case 2: {
                                    ByteSlice val = value1.bytesValue();
                                    int start = 0;

                                    // Bytes are sign-extended before Character.isWhitespace, so
                                    // 0x80 and above are tested as negative values, not as Latin-1
                                    // characters.
                                    while (start < val.size() && Character.isWhitespace(val.byteAt(start))) {
                                        ++start;
                                    }

                                    int end;
                                    // Here end may pass start, so all-whitespace input leaves
                                    // start greater than end. Three spaces give start 3 and end 2,
                                    // and the check below turns that into an empty result.
                                    for (end = val.size() - 1; end >= start && Character.isWhitespace(val.byteAt(end)); --end) {}

                                    if (start > end) {
                                        x = new EvalSuccess(ValueEquality.fromBytes(ByteSlice.EMPTY.toByteArray()));
                                    } else {
                                        x = new EvalSuccess(ValueEquality.fromBytes(val.substring(start,
                                                end + 1).toByteArray()));
                                    }
                                    break;
                                }
                                default:
                                    x = EvalError.instance;
                            }
                        }
                    }
                } catch (Exception e) {
                    x = EvalError.instance;
                }
                return x;
            }
            // Kinds 18 to 20 turn counts of microseconds, milliseconds and seconds into a
            // timestamp. Kinds 21 and 22 turn a timestamp into microseconds and milliseconds.
            case 18:
                return microsToTimestamp(arg);
            case 19:
                return millisToTimestamp(arg);
            case 20:
                return secondsToTimestamp(arg);
            case 21:
                return timestampToMicros(arg);
            case 22:
                return timestampToMillis(arg);
            // The catch-all branch returns a timestamp's seconds field. Only type code 5 is
            // accepted.
            default: {
                EvalContext2 context = (EvalContext2) arg;
                EvalResult x;
                try {
                    EvalResult x0 = (EvalResult) source.invoke(context);
                    if (x0.isError()) {
                        x = EvalError.instance;
                    } else {
                        ExprValue value0 = x0.value();
                        int type0 = value0 == null ? 0 : value0.typeCode();
                        int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];
                        if (mapped0 == -1 || mapped0 == 1) {
                            x = EvalResult.absent;
                        } else if (type0 == 5) {
                            try {
                                TimestampValue x1 = value0.timestampValue();
                                long seconds = x1.seconds();
                                // TimestampChecks.isValid must pass first, and then nanos must
                                // also lie in [0, 1_000_000_000).
                                if (!TimestampChecks.isValid(x1.nanos(), seconds)) {
                                    x = EvalError.instance;
                                } else {
                                    long nanos = x1.nanos();
                                    // With nanos non-negative, seconds is the floor of the
                                    // instant. A timestamp built from -1_500_000 microseconds
                                    // (seconds -2, nanos 500_000_000) therefore returns -2, not
                                    // -1.
                                    if (0L <= nanos && nanos < 1_000_000_000L) {
                                        x = ResultFactory.ofLong(x1.seconds());
                                    } else {
                                        x = EvalError.instance;
                                    }
                                }
                            } catch (Exception e) {
                                x = EvalError.instance;
                            }
                        } else {
                            x = EvalError.instance;
                        }
                    }
                } catch (Exception e) {
                    x = EvalError.instance;
                }
                return x;
            }
        }
    }

    /**
     * Accepts only type code 3. The bounds are the seconds bounds of secondsToTimestamp times
     * 1_000_000, with the top raised by 999_999 so every microsecond of the last second fits.
     */
    private final Object microsToTimestamp(Object arg) {
        EvalResult x;
        try {
            // Unlike the kinds inside invoke, this cast sits inside the try, so a wrong argument
            // type yields EvalError.instance.
            EvalResult x0 = (EvalResult) source.invoke((EvalContext2) arg);
            if (x0.isError()) {
                x = EvalError.instance;
            } else {
                ExprValue value0 = x0.value();
                int type0 = value0 == null ? 0 : value0.typeCode();
                int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];

                if (mapped0 == -1 || mapped0 == 1) {
                    x = EvalResult.absent;
                } else if (type0 == 3) {
                    try {
                        long x1 = value0.longValue();
                        if (x1 >= -62_135_596_800_000_000L && x1 <= 253_402_300_799_999_999L) {
                            // floorDiv and floorMod keep the nanos part non-negative. For
                            // -1_500_000, seconds is -2 and the remainder is 500_000, which is
                            // 500_000_000 nanos. Plain / and % would give -1 and -500_000.
                            long seconds = Math.floorDiv(x1, 1_000_000L);
                            // The cast to int applies before the multiply. The product stays
                            // within int range, since the remainder is at most 999_999 and
                            // 999_999_000 is below Integer.MAX_VALUE. ofTimestamp takes nanos
                            // first, then seconds.
                            x = ResultFactory.ofTimestamp((int) Math.floorMod(x1, 1_000_000L) * 1_000, seconds);
                        } else {
                            x = EvalError.instance;
                        }
                    } catch (Exception e) {
                        x = EvalError.instance;
                    }
                } else {
                    x = EvalError.instance;
                }
            }
        } catch (Exception e) {
            x = EvalError.instance;
        }
        return x;
    }

    /**
     * Millisecond counterpart of microsToTimestamp. The bounds are the seconds bounds times 1_000,
     * with the top raised by 999.
     */
    private final Object millisToTimestamp(Object arg) {
        EvalResult x;
        try {
            EvalResult x0 = (EvalResult) source.invoke((EvalContext2) arg);
            if (x0.isError()) {
                x = EvalError.instance;
            } else {
                ExprValue value0 = x0.value();
                int type0 = value0 == null ? 0 : value0.typeCode();
                int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];

                if (mapped0 == -1 || mapped0 == 1) {
                    x = EvalResult.absent;
                } else if (type0 == 3) {
                    try {
                        long x1 = value0.longValue();
                        if (x1 >= -62_135_596_800_000L && x1 <= 253_402_300_799_999L) {
                            // -1 gives seconds -1 with remainder 999, which is 999_000_000 nanos.
                            // 1_500 gives seconds 1 with 500_000_000 nanos.
                            long seconds = Math.floorDiv(x1, 1_000L);
                            x = ResultFactory.ofTimestamp((int) Math.floorMod(x1, 1_000L) * 1_000_000, seconds);
                        } else {
                            x = EvalError.instance;
                        }
                    } catch (Exception e) {
                        x = EvalError.instance;
                    }
                } else {
                    x = EvalError.instance;
                }
            }
        } catch (Exception e) {
            x = EvalError.instance;
        }
        return x;
    }

    /**
     * Whole seconds need no split. The value becomes the seconds field with zero nanos, inside the
     * same bounds that the two helpers above scale.
     */
    private final Object secondsToTimestamp(Object arg) {
        EvalResult x;
        try {
            EvalResult x0 = (EvalResult) source.invoke((EvalContext2) arg);
            if (x0.isError()) {
                x = EvalError.instance;
            } else {
                ExprValue value0 = x0.value();
                int type0 = value0 == null ? 0 : value0.typeCode();
                int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];

                if (mapped0 == -1 || mapped0 == 1) {
                    x = EvalResult.absent;
                } else if (type0 == 3) {
                    try {
                        long x1 = value0.longValue();
                        if (x1 >= -62_135_596_800L && x1 <= 253_402_300_799L) {
                            x = ResultFactory.ofTimestamp(0, x1);
                        } else {
                            x = EvalError.instance;
                        }
                    } catch (Exception e) {
                        x = EvalError.instance;
                    }
                } else {
                    x = EvalError.instance;
                }
            }
        } catch (Exception e) {
            x = EvalError.instance;
        }
        return x;
    }

    /**
     * Converts a timestamp to milliseconds and drops sub-millisecond nanos by integer division.
     * For example, seconds 1 with nanos 2_999_999 gives 1_002.
     */
    private final Object timestampToMillis(Object arg) {
        EvalResult x;
        try {
            EvalResult x0 = (EvalResult) source.invoke((EvalContext2) arg);
            if (x0.isError()) {
                x = EvalError.instance;
            } else {
                ExprValue value0 = x0.value();
                int type0 = value0 == null ? 0 : value0.typeCode();
                int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];

                if (mapped0 == -1 || mapped0 == 1) {
                    x = EvalResult.absent;
                } else if (type0 == 5) {
                    try {
                        TimestampValue x1 = value0.timestampValue();
                        long seconds = x1.seconds();
                        if (!TimestampChecks.isValid(x1.nanos(), seconds)) {
                            x = EvalError.instance;
                        } else {
                            // For negative seconds with positive nanos, the sum is regrouped as
                            // (seconds + 1) * 1000 + nanos / 1e6 - 1000. This equals the plain
                            // form but keeps the product one second nearer zero, so a result close
                            // to Long.MIN_VALUE needs no intermediate below it. Seconds -1 with
                            // nanos 500_000_000 gives 0 + 500 - 1000 = -500 either way.
                            x = ResultFactory.ofLong(x1.seconds() < 0L && x1.nanos() > 0
                                    ? LongArithmetic.add(LongArithmetic.multiply(x1.seconds() + 1L, 1_000L), x1.nanos() / 1_000_000L - 1_000L)
                                    : LongArithmetic.add(LongArithmetic.multiply(x1.seconds(), 1_000L), x1.nanos() / 1_000_000L));
                        }
                    } catch (Exception e) {
                        x = EvalError.instance;
                    }
                } else {
                    x = EvalError.instance;
                }
            }
        } catch (Exception e) {
            x = EvalError.instance;
        }
        return x;
    }

    /**
     * Converts a timestamp to microseconds and drops nanos below one microsecond. For example,
     * seconds 1 with nanos 2_500 gives 1_000_002.
     */
    private final Object timestampToMicros(Object arg) {
        EvalResult x;
        try {
            EvalResult x0 = (EvalResult) source.invoke((EvalContext2) arg);
            if (x0.isError()) {
                x = EvalError.instance;
            } else {
                ExprValue value0 = x0.value();
                int type0 = value0 == null ? 0 : value0.typeCode();
                int mapped0 = type0 == 0 ? -1 : IntegerTypeMap.mapping[EnumUtil.ordinal(type0)];

                if (mapped0 == -1 || mapped0 == 1) {
                    x = EvalResult.absent;
                } else if (type0 == 5) {
                    try {
                        TimestampValue x1 = value0.timestampValue();
                        long seconds = x1.seconds();
                        if (!TimestampChecks.isValid(x1.nanos(), seconds)) {
                            x = EvalError.instance;
                        } else {
                            // -9_223_372_036_854 is Long.MIN_VALUE / 1_000_000 truncated toward
                            // zero. Below it, seconds * 1_000_000 alone would fall under
                            // Long.MIN_VALUE, so the timestamp-to-milliseconds regrouping is used.
                            // This test does not require positive nanos, and with nanos 0 the
                            // regrouped form still equals seconds * 1_000_000.
                            x = ResultFactory.ofLong(x1.seconds() < -9_223_372_036_854L
                                    ? LongArithmetic.add(LongArithmetic.multiply(x1.seconds() + 1L, 1_000_000L), x1.nanos() / 1_000L - 1_000_000L)
                                    : LongArithmetic.add(LongArithmetic.multiply(x1.seconds(), 1_000_000L), x1.nanos() / 1_000L));
                        }
                    } catch (Exception e) {
                        x = EvalError.instance;
                    }
                } else {
                    x = EvalError.instance;
                }
            }
        } catch (Exception e) {
            x = EvalError.instance;
        }
        return x;
    }
}
