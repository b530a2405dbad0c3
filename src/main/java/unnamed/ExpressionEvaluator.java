/*
 * Evaluates one expression node: invoke combines the EvalResults of the child expressions in terms
 * according to kind. Kinds 0, 1, 5, 6, 7 and 10 to 13 evaluate their children against an
 * EvalContext. In those kinds a child that reports an error makes the whole result
 * EvalError.INSTANCE, and a missing operand usually gives EvalResult.NULL_VALUE. A value is
 * accepted only when its type passes a per-operation lookup table indexed by the type's ordinal,
 * and the combined value is wrapped as an EvalSuccess. Kind 2 builds an array without checking for
 * errors, and the remaining kinds only index into terms.
 */
package unnamed;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Applies one built-in operation, chosen by kind, to the results of the term expressions.
public final class ExpressionEvaluator implements CompiledExpression {
    /**
     * Chooses the operation run by invoke; values not listed in the switch fall to the default
     * branch.
     */
    public final int kind;
    /**
     * Child expressions, evaluated in list order; for kinds 0, 1 and 10 to 12 index 0 is the left
     * operand and index 1 the right, and those kinds read only these two.
     */
    public final List terms;

    public ExpressionEvaluator(List list, int i) {
        this.kind = i;
        this.terms = list;
    }

    /**
     * Builds an array from the terms (kind 2).
     */
    public ExpressionEvaluator(List terms) {
        this.kind = 2;
        EvalSuccess evalSuccess = EvalResult.TRUE_VALUE;
        this.terms = terms;
    }

    /**
     * obj is an EvalContext for the evaluating kinds and a Number index for kinds 3, 4, 8, 9, 14,
     * 15 and higher.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int counter = 0;
        ExprValue picked = null;
        Object current = null;
        List list = this.terms;
        switch (i) {
            // Array overlap: TRUE when some element of the first array equals some element of the
            // second under ValueEquality.areEqual, e.g. [1, 2] and [2, 3] give TRUE, while [1] and
            // [3] give FALSE.
            case 0: {
                EvalContext evalContext = (EvalContext) obj;
                // getClass() dereferences the context, so a null context throws
                // NullPointerException before any term is evaluated.
                evalContext.getClass();

                // The left term runs first; if it fails, the right term is never evaluated.
                EvalResult evalResult_l = (EvalResult) ((CompiledExpression) list.get(0)).invoke(evalContext);

                if (evalResult_l.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue exprvalue_1 = evalResult_l.getValue();

                EvalResult evalResult_r = (EvalResult) ((CompiledExpression) list.get(1)).invoke(evalContext);

                if (evalResult_r.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue exprvalue_2 = evalResult_r.getValue();

                // A null value counts as type 0 and maps to case -1. Cases -1 and 1 leave the list
                // null, case 2 takes the array items, and any other mapped case is an error.
                int type_1 = (exprvalue_1 != null) ? exprvalue_1.getType() : 0;
                int case_1 = (type_1 == 0) ? -1 : ArrayTypeSwitch.mapping[EnumSupport.ordinal(type_1)];
                List list_1;
                if (case_1 != -1 && case_1 != 1) {
                    if (case_1 != 2) {
                        return EvalError.INSTANCE;
                    }
                    list_1 = exprvalue_1.asArray().getItems();
                } else {
                    list_1 = null;
                }

                int type_2 = (exprvalue_2 != null) ? exprvalue_2.getType() : 0;
                int case_2 = (type_2 == 0) ? -1 : ArrayTypeSwitch.mapping[EnumSupport.ordinal(type_2)];
                List list_2;
                if (case_2 != -1 && case_2 != 1) {
                    if (case_2 != 2) {
                        return EvalError.INSTANCE;
                    }
                    list_2 = exprvalue_2.asArray().getItems();
                } else {
                    list_2 = null;
                }

                // Both operands are type-checked before this test, so a non-array right operand
                // still yields an error even when the left one is missing.
                if ((list_1 == null) || (list_2 == null)) {
                    return EvalResult.NULL_VALUE;
                }

                // Returns on the first match; if either array is empty the loops do nothing and
                // the result is FALSE.
                for (ExprValue exprvalue : (List<ExprValue>) list_1) {
                    for (ExprValue exprvalue_r : (List<ExprValue>) list_2) {
                        ValueComparator comparator = ValueComparison.COMPARATOR;
                        boolean equal = ValueEquality.areEqual(exprvalue, exprvalue_r);
                        if (equal) {
                            return EvalResult.TRUE_VALUE;
                        }
                        if (!equal) {
                            continue;
                        }
                        Unreachable.fail();
                        return current;
                    }
                }

                return EvalResult.FALSE_VALUE;
            }

            // Array containment: TRUE when every element of the second array equals some element
            // of the first. For example, [1, 2, 3] against [3, 1] gives TRUE, against [4] gives
            // FALSE, and an empty second array gives TRUE.
            case 1: {
                EvalContext evalContext_1 = (EvalContext) obj;
                evalContext_1.getClass();

                EvalResult evalResult_l_1 = (EvalResult) ((CompiledExpression) list.get(0)).invoke(evalContext_1);

                if (evalResult_l_1.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue exprvalue_5 = evalResult_l_1.getValue();

                EvalResult evalResult_r_1 = (EvalResult) ((CompiledExpression) list.get(1)).invoke(evalContext_1);

                if (evalResult_r_1.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue exprvalue_6 = evalResult_r_1.getValue();

                int type_5 = (exprvalue_5 != null) ? exprvalue_5.getType() : 0;
                int case_5 = (type_5 == 0) ? -1 : ArrayTypeSwitch.mapping[EnumSupport.ordinal(type_5)];
                List list_3;
                if (case_5 != -1 && case_5 != 1) {
                    if (case_5 != 2) {
                        return EvalError.INSTANCE;
                    }
                    list_3 = exprvalue_5.asArray().getItems();
                } else {
                    list_3 = null;
                }

                int type_6 = (exprvalue_6 != null) ? exprvalue_6.getType() : 0;
                int case_6 = (type_6 == 0) ? -1 : ArrayTypeSwitch.mapping[EnumSupport.ordinal(type_6)];
                List list_4;
                if (case_6 != -1 && case_6 != 1) {
                    if (case_6 != 2) {
                        return EvalError.INSTANCE;
                    }
                    list_4 = exprvalue_6.asArray().getItems();
                } else {
                    list_4 = null;
                }

                if ((list_3 == null) || (list_4 == null)) {
                    return EvalResult.NULL_VALUE;
                }

                // A match jumps to the next element of the second array; if the inner loop runs
                // out, that element was not found and the result is FALSE.
                rightLoop:
                for (ExprValue exprvalue_4 : (List<ExprValue>) list_4) {
                    for (ExprValue exprvalue_3 : (List<ExprValue>) list_3) {
                        ValueComparator comparator = ValueComparison.COMPARATOR;
                        boolean equal = ValueEquality.areEqual(exprvalue_3, exprvalue_4);
                        if (equal) {
                            continue rightLoop;
                        }
                        if (!equal) {
                            continue;
                        }
                        Unreachable.fail();
                        return current;
                    }
                    return EvalResult.FALSE_VALUE;
                }

                return EvalResult.TRUE_VALUE;
            }

            // Array builder: every term is evaluated first, then the values are gathered in term
            // order into one list value.
            case 2: {
                EvalContext evalContext_2 = (EvalContext) obj;
                evalContext_2.getClass();

                ArrayList arrayList = new ArrayList<>(ListOf.sizeOrDefault(list, 10));
                Iterator iterator_r_2 = list.iterator();

                while (iterator_r_2.hasNext()) {
                    // Results are collected without an isError check; the value check below is
                    // what rejects them.
                    arrayList.add((EvalResult) ((CompiledExpression) iterator_r_2.next()).invoke(evalContext_2));
                }

                try {
                    ArrayList<ExprValue> arrayValues = new ArrayList(ListOf.sizeOrDefault(arrayList, 10));

                    for (Object obj6 : arrayList) {
                        ExprValue arrayValue = ((EvalResult) obj6).getValue();

                        // A term whose result carries no value turns the whole result into an
                        // error instead of leaving a gap, so the output list always has one value
                        // per term.
                        if (arrayValue == null) {
                            return EvalError.INSTANCE;
                        }

                        arrayValues.add(arrayValue);
                    }

                    EvalSuccess evalSuccess = EvalResult.TRUE_VALUE;
                    return ResultFactory.ofList(arrayValues);
                } catch (Exception e) {
                    return EvalError.INSTANCE;
                }
            }
            // These kinds read obj as a Number, look that index up in terms (an out-of-range index
            // throws IndexOutOfBoundsException), and return null whatever is found.
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5: {
                EvalContext evalContext_3 = (EvalContext) obj;
                evalContext_3.getClass();

                int size_3 = list.size();
                // One slot per term position; a slot for a missing operand stays false but is
                // never used, because any missing operand ends in NULL_VALUE.
                boolean[] flags_3 = new boolean[size_3];
                Iterator iterator_r_3 = list.iterator();
                boolean z_2 = false;
                int i_3 = 0;

                while (iterator_r_3.hasNext()) {
                    Object obj3 = iterator_r_3.next();
                    int i2 = i_3 + 1;

                    // A negative position means the counter has wrapped past Integer.MAX_VALUE.
                    if (i_3 < 0) {
                        ListOf.throwIndexOverflow();
                        throw null;
                    }

                    EvalResult evalResult = (EvalResult) ((CompiledExpression) obj3).invoke(evalContext_3);

                    if (evalResult.isError()) {
                        return EvalError.INSTANCE;
                    }

                    ExprValue value = evalResult.getValue();

                    int type_3 = (value != null) ? value.getType() : 0;
                    // Uses the boolean table: case 2 reads the value with asBoolean, cases -1 and
                    // 1 count as missing, and any other case is an error.
                    int case_3 = (type_3 == 0) ? -1 : BooleanTypeSwitch.mapping[EnumSupport.ordinal(type_3)];

                    if (case_3 != -1 && case_3 != 1) {
                        if (case_3 != 2) {
                            return EvalError.INSTANCE;
                        }
                        flags_3[i_3] = value.asBoolean();
                    } else {
                        // A missing operand is only noted and the loop goes on, so a later term
                        // that fails or has the wrong type still gives an error rather than
                        // NULL_VALUE.
                        z_2 = true;
                    }

                    i_3 = i2;
                }

                if (z_2) {
                    return EvalResult.NULL_VALUE;
                }
                
                try {
                    EvalSuccess evalSuccess_3 = EvalResult.TRUE_VALUE;
                    Boolean parity = Boolean.FALSE;

                    // XOR fold from false: true, true, false gives false; true, false, false gives
                    // true; no terms gives false.
                    for (; counter < size_3; counter++) {
                        boolean flag = flags_3[counter];
                        parity = parity ^ flag;
                    }

                    return ResultFactory.ofBoolean(parity);
                } catch (Exception e) {
                    return EvalError.INSTANCE;
                }
            }
            // Maximum: picks the largest of the comparable term values under
            // ValueComparison.COMPARATOR and skips missing ones.
            case 6: {
                EvalContext evalContext_4 = (EvalContext) obj;
                evalContext_4.getClass();

                ArrayList arrayList = new ArrayList<>(ListOf.sizeOrDefault(list, 10));
                Iterator iterator_r_4 = list.iterator();

                while (iterator_r_4.hasNext()) {
                    arrayList.add((EvalResult) ((CompiledExpression) iterator_r_4.next()).invoke(evalContext_4));
                }

                try {
                    // The count is checked after all terms have run and includes missing ones, so
                    // [missing, 5] passes and returns 5, while a single term is an error.
                    if (arrayList.size() < 2) {
                        return EvalError.INSTANCE;
                    }

                    Iterator iterator_l_3 = arrayList.iterator();

                    while (iterator_l_3.hasNext()) {
                        EvalResult evalResult_4 = (EvalResult) iterator_l_3.next();

                        if (evalResult_4.isError()) {
                            return EvalError.INSTANCE;
                        }

                        ExprValue exprvalue2 = evalResult_4.getValue();

                        int type_4 = (exprvalue2 != null) ? exprvalue2.getType() : 0;
                        int case_4 = (type_4 == 0) ? -1 : ComparableTypeSwitch.mapping[EnumSupport.ordinal(type_4)];

                        // Cases -1 and 1 are skipped as missing; every other case is treated as
                        // comparable, with no wrong-type error in this kind.
                        if (case_4 != -1 && case_4 != 1) {
                            exprvalue2.getClass();

                            if (current != null) {
                                int comparison = ((Number) ValueComparison.COMPARATOR.invoke(current, exprvalue2)).intValue();
                                // A result of zero or more means the current best is not smaller,
                                // so it is kept; ties keep the earliest value, e.g. 3, 7, 7 picks
                                // the first 7.
                                if (comparison == 0 || comparison > 0) {
                                    continue;
                                }
                            }
                            picked = exprvalue2;
                            current = picked;
                        }
                    }

                    // Every operand was missing, so there is nothing to return but NULL_VALUE.
                    if (current == null) {
                        return EvalResult.NULL_VALUE;
                    }

                    EvalSuccess success = EvalResult.TRUE_VALUE;
                    return new EvalSuccess(picked);
                } catch (Exception e) {
                    return EvalError.INSTANCE;
                }
            }
            // Minimum: the same rules as the maximum above, but with the opposite replacement
            // test.
            case 7: {
                EvalContext evalContext_5 = (EvalContext) obj;
                evalContext_5.getClass();

                ArrayList arrayList = new ArrayList<>(ListOf.sizeOrDefault(list, 10));
                Iterator iterator_r_5 = list.iterator();

                while (iterator_r_5.hasNext()) {
                    arrayList.add((EvalResult) ((CompiledExpression) iterator_r_5.next()).invoke(evalContext_5));
                }

                try {
                    if (arrayList.size() < 2) {
                        return EvalError.INSTANCE;
                    }

                    Iterator iterator_l_4 = arrayList.iterator();

                    while (iterator_l_4.hasNext()) {
                        EvalResult evalResult_5 = (EvalResult) iterator_l_4.next();

                        if (evalResult_5.isError()) {
                            return EvalError.INSTANCE;
                        }

                        ExprValue exprvalue2_1 = evalResult_5.getValue();

                        int type_5 = (exprvalue2_1 != null) ? exprvalue2_1.getType() : 0;
                        int case_5 = (type_5 == 0) ? -1 : ComparableTypeSwitch.mapping[EnumSupport.ordinal(type_5)];

                        if (case_5 != -1 && case_5 != 1) {
                            exprvalue2_1.getClass();

                            if (current != null) {
                                int comparison = ((Number) ValueComparison.COMPARATOR.invoke(current, exprvalue2_1)).intValue();
                                // Only a positive comparison (the current value is larger)
                                // replaces it: 5, 2, 9 gives 2, and equal values keep the first
                                // one.
                                if (comparison == 0 || comparison <= 0) {
                                    continue;
                                }
                            }
                            picked = exprvalue2_1;
                            current = picked;
                        }
                    }

                    if (current == null) {
                        return EvalResult.NULL_VALUE;
                    }

                    EvalSuccess success_1 = EvalResult.TRUE_VALUE;
                    return new EvalSuccess(picked);
                } catch (Exception e) {
                    return EvalError.INSTANCE;
                }
            }
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            // Substring test, case-sensitive because ignoreCase is false: "abc" with "bc" gives
            // TRUE, and "abc" with "BC" gives FALSE.
            case 10: {
                EvalContext evalContext_6 = (EvalContext) obj;
                evalContext_6.getClass();

                EvalResult evalResult_6 = (EvalResult) ((CompiledExpression) list.get(0)).invoke(evalContext_6);

                if (evalResult_6.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue exprvalue_10 = evalResult_6.getValue();

                EvalResult evalResult_6_l = (EvalResult) ((CompiledExpression) list.get(1)).invoke(evalContext_6);

                if (evalResult_6_l.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue exprvalue_14 = evalResult_6_l.getValue();

                int type_10 = (exprvalue_10 != null) ? exprvalue_10.getType() : 0;
                int case_10 = (type_10 == 0) ? -1 : StringTypeSwitch.mapping[EnumSupport.ordinal(type_10)];
                // The left operand's missing-check runs before the right one is typed, so a
                // missing left gives NULL_VALUE even when the right is not a string.
                if (case_10 == -1 || case_10 == 1) {
                    return EvalResult.NULL_VALUE;
                }
                // Apart from the missing cases, only raw type 6 is accepted; the table decides
                // only what counts as missing.
                if (type_10 != 6) {
                    return EvalError.INSTANCE;
                }

                int type_14 = (exprvalue_14 != null) ? exprvalue_14.getType() : 0;
                int case_14 = (type_14 == 0) ? -1 : StringTypeSwitch.mapping[EnumSupport.ordinal(type_14)];
                if (case_14 == -1 || case_14 == 1) {
                    return EvalResult.NULL_VALUE;
                }
                if (type_14 != 6) {
                    return EvalError.INSTANCE;
                }

                try {
                    String string_6_l = exprvalue_10.asString();
                    String string_6_r = exprvalue_14.asString();
                    EvalSuccess evalSuccess_2 = EvalResult.TRUE_VALUE;
                    return ResultFactory.ofBoolean(StringsKt.contains(string_6_l, string_6_r, false));
                } catch (Exception e) {
                    return EvalError.INSTANCE;
                }
            }
            // Case-sensitive prefix test under the same operand rules: "abc" starts with "ab"
            // gives TRUE.
            case 11: {
                EvalContext evalContext_7 = (EvalContext) obj;
                evalContext_7.getClass();

                EvalResult evalResult_7 = (EvalResult) ((CompiledExpression) list.get(0)).invoke(evalContext_7);

                if (evalResult_7.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue left_7 = evalResult_7.getValue();
                EvalResult evalResult_7_l = (EvalResult) ((CompiledExpression) list.get(1)).invoke(evalContext_7);

                if (evalResult_7_l.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue right_7 = evalResult_7_l.getValue();

                int type_7_l = (left_7 != null) ? left_7.getType() : 0;
                int case_7_l = (type_7_l == 0) ? -1 : StringTypeSwitch.mapping[EnumSupport.ordinal(type_7_l)];
                if (case_7_l == -1 || case_7_l == 1) {
                    return EvalResult.NULL_VALUE;
                }
                if (type_7_l != 6) {
                    return EvalError.INSTANCE;
                }

                int type_7_r = (right_7 != null) ? right_7.getType() : 0;
                int case_7_r = (type_7_r == 0) ? -1 : StringTypeSwitch.mapping[EnumSupport.ordinal(type_7_r)];
                if (case_7_r == -1 || case_7_r == 1) {
                    return EvalResult.NULL_VALUE;
                }
                if (type_7_r != 6) {
                    return EvalError.INSTANCE;
                }

                try {
                    String string = left_7.asString();
                    String string_r = right_7.asString();
                    EvalSuccess evalSuccess = EvalResult.TRUE_VALUE;
                    return ResultFactory.ofBoolean(StringsKt.startsWith(string, string_r, false));
                } catch (Exception e) {
                    return EvalError.INSTANCE;
                }
            }
            // Case-sensitive suffix test under the same operand rules: "abc" ends with "bc" gives
            // TRUE, and "abc" ends with "ab" gives FALSE.
            case 12: {
                EvalContext evalContext_8 = (EvalContext) obj;
                evalContext_8.getClass();

                EvalResult evalResult_8 = (EvalResult) ((CompiledExpression) list.get(0)).invoke(evalContext_8);

                if (evalResult_8.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue left_8 = evalResult_8.getValue();
                EvalResult evalResult_8_l = (EvalResult) ((CompiledExpression) list.get(1)).invoke(evalContext_8);

                if (evalResult_8_l.isError()) {
                    return EvalError.INSTANCE;
                }

                ExprValue right_8 = evalResult_8_l.getValue();

                int type_8_l = (left_8 != null) ? left_8.getType() : 0;
                int case_8_l = (type_8_l == 0) ? -1 : StringTypeSwitch.mapping[EnumSupport.ordinal(type_8_l)];
                if (case_8_l == -1 || case_8_l == 1) {
                    return EvalResult.NULL_VALUE;
                }
                if (type_8_l != 6) {
                    return EvalError.INSTANCE;
                }

                int type_8_r = (right_8 != null) ? right_8.getType() : 0;
                int case_8_r = (type_8_r == 0) ? -1 : StringTypeSwitch.mapping[EnumSupport.ordinal(type_8_r)];
                if (case_8_r == -1 || case_8_r == 1) {
                    return EvalResult.NULL_VALUE;
                }
                if (type_8_r != 6) {
                    return EvalError.INSTANCE;
                }

                try {
                    String string_8 = left_8.asString();
                    String string_8_r = right_8.asString();
                    EvalSuccess evalSuccess_4 = EvalResult.TRUE_VALUE;
                    return ResultFactory.ofBoolean(StringsKt.endsWith(string_8, string_8_r, false));
                } catch (Exception e) {
                    return EvalError.INSTANCE;
                }
            }
            // Concatenates every string term in order: "ab" then "c" gives "abc".
            case 13: {
                EvalContext evalContext_9 = (EvalContext) obj;
                evalContext_9.getClass();

                ArrayList strings_6 = new ArrayList(list.size());
                boolean z_6 = false;

                for (CompiledExpression term : (List<CompiledExpression>) list) {
                    EvalResult evalResult_9 = (EvalResult) term.invoke(evalContext_9);

                    if (evalResult_9.isError()) {
                        return EvalError.INSTANCE;
                    }

                    ExprValue value_9 = evalResult_9.getValue();

                    int type_9 = (value_9 != null) ? value_9.getType() : 0;
                    int case_9 = (type_9 == 0) ? -1 : ConcatTypeSwitch.mapping[EnumSupport.ordinal(type_9)];

                    // A missing term only sets the flag, so a later error or non-string term still
                    // wins over NULL_VALUE.
                    if (case_9 == -1 || case_9 == 1) {
                        z_6 = true;
                        continue;
                    }

                    if (type_9 != 6) {
                        return EvalError.INSTANCE;
                    }

                    ExprValue value_9_again = evalResult_9.getValue();
                    value_9_again.getClass();
                    strings_6.add(value_9_again.asString());
                }

                if (z_6) {
                    return EvalResult.NULL_VALUE;
                }

                try {
                    EvalSuccess evalSuccess_6 = EvalResult.TRUE_VALUE;
                    StringBuilder sb_6 = new StringBuilder();
                    int size_6 = strings_6.size();

                    // counter is the method-wide local that starts at 0; no other step in this
                    // kind changes it.
                    while (counter < size_6) {
                        Object item = strings_6.get(counter);
                        counter++;
                        sb_6.append((String) item);
                    }

                    String joined_6 = sb_6.toString();
                    // The joined text goes through ValueEquality.fromString before it is wrapped,
                    // unlike the other kinds, which use ResultFactory.
                    return new EvalSuccess(ValueEquality.fromString(joined_6));
                } catch (Exception e) {
                    return EvalError.INSTANCE;
                }
            }
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                list.get(((Number) obj).intValue());
                return null;
            // Same index lookup for kinds 15 and higher, also returning null.
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
