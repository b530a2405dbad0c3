/*
 * Evaluates one binary operator of an expression tree, with the operation chosen by an integer
 * opcode. The operations are arithmetic and power, list membership, equality and ordering, object
 * field lookup, and regular-expression, prefix and suffix tests on strings; one more opcode wraps
 * both operands in a new BinaryNode. invoke switches on the opcode and handles some cases inline.
 * The rest go to private methods that share one shape: evaluate left, then right, against the
 * EvalContext, and return EvalError.ERROR as soon as either result reports isError; then each
 * operand's type code is classified through a lookup table. An operand whose table index is -1 or
 * 1 is treated as absent, which mostly turns the result into EvalResult.NULL, while an unsupported
 * kind yields ERROR. The instance fields are final, and the only mutable state this file touches
 * is the shared IdGenerator counter used by opcode 15.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Each instance is one operator node whose three fields are fixed at construction. Every call to
 * invoke re-evaluates both operands from scratch, because no field holds a previous result, so the
 * same node can be invoked repeatedly against different contexts.
 */
public final class BinaryExpression implements CompiledExpression {
  /**
   * Selects the branch in invoke. Values 0 through 20 have their own cases; any other value,
   * negative or above 20, reaches the pattern test after the switch, which runs the right operand
   * through TextUtil.toRegex.
   */
  public final int opcode;
  /**
   * Evaluated first by every opcode that evaluates operands; when its result reports isError, the
   * right operand is never invoked.
   */
  public final CompiledExpression left;
  /**
   * Evaluated only after the left result is known not to be an error. Opcode 15 evaluates neither
   * operand and passes both, unevaluated, into a BinaryNode.
   */
  public final CompiledExpression right;

  /**
   * The opcode is the last parameter even though it is the first field. Nothing is validated here:
   * an unknown opcode or a null operand is accepted and only matters when invoke runs.
   */
  public BinaryExpression(CompiledExpression left, CompiledExpression right, int opcode) {
    this.opcode = opcode;
    this.left = left;
    this.right = right;
  }

  /**
   * Opcode 5. Each operand must become a LongValue (table index 5) or a DoubleValue (index 6); two
   * longs go through LongMath.subtract, and any double makes the result a double. Example: 10 -
   * 2.5 turns 10 into a LongValue and 2.5 into a DoubleValue, widens the long, and returns 7.5
   * through ResultFactory.ofDouble.
   */
  private final Object subtract(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    // getClass is called only for its side effect: a null context throws NullPointerException
    // here, before either operand runs. This line and the cast above sit outside the try, so those
    // exceptions reach the caller instead of becoming ERROR.
    evalContext.getClass(); // nullcheck

    // Like the cast and the null test, operand evaluation is outside the try, so an exception
    // thrown inside an operand's invoke propagates rather than being mapped to ERROR.
    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    // Skipping the right operand when the left failed means its evaluation and any side effects it
    // has never happen for this call.
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        try {
          ExprValue leftExprValue = leftEvalResult.value();

          ExprValue rightExprValue = rightEvalResult.value();

          int rightType = 0, leftType = 0;
          // A missing value keeps type code 0, which the next step maps straight to index -1
          // without consulting the table, so TypeCodes.ordinal is never asked about code 0.
          if (leftExprValue != null) {
            leftType = leftExprValue.typeCode();
          }

          // NumericTypeMap turns the raw type code into the small index the branches below test: 5
          // and 6 are the numeric kinds, and -1 and 1 mean no usable value.
          int leftIndex = leftType == 0
              ? -1
              : NumericTypeMap.mapping[TypeCodes.ordinal(leftType)];

          Object leftNumber = null;
          // Indexes -1 and 1 leave leftNumber null, meaning the operand is absent. Index 5 reads
          // the value with asLong and 6 with asDouble. Any other index is an unsupported kind and
          // returns ERROR at once, before the right operand's kind is even looked at.
          if (leftIndex != -1 && leftIndex != 1) {
            if (leftIndex != 5) {
              if (leftIndex != 6) {
                return EvalError.ERROR;
              }
              leftNumber = new DoubleValue(leftExprValue.asDouble());
            } else {
              leftNumber = new LongValue(leftExprValue.asLong());
            }
          }

          if (rightExprValue != null) {
            rightType = rightExprValue.typeCode();
          }

          int rightIndex = rightType == 0
              ? -1
              : NumericTypeMap.mapping[TypeCodes.ordinal(rightType)];

          // The right operand is classified the same way. Because this runs even when leftNumber
          // is null, an absent left paired with an unsupported right still returns ERROR, not
          // NULL.
          Object rightNumber = null;
          if (rightIndex != -1 && rightIndex != 1) {
            if (rightIndex != 5) {
              if (rightIndex != 6) {
                return EvalError.ERROR;
              }
              rightNumber = new DoubleValue(rightExprValue.asDouble());
            } else {
              rightNumber = new LongValue(rightExprValue.asLong());
            }
          }

          // The four number pairings are long-long, long-double, double-long and double-double.
          // Only long-long stays integral; in the mixed pairings the long is cast to double, which
          // can lose precision for magnitudes above 2^53.
          if (leftNumber != null && rightNumber != null) {
            if (leftNumber instanceof LongValue) {
              if (rightNumber instanceof LongValue) {
                // Whatever LongMath.subtract throws is caught by the handler below and becomes
                // ERROR.
                return ResultFactory.ofLong(
                    LongMath.subtract(
                        ((LongValue) leftNumber).value,
                        ((LongValue) rightNumber).value));
              }

              // Example: 5 - 0.5 widens 5 to 5.0 and yields the double 4.5.
              if (rightNumber instanceof DoubleValue) {
                return ResultFactory.ofDouble(
                    ((double) ((LongValue) leftNumber).value)
                        - ((DoubleValue) rightNumber).value);
              }

              throw new IllegalTypeException(7);
            }

            if (!(leftNumber instanceof DoubleValue)) {
              throw new IllegalTypeException(7);
            }

            if (rightNumber instanceof DoubleValue) {
              return ResultFactory.ofDouble(
                  ((DoubleValue) leftNumber).value
                      - ((DoubleValue) rightNumber).value);
            }

            if (rightNumber instanceof LongValue) {
              return ResultFactory.ofDouble(
                  ((DoubleValue) leftNumber).value
                      - (double) ((LongValue) rightNumber).value);
            }

            return EvalError.ERROR;
          }

          // Reached when at least one operand is absent and neither is an unsupported kind. For
          // example, a null left minus 3 gives EvalResult.NULL rather than ERROR.
          return EvalResult.NULL;
        } catch (Exception exception) {
          return EvalError.ERROR;
        }
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 8: tests whether the left value occurs in the right list by walking the list with
   * ValueEquality.areEqual. It returns FOUND at the first equal item and SUCCESS when none
   * matches. Example: 3 against [1, 3, 5] stops at the second item with FOUND; 4 walks all three
   * items and returns SUCCESS.
   */
  private final Object contains(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        try {
          ExprValue leftExprValue = leftEvalResult.value();

          ExprValue rightExprValue = rightEvalResult.value();

          int rightType = 0;
          if (rightExprValue != null) {
            rightType = rightExprValue.typeCode();
          }

          // This reuses the arithmetic table NumericTypeMap; here index 2 is the only accepted
          // kind and marks a list.
          int rightIndex = rightType == 0
              ? -1
              : NumericTypeMap.mapping[TypeCodes.ordinal(rightType)];

          // An absent right list gives NULL, and any non-list kind gives ERROR. The left operand's
          // kind is never checked, so an element of any type can be searched for.
          if (rightIndex == -1 || rightIndex == 1) {
            return EvalResult.NULL;
          } else if (rightIndex != 2) {
            return EvalError.ERROR;
          } else {
            // getClass throws NullPointerException if values() returns null; since this is inside
            // the try, that becomes ERROR.
            List list = rightExprValue.asList().values();
            list.getClass();

            // A null left value returns FOUND before any item is compared, even when the list is
            // empty.
            if (leftExprValue == null) {
              return EvalResult.FOUND;
            }

            // The raw list is cast to List<ExprValue>, so an element of another type fails in the
            // loop's implicit cast with ClassCastException, which the handler turns into ERROR.
            for (ExprValue item : (List<ExprValue>) list) {
              boolean equal = ValueEquality.areEqual(leftExprValue, item);
              if (equal) {
                return EvalResult.FOUND;
              }
              if (equal) {
                throw new IllegalTypeException(7);
              }
            }

            // A non-null left with an empty list ends here, as does any search that finds no
            // match.
            return EvalResult.SUCCESS;
          }
        } catch (Exception exception) {
          return EvalError.ERROR;
        }
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 10: the boolean negation of opcode 9, since both call ValueEquality.areEqual on the
   * same two values. Failures from either operand or from areEqual still give ERROR, never true.
   */
  private final Object notEquals(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        try {
          // The negation is applied to the boolean from areEqual and passed to
          // ResultFactory.ofBoolean; an exception inside areEqual skips it and lands in the
          // handler.
          return ResultFactory.ofBoolean(
              !ValueEquality.areEqual(
                  leftEvalResult.value(),
                  rightEvalResult.value()));
        } catch (Exception exception) {
          return EvalError.ERROR;
        }
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 11: true only when ValueComparison.compare returns ComparisonResult.EQUAL. Opcode 9
   * asks ValueEquality.areEqual instead, so the two opcodes depend on separate helpers, and
   * changing one helper affects only its own opcode.
   */
  private final Object equal(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        try {
          // The operands' unwrapped values go straight to compare with no type classification, so
          // compare alone decides which pairs of kinds can be compared; whatever it throws becomes
          // ERROR.
          ComparisonResult comparison = ValueComparison.compare(
              leftEvalResult.value(),
              rightEvalResult.value());
          // The result starts true and the default branch clears it, so any ComparisonResult
          // constant other than EQUAL, including one added later, counts as not equal.
          boolean result = true;
          switch (comparison) {
            case EQUAL:
              break;
            default:
              result = false;
              break;
          }
          return ResultFactory.ofBoolean(result);
        } catch (Exception exception) {
          return EvalError.ERROR;
        }
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 12: true when the comparison result's ordinal is 1 or 2. This ties the method to the
   * declaration order of ComparisonResult: reordering its constants silently changes which
   * comparisons pass.
   */
  private final Object greaterOrEqual(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        try {
          // Only ordinal() is used, not the constant itself, which is why the order of
          // ComparisonResult matters here but not in greaterThan.
          int ordinal = ValueComparison.compare(
              leftEvalResult.value(),
              rightEvalResult.value())
              .ordinal();
          return ResultFactory.ofBoolean(ordinal == 1 || ordinal == 2);
        } catch (Exception exception) {
          return EvalError.ERROR;
        }
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 13: true only for the named constant GREATER, so unlike opcodes 12 and 14 it does not
   * depend on the constants' declaration order.
   */
  private final Object greaterThan(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        try {
          ComparisonResult comparison = ValueComparison.compare(
              leftEvalResult.value(),
              rightEvalResult.value());
          boolean result;
          // Every other ComparisonResult value, including EQUAL, gives false.
          switch (comparison) {
            case GREATER:
              result = true;
              break;
            default:
              result = false;
              break;
          }
          return ResultFactory.ofBoolean(result);
        } catch (Exception exception) {
          return EvalError.ERROR;
        }
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 14: true for ordinals 0 and 1. Ordinal 1 is also accepted by opcode 12, so a comparison
   * whose result has ordinal 1 makes both opcodes return true.
   */
  private final Object lessOrEqual(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        try {
          int ordinal = ValueComparison.compare(
              leftEvalResult.value(),
              rightEvalResult.value())
              .ordinal();
          // As in greaterOrEqual, reordering the ComparisonResult constants changes this test
          // without any compile error.
          return ResultFactory.ofBoolean(ordinal == 0 || ordinal == 1);
        } catch (Exception exception) {
          return EvalError.ERROR;
        }
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 16: looks up, in the left operand's object map, the field named by the right operand.
   * Example: for a left object holding key "a" and a right value whose asString is "a", the stored
   * value comes back wrapped in EvalSuccess; a key the map lacks gives EvalMissing.MISSING.
   */
  private final Object resolveVariable(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        try {
          ExprValue leftExprValue = leftEvalResult.value();

          ExprValue rightExprValue = rightEvalResult.value();

          // fields stays null unless the left operand is a real object, and that null later leads
          // to MISSING rather than ERROR.
          Map fields = null;
          // Only a non-null value that isObject accepts and ValueEquality.isNullValue does not
          // flag supplies a map. Reading a field of a number, a list or a null-like object
          // therefore yields MISSING, not an error.
          if (leftExprValue != null
              && leftExprValue.isObject()
              && !ValueEquality.isNullValue(leftExprValue)) {
            fields = leftExprValue.asObject().asMap();
          }

          int rightType = 0;
          if (rightExprValue != null) {
            rightType = rightExprValue.typeCode();
          }

          // This uses KindTypeMap, a different table from the one arithmetic uses; index 1 is the
          // only key kind accepted.
          int rightIndex = rightType == 0
              ? -1
              : KindTypeMap.mapping[TypeCodes.ordinal(rightType)];

          // An absent right operand maps to -1 and so takes the ERROR branch. That differs from
          // arithmetic, where an absent operand yields NULL.
          if (rightIndex == 1) {
            ExprValue fieldValue = null;
            if (fields != null) {
              // The key is the right operand's asString. Map.get returns null both for a missing
              // key and for a key mapped to null, so those two cases cannot be told apart.
              fieldValue = (ExprValue) fields.get(rightExprValue.asString());
            }

            // Any null from the lookup, including the case where fields was never set, becomes
            // MISSING.
            return fieldValue == null
                ? EvalMissing.MISSING
                : new EvalSuccess(fieldValue);
          } else {
            // A right operand of any kind other than KindTypeMap index 1 ends here.
            return EvalError.ERROR;
          }
        } catch (Exception exception) {
          return EvalError.ERROR;
        }
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 17: both operands must be strings; the right one is compiled as a pattern and run
   * directly through its RegexEngine against the left text. No try wraps the value handling or the
   * match, so exceptions from asString or engine.match reach the caller; only failures during
   * compilation turn into ERROR.
   */
  private final Object matches(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {

        ExprValue leftExprValue = leftEvalResult.value();

        int leftType = 0;
        if (leftExprValue != null) {
          leftType = leftExprValue.typeCode();
        }

        // String operations classify operands through StringKinds, where again -1 and 1 mean
        // absent.
        int leftTypeIndex = leftType == 0
            ? -1
            : StringKinds.mapping[TypeCodes.ordinal(leftType)];

        ExprValue leftValue = null;
        // The inner test compares the raw type code to 6, not the table index. A kind whose index
        // is neither -1 nor 1 therefore passes only if its type code is exactly 6; otherwise the
        // call ends with ERROR.
        if (leftTypeIndex != -1
            && leftTypeIndex != 1) {
          if (leftType != 6) {
            return EvalError.ERROR;
          }
          leftValue = leftEvalResult.value();
        }

        ExprValue rightExprValue = rightEvalResult.value();

        int rightType = 0;
        if (rightExprValue != null) {
          rightType = rightExprValue.typeCode();
        }

        int rightTypeIndex = rightType == 0
            ? -1
            : StringKinds.mapping[TypeCodes.ordinal(rightType)];

        // The right operand follows the same rule: absent leaves rightValue null, type code 6 is
        // accepted, and anything else returns ERROR.
        ExprValue rightValue = null;
        if (rightTypeIndex != -1
            && rightTypeIndex != 1) {
          if (rightType != 6) {
            return EvalError.ERROR;
          }
          rightValue = rightEvalResult.value();
        }

        // NULL is chosen only after both kinds have been checked, so one absent operand combined
        // with one wrong kind still gives ERROR.
        if (leftValue == null
            || rightValue == null) {
          return EvalResult.NULL;
        }

        String text = leftValue.asString();
        String pattern = rightValue.asString();

        // A null from asString throws NullPointerException here, outside any try, so it propagates
        // to the caller.
        text.getClass();
        pattern.getClass();

        // The pattern is compiled on every call, because nothing caches it between invocations.
        CompiledPattern compiledPattern = null;
        try {
          compiledPattern = CompiledPattern.compile(pattern);
        } catch (Exception exception) {
          // silence
        }

        // A compile failure was swallowed above, which leaves compiledPattern null; this converts
        // a malformed pattern into ERROR instead of an exception.
        if (compiledPattern == null) {
          return EvalError.ERROR;
        }

        RegexEngine engine = compiledPattern.engine;
        // Two ints per capture group plus two more: a pattern with groupCount 3 gets an array of
        // 8.
        int[] groups = new int[engine.groupCount * 2 + 2];
        // A fresh MatchInput and groups array are created on each call, so separate evaluations
        // share no match state through this method.
        MatchInput input = new MatchInput(4);
        input.text = text;
        return ResultFactory.ofBoolean(
            engine.match(input, 0, text.length(), 0, groups, 1));
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 18: same operand rules and NULL/ERROR outcomes as matches, but the result comes from
   * CompiledPattern.find on the left text rather than a direct engine.match call. As in matches,
   * only compilation is guarded; an exception from find propagates.
   */
  private final Object regexFind(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        ExprValue leftExprValue = leftEvalResult.value();

        int leftType = 0;
        if (leftExprValue != null) {
          leftType = leftExprValue.typeCode();
        }

        // Same StringKinds classification as matches: -1 and 1 are absent, and any other index
        // must carry type code 6.
        int leftTypeIndex = leftType == 0 ? -1 : StringKinds.mapping[TypeCodes.ordinal(leftType)];

        ExprValue leftValue = null;
        if (leftTypeIndex != -1 && leftTypeIndex != 1) {
          if (leftType != 6) {
            return EvalError.ERROR;
          }
          leftValue = leftEvalResult.value();
        }

        ExprValue rightExprValue = rightEvalResult.value();

        int rightType = 0;
        if (rightExprValue != null) {
          rightType = rightExprValue.typeCode();
        }

        int rightTypeIndex = rightType == 0
            ? -1
            : StringKinds.mapping[TypeCodes.ordinal(rightType)];

        ExprValue rightValue = null;

        if (rightTypeIndex != -1
            && rightTypeIndex != 1) {
          if (rightType != 6) {
            return EvalError.ERROR;
          }

          rightValue = rightEvalResult.value();
        }

        // Either operand absent gives NULL; this comes after both kind checks, so a wrong kind on
        // either side has already returned ERROR.
        if (leftValue == null
            || rightValue == null) {
          return EvalResult.NULL;
        }

        String text = leftValue.asString();
        String pattern = rightValue.asString();
        text.getClass();
        pattern.getClass();

        // The pattern is recompiled on every call, and a compile failure leaves compiledPattern
        // null.
        CompiledPattern compiledPattern = null;
        try {
          compiledPattern = CompiledPattern.compile(pattern);
        } catch (Exception exception) {
          // silence
        }

        // A null compiledPattern, meaning compilation failed, yields ERROR; otherwise find's
        // boolean is wrapped by ResultFactory.ofBoolean.
        return compiledPattern == null
            ? EvalError.ERROR
            : ResultFactory.ofBoolean(
                compiledPattern
                    .find(text));
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 19: validates both operands as strings exactly as matches does, then passes the left
   * string as the first argument and the right string as the second to
   * StringFunctions.STARTS_WITH. No try surrounds this method, so exceptions from asString or the
   * function propagate.
   */
  private final Object startsWith(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        ExprValue leftExprValue = leftEvalResult.value();

        int leftType = 0;
        if (leftExprValue != null) {
          leftType = leftExprValue.typeCode();
        }

        // Kinds are classified through StringKinds, with the same raw type-code-6 test on each
        // side as in matches.
        int leftIndex = leftType == 0
            ? -1
            : StringKinds.mapping[TypeCodes.ordinal(leftType)];

        // The left value stays null when the operand is absent; a present non-string kind has
        // already returned ERROR by the time both sides are known.
        ExprValue leftValue = null;
        if (leftIndex != -1
            && leftIndex != 1) {
          if (leftType != 6) {
            return EvalError.ERROR;
          }
          leftValue = leftEvalResult.value();
        }

        ExprValue rightExprValue = rightEvalResult.value();

        int rightType = 0;
        if (rightExprValue != null) {
          rightType = rightExprValue.typeCode();
        }

        int rightIndex = rightType == 0
            ? -1
            : StringKinds.mapping[TypeCodes.ordinal(rightType)];

        ExprValue rightValue = null;
        if (rightIndex != -1
            && rightIndex != 1) {
          if (rightType != 6) {
            return EvalError.ERROR;
          }
          rightValue = rightEvalResult.value();
        }

        // NULL takes priority whenever either string is absent; otherwise the function's result is
        // cast to EvalResult and returned as-is, so its outcome values come straight from
        // StringFunctions.
        return leftValue == null
            || rightValue == null
                ? EvalResult.NULL
                : (EvalResult) StringFunctions.STARTS_WITH.invoke(
                    leftValue.asString(),
                    rightValue.asString());
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Opcode 20: identical validation to startsWith, but the two strings go to
   * StringFunctions.ENDS_WITH in the same order, left first.
   */
  private final Object endsWith(Object context) {
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        ExprValue leftExprValue = leftEvalResult.value();

        int leftType = 0;
        if (leftExprValue != null) {
          leftType = leftExprValue.typeCode();
        }

        int leftIndex = leftType == 0
            ? -1
            : StringKinds.mapping[TypeCodes.ordinal(leftType)];

        ExprValue leftValue = null;
        if (leftIndex != -1
            && leftIndex != 1) {
          if (leftType != 6) {
            return EvalError.ERROR;
          }
          leftValue = leftEvalResult.value();
        }

        ExprValue rightExprValue = rightEvalResult.value();

        int rightType = 0;
        if (rightExprValue != null) {
          rightType = rightExprValue.typeCode();
        }

        int rightIndex = rightType == 0
            ? -1
            : StringKinds.mapping[TypeCodes.ordinal(rightType)];

        ExprValue rightValue = null;
        if (rightIndex != -1
            && rightIndex != 1) {
          if (rightType != 6) {
            return EvalError.ERROR;
          }
          rightValue = rightEvalResult.value();
        }

        // The returned object is cast to EvalResult without checks; a different return type throws
        // ClassCastException to the caller.
        return leftValue == null
            || rightValue == null
                ? EvalResult.NULL
                : (EvalResult) StringFunctions.ENDS_WITH.invoke(
                    leftValue.asString(),
                    rightValue.asString());
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }

  /**
   * Dispatches on opcode. Cases 0 to 4, 6, 7 and 9 are written inline, and the others call private
   * methods or, for 15, build a node. Every inline case returns on all of its paths, so no case
   * falls into the next; only an opcode matching no case reaches the code after the switch.
   */
  @Override
  public final Object invoke(Object context) {
    // The switch has no default, so an unmatched opcode skips it entirely.
    switch (opcode) {
      // Opcode 0, power: operands are classified as in subtract, but both are then converted to
      // double, so even two longs give a double result. Example: 2 ** 3 becomes Math.pow(2.0, 3.0)
      // and returns 8.0 through ResultFactory.ofDouble, never a long.
      case 0:
        boolean leftNull, rightNull;

        EvalContext evalContext = (EvalContext) context;
        evalContext.getClass();

        EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
        leftNull = leftEvalResult.isError();
        if (!leftNull) {
          EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
          rightNull = rightEvalResult.isError();
          if (!rightNull) {
            try {
              ExprValue leftExprValue = leftEvalResult.value();

              ExprValue rightExprValue = rightEvalResult.value();

              int leftInt = 0;
              if (leftExprValue != null) {
                leftInt = leftExprValue.typeCode();
              }

              int leftIndex = leftInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(leftInt)];

              Object leftNumber = null;
              if (leftIndex != -1 && leftIndex != 1) {
                if (leftIndex != 5) {
                  if (leftIndex != 6) {
                    return EvalError.ERROR;
                  }

                  leftNumber = new DoubleValue(leftExprValue.asDouble());
                } else {
                  leftNumber = new LongValue(leftExprValue.asLong());
                }
              }

              int rightInt = 0;
              if (rightExprValue != null) {
                rightInt = rightExprValue.typeCode();
              }

              int rightIndex = rightInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(rightInt)];

              Object rightNumber = null;
              if (rightIndex != -1 && rightIndex != 1) {
                if (rightIndex != 5) {
                  if (rightIndex != 6) {
                    return EvalError.ERROR;
                  }

                  rightNumber = new DoubleValue(rightExprValue.asDouble());
                } else {
                  rightNumber = new LongValue(rightExprValue.asLong());
                }
              }

              // Each pairing only assigns the two doubles; the actual power rules follow once,
              // after the conversion.
              if (leftNumber != null && rightNumber != null) {
                double doubleLeftVal;
                double doubleRightVal;

                if (leftNumber instanceof LongValue) {
                  if (rightNumber instanceof LongValue) {
                    doubleLeftVal = (double) ((LongValue) leftNumber).value;
                    doubleRightVal = (double) ((LongValue) rightNumber).value;
                  } else {
                    if (!(rightNumber instanceof DoubleValue)) {
                      throw new IllegalTypeException(7);
                    }
                    doubleLeftVal = (double) ((LongValue) leftNumber).value;
                    doubleRightVal = ((DoubleValue) rightNumber).value;
                  }
                } else {
                  if (!(leftNumber instanceof DoubleValue)) {
                    throw new IllegalTypeException(7);
                  }

                  if (rightNumber instanceof DoubleValue) {
                    doubleLeftVal = ((DoubleValue) leftNumber).value;
                    doubleRightVal = ((DoubleValue) rightNumber).value;
                  } else if (rightNumber instanceof LongValue) {
                    doubleLeftVal = ((DoubleValue) leftNumber).value;
                    doubleRightVal = (double) ((LongValue) rightNumber).value;
                  } else {
                    return EvalError.ERROR;
                  }
                }

                // An exponent of 0 or a base of 1 gives 1.0 before the NaN test, so NaN ** 0 and 1
                // ** NaN both return 1.0, where Math.pow would give NaN for the second.
                if (doubleRightVal == 0.0 || doubleLeftVal == 1.0) {
                  return ResultFactory.ofDouble(1.0);
                }

                // Math.pow returns NaN when the base's magnitude is 1 and the exponent is
                // infinite; this forces 1.0 for base -1. Base 1 was already handled above.
                if (doubleLeftVal == -1.0 && Double.isInfinite(doubleRightVal)) {
                  return ResultFactory.ofDouble(1.0);
                }

                // Any NaN operand that got past the two special cases skips the block and produces
                // NaN below.
                if (!Double.isNaN(doubleRightVal) && !Double.isNaN(doubleLeftVal)) {
                  // a finite negative base only has a real power for whole exponents
                  if (doubleLeftVal < 0.0
                      && !Double.isInfinite(doubleLeftVal)
                      && !Double.isNaN(doubleLeftVal)
                      && !MathUtil.isInteger(doubleRightVal)) {
                    // Negative infinity as a base skips this test and goes straight to Math.pow.
                    return EvalError.ERROR;
                  }

                  // Both signed zeros match this test. Example: 0 ** -2 returns ERROR here instead
                  // of the infinity Math.pow would produce.
                  if ((doubleLeftVal == 0.0 || doubleLeftVal == -0.0) && doubleRightVal < 0.0) {
                    return EvalError.ERROR;
                  }

                  return ResultFactory.ofDouble(Math.pow(doubleLeftVal, doubleRightVal));
                }

                // Example: NaN ** 2 reaches here and returns NaN as a double result, not ERROR.
                return ResultFactory.ofDouble(Double.NaN);
              }

              // When either operand was absent and neither was unsupported, the power is NULL, as
              // for the other arithmetic opcodes.
              return EvalResult.NULL;
            } catch (Exception exception) {
              return EvalError.ERROR;
            }
          } else {
            return EvalError.ERROR; // rightNull
          }
        } else {
          return EvalError.ERROR; // leftNull
        }
      // Opcode 1, addition: same operand classification as subtract. Example: 1 + 2 stays long and
      // returns 3 via LongMath.add, while 1 + 2.5 widens and returns the double 3.5.
      case 1:
        boolean leftNullCase1, rightNullCase1;

        EvalContext evalContext1 = (EvalContext) context;
        evalContext1.getClass();

        EvalResult leftEvalResultCase1 = (EvalResult) left.invoke(evalContext1);
        leftNullCase1 = leftEvalResultCase1.isError();
        if (!leftNullCase1) {
          EvalResult rightEvalResultCase1 = (EvalResult) right.invoke(evalContext1);
          rightNullCase1 = rightEvalResultCase1.isError();
          if (!rightNullCase1) {
            try {
              ExprValue leftExprValue = leftEvalResultCase1.value();

              ExprValue rightExprValue = rightEvalResultCase1.value();

              int leftInt = 0;
              if (leftExprValue != null) {
                leftInt = leftExprValue.typeCode();
              }

              int leftIndex = leftInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(leftInt)];

              Object leftNumber = null;
              if (leftIndex != -1 && leftIndex != 1) {
                if (leftIndex != 5) {
                  if (leftIndex != 6) {
                    return EvalError.ERROR;
                  }

                  leftNumber = new DoubleValue(leftExprValue.asDouble());
                } else {
                  leftNumber = new LongValue(leftExprValue.asLong());
                }
              }

              int rightInt = 0;
              if (rightExprValue != null) {
                rightInt = rightExprValue.typeCode();
              }

              int rightIndex = rightInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(rightInt)];

              Object rightNumber = null;
              if (rightIndex != -1 && rightIndex != 1) {
                if (rightIndex != 5) {
                  if (rightIndex != 6) {
                    return EvalError.ERROR;
                  }

                  rightNumber = new DoubleValue(rightExprValue.asDouble());
                } else {
                  rightNumber = new LongValue(rightExprValue.asLong());
                }
              }

              // Reached only when both sides are numbers; otherwise the code falls through to NULL
              // after this block.
              if (leftNumber != null && rightNumber != null) {
                if (leftNumber instanceof LongValue) {
                  if (rightNumber instanceof LongValue) {
                    // Whatever LongMath.add throws is caught below and becomes ERROR.
                    return ResultFactory.ofLong(
                        LongMath.add(
                            ((LongValue) leftNumber).value,
                            ((LongValue) rightNumber).value));
                  }

                  // A long on the left with a double on the right is cast to double before adding,
                  // matching the other mixed arithmetic cases.
                  if (rightNumber instanceof DoubleValue) {
                    return ResultFactory.ofDouble(
                        ((double) ((LongValue) leftNumber).value)
                            + ((DoubleValue) rightNumber).value);
                  }

                  throw new IllegalTypeException(7);
                }

                if (!(leftNumber instanceof DoubleValue)) {
                  throw new IllegalTypeException(7);
                }

                if (rightNumber instanceof DoubleValue) {
                  return ResultFactory.ofDouble(
                      ((DoubleValue) leftNumber).value
                          + ((DoubleValue) rightNumber).value);
                }

                if (rightNumber instanceof LongValue) {
                  return ResultFactory.ofDouble(
                      ((DoubleValue) leftNumber).value
                          + (double) ((LongValue) rightNumber).value);
                }

                return EvalError.ERROR;
              }

              return EvalResult.NULL;
            } catch (Exception exception) {
              return EvalError.ERROR;
            }
          } else {
            return EvalError.ERROR; // rightNull
          }
        } else {
          return EvalError.ERROR; // leftNull
        }
      // Opcode 2, division: the same classification, but two longs use Java's integer division
      // rather than a LongMath helper.
      case 2:
        boolean leftNullCase2, rightNullCase2;

        EvalContext evalContext2 = (EvalContext) context;
        evalContext2.getClass();

        EvalResult leftEvalResultCase2 = (EvalResult) left.invoke(evalContext2);
        leftNullCase2 = leftEvalResultCase2.isError();
        if (!leftNullCase2) {
          EvalResult rightEvalResultCase2 = (EvalResult) right.invoke(evalContext2);
          rightNullCase2 = rightEvalResultCase2.isError();
          if (!rightNullCase2) {
            try {
              ExprValue leftExprValue = leftEvalResultCase2.value();

              ExprValue rightExprValue = rightEvalResultCase2.value();

              int leftInt = 0;
              if (leftExprValue != null) {
                leftInt = leftExprValue.typeCode();
              }

              int leftIndex = leftInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(leftInt)];

              Object leftNumber = null;
              if (leftIndex != -1 && leftIndex != 1) {
                if (leftIndex != 5) {
                  if (leftIndex != 6) {
                    return EvalError.ERROR;
                  }

                  leftNumber = new DoubleValue(leftExprValue.asDouble());
                } else {
                  leftNumber = new LongValue(leftExprValue.asLong());
                }
              }

              int rightInt = 0;
              if (rightExprValue != null) {
                rightInt = rightExprValue.typeCode();
              }

              int rightIndex = rightInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(rightInt)];

              Object rightNumber = null;
              if (rightIndex != -1 && rightIndex != 1) {
                if (rightIndex != 5) {
                  if (rightIndex != 6) {
                    return EvalError.ERROR;
                  }

                  rightNumber = new DoubleValue(rightExprValue.asDouble());
                } else {
                  rightNumber = new LongValue(rightExprValue.asLong());
                }
              }

              if (leftNumber != null && rightNumber != null) {
                if (leftNumber instanceof LongValue) {
                  if (rightNumber instanceof LongValue) {
                    // Integer division truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3. A
                    // zero divisor throws ArithmeticException, which the handler turns into ERROR.
                    return ResultFactory.ofLong(
                        ((LongValue) leftNumber).value / ((LongValue) rightNumber).value);
                  }

                  if (rightNumber instanceof DoubleValue) {
                    // Floating division never throws: 7 / 2.0 gives 3.5, 1 / 0.0 gives Infinity
                    // and 0 / 0.0 gives NaN, all returned as doubles rather than ERROR.
                    return ResultFactory.ofDouble(
                        ((double) ((LongValue) leftNumber).value)
                            / ((DoubleValue) rightNumber).value);
                  }

                  throw new IllegalTypeException(7);
                }

                if (!(leftNumber instanceof DoubleValue)) {
                  throw new IllegalTypeException(7);
                }

                if (rightNumber instanceof DoubleValue) {
                  return ResultFactory.ofDouble(
                      ((DoubleValue) leftNumber).value
                          / ((DoubleValue) rightNumber).value);
                }

                // A double divided by a long, such as 1.5 / 0, widens the zero and returns
                // Infinity, while two longs with a zero divisor give ERROR.
                if (rightNumber instanceof LongValue) {
                  return ResultFactory.ofDouble(
                      ((DoubleValue) leftNumber).value
                          / (double) ((LongValue) rightNumber).value);
                }

                return EvalError.ERROR;
              }

              return EvalResult.NULL;
            } catch (Exception exception) {
              return EvalError.ERROR;
            }
          } else {
            return EvalError.ERROR; // rightNull
          }
        } else {
          return EvalError.ERROR; // leftNull
        }
      // Opcode 3, remainder: the same classification, using Java's % operator for every pairing.
      case 3:
        boolean leftNullCase3, rightNullCase3;

        EvalContext evalContext3 = (EvalContext) context;
        evalContext3.getClass();

        EvalResult leftEvalResultCase3 = (EvalResult) left.invoke(evalContext3);
        leftNullCase3 = leftEvalResultCase3.isError();
        if (!leftNullCase3) {
          EvalResult rightEvalResultCase3 = (EvalResult) right.invoke(evalContext3);
          rightNullCase3 = rightEvalResultCase3.isError();
          if (!rightNullCase3) {
            try {
              ExprValue leftExprValue = leftEvalResultCase3.value();

              ExprValue rightExprValue = rightEvalResultCase3.value();

              int leftInt = 0;
              if (leftExprValue != null) {
                leftInt = leftExprValue.typeCode();
              }

              int leftIndex = leftInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(leftInt)];

              Object leftNumber = null;
              if (leftIndex != -1 && leftIndex != 1) {
                if (leftIndex != 5) {
                  if (leftIndex != 6) {
                    return EvalError.ERROR;
                  }

                  leftNumber = new DoubleValue(leftExprValue.asDouble());
                } else {
                  leftNumber = new LongValue(leftExprValue.asLong());
                }
              }

              int rightInt = 0;
              if (rightExprValue != null) {
                rightInt = rightExprValue.typeCode();
              }

              int rightIndex = rightInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(rightInt)];

              Object rightNumber = null;
              if (rightIndex != -1 && rightIndex != 1) {
                if (rightIndex != 5) {
                  if (rightIndex != 6) {
                    return EvalError.ERROR;
                  }

                  rightNumber = new DoubleValue(rightExprValue.asDouble());
                } else {
                  rightNumber = new LongValue(rightExprValue.asLong());
                }
              }

              if (leftNumber != null && rightNumber != null) {
                if (leftNumber instanceof LongValue) {
                  if (rightNumber instanceof LongValue) {
                    // The long remainder takes the sign of the dividend: -7 % 3 gives -1 and 7 %
                    // -3 gives 1. A zero divisor throws ArithmeticException and becomes ERROR.
                    return ResultFactory.ofLong(
                        ((LongValue) leftNumber).value % ((LongValue) rightNumber).value);
                  }

                  if (rightNumber instanceof DoubleValue) {
                    // The floating remainder keeps the fractional part, so 5 % 1.5 gives 0.5. A
                    // zero divisor gives NaN instead of ERROR.
                    return ResultFactory.ofDouble(
                        ((double) ((LongValue) leftNumber).value)
                            % ((DoubleValue) rightNumber).value);
                  }

                  throw new IllegalTypeException(7);
                }

                if (!(leftNumber instanceof DoubleValue)) {
                  throw new IllegalTypeException(7);
                }

                if (rightNumber instanceof DoubleValue) {
                  return ResultFactory.ofDouble(
                      ((DoubleValue) leftNumber).value
                          % ((DoubleValue) rightNumber).value);
                }

                if (rightNumber instanceof LongValue) {
                  return ResultFactory.ofDouble(
                      ((DoubleValue) leftNumber).value
                          % (double) ((LongValue) rightNumber).value);
                }

                return EvalError.ERROR;
              }

              return EvalResult.NULL;
            } catch (Exception exception) {
              return EvalError.ERROR;
            }
          } else {
            return EvalError.ERROR; // rightNull
          }
        } else {
          return EvalError.ERROR; // leftNull
        }
      // Opcode 4, multiplication: same classification. Two longs go through LongMath.multiply, and
      // any double operand makes the product a double, as in 3 * 0.5 giving 1.5.
      case 4:
        boolean leftNullCase4, rightNullCase4;

        EvalContext evalContext4 = (EvalContext) context;
        evalContext4.getClass();

        EvalResult leftEvalResultCase4 = (EvalResult) left.invoke(evalContext4);
        leftNullCase4 = leftEvalResultCase4.isError();
        if (!leftNullCase4) {
          EvalResult rightEvalResultCase4 = (EvalResult) right.invoke(evalContext4);
          rightNullCase4 = rightEvalResultCase4.isError();
          if (!rightNullCase4) {
            try {
              ExprValue leftExprValue = leftEvalResultCase4.value();

              ExprValue rightExprValue = rightEvalResultCase4.value();

              int leftInt = 0;
              if (leftExprValue != null) {
                leftInt = leftExprValue.typeCode();
              }

              int leftIndex = leftInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(leftInt)];

              Object leftNumber = null;
              if (leftIndex != -1 && leftIndex != 1) {
                if (leftIndex != 5) {
                  if (leftIndex != 6) {
                    return EvalError.ERROR;
                  }

                  leftNumber = new DoubleValue(leftExprValue.asDouble());
                } else {
                  leftNumber = new LongValue(leftExprValue.asLong());
                }
              }

              int rightInt = 0;
              if (rightExprValue != null) {
                rightInt = rightExprValue.typeCode();
              }

              int rightIndex = rightInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(rightInt)];

              Object rightNumber = null;
              if (rightIndex != -1 && rightIndex != 1) {
                if (rightIndex != 5) {
                  if (rightIndex != 6) {
                    return EvalError.ERROR;
                  }

                  rightNumber = new DoubleValue(rightExprValue.asDouble());
                } else {
                  rightNumber = new LongValue(rightExprValue.asLong());
                }
              }

              if (leftNumber != null && rightNumber != null) {
                if (leftNumber instanceof LongValue) {
                  if (rightNumber instanceof LongValue) {
                    // Whatever LongMath.multiply throws is caught by the handler below and
                    // returned as ERROR.
                    return ResultFactory.ofLong(
                        LongMath.multiply(
                            ((LongValue) leftNumber).value,
                            ((LongValue) rightNumber).value));
                  }

                  if (rightNumber instanceof DoubleValue) {
                    // The long factor is widened before multiplying, so large longs may lose
                    // low-order digits in the double product.
                    return ResultFactory.ofDouble(
                        ((double) ((LongValue) leftNumber).value)
                            * ((DoubleValue) rightNumber).value);
                  }

                  throw new IllegalTypeException(7);
                }

                if (!(leftNumber instanceof DoubleValue)) {
                  throw new IllegalTypeException(7);
                }

                if (rightNumber instanceof DoubleValue) {
                  return ResultFactory.ofDouble(
                      ((DoubleValue) leftNumber).value
                          * ((DoubleValue) rightNumber).value);
                }

                if (rightNumber instanceof LongValue) {
                  return ResultFactory.ofDouble(
                      ((DoubleValue) leftNumber).value
                          * (double) ((LongValue) rightNumber).value);
                }

                return EvalError.ERROR;
              }

              return EvalResult.NULL;
            } catch (Exception exception) {
              return EvalError.ERROR;
            }
          } else {
            return EvalError.ERROR; // rightNull
          }
        } else {
          return EvalError.ERROR; // leftNull
        }
      // Opcode 5 is the only arithmetic operation kept in a separate method; its rules match the
      // inline cases 1 to 4.
      case 5:
        return subtract(context);
      case 6:
        // list on the left, element on the right
        boolean leftNullCase6, rightNullCase6;

        EvalContext evalContext6 = (EvalContext) context;
        evalContext6.getClass();

        EvalResult leftEvalResultCase6 = (EvalResult) left.invoke(evalContext6);
        leftNullCase6 = leftEvalResultCase6.isError();
        if (!leftNullCase6) {
          EvalResult rightEvalResultCase6 = (EvalResult) right.invoke(evalContext6);
          rightNullCase6 = rightEvalResultCase6.isError();
          if (!rightNullCase6) {
            try {
              ExprValue leftExprValue = leftEvalResultCase6.value();

              ExprValue rightExprValue = rightEvalResultCase6.value();

              int leftInt = 0;
              if (leftExprValue != null) {
                leftInt = leftExprValue.typeCode();
              }

              // Here NumericTypeMap index 2 marks a list, the only kind accepted for the left
              // operand.
              int leftIndex = leftInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(leftInt)];

              // An absent left list gives NULL, checked before the right operand is looked at.
              if (leftIndex == -1
                  || leftIndex == 1) {
                return EvalResult.NULL;
              }

              // A present left value that is not a list returns ERROR; the right element's kind is
              // never checked.
              if (leftIndex != 2) {
                return EvalError.ERROR;
              }

              // The raw list is later cast to PositionalList; if values() returns some other List,
              // the ClassCastException is caught and becomes ERROR.
              List list = leftExprValue.asList().values();
              list.getClass();

              // A null right element returns FOUND without reading the list, even when it is
              // empty. Otherwise MembershipOps.contains decides, and its result is returned
              // unchanged.
              return rightExprValue == null
                  ? EvalResult.FOUND
                  : MembershipOps.contains(rightExprValue, (PositionalList) list);
            } catch (Exception exception) {
              return EvalError.ERROR;
            }
          } else {
            return EvalError.ERROR; // rightNull
          }
        } else {
          return EvalError.ERROR; // leftNull
        }
      // Opcode 7 takes its operands in the same order as opcode 8, but it delegates to
      // MembershipOps.contains, while opcode 8 loops with ValueEquality.areEqual and returns
      // SUCCESS when nothing matches.
      case 7:
        boolean leftNullCase7, rightNullCase7;

        // element on the left, list on the right
        EvalContext evalContext7 = (EvalContext) context;
        evalContext7.getClass();

        EvalResult leftEvalResultCase7 = (EvalResult) left.invoke(evalContext7);
        leftNullCase7 = leftEvalResultCase7.isError();
        if (!leftNullCase7) {
          EvalResult rightCaseEvalResult7 = (EvalResult) right.invoke(evalContext7);
          rightNullCase7 = rightCaseEvalResult7.isError();
          if (!rightNullCase7) {
            try {
              ExprValue leftExprValue = leftEvalResultCase7.value();

              ExprValue rightExprValue = rightCaseEvalResult7.value();

              int rightInt = 0;
              if (rightExprValue != null) {
                rightInt = rightExprValue.typeCode();
              }

              // The right operand is classified through NumericTypeMap, where index 2 means list.
              int rightIndex = rightInt == 0
                  ? -1
                  : NumericTypeMap.mapping[TypeCodes.ordinal(rightInt)];

              // An absent right list gives NULL; any non-list kind returns ERROR on the next test.
              if (rightIndex == -1
                  || rightIndex == 1) {
                return EvalResult.NULL;
              }

              if (rightIndex != 2) {
                return EvalError.ERROR;
              }

              List list = rightExprValue.asList().values();
              list.getClass();

              // A null left element short-circuits to FOUND before the list is consulted.
              return leftExprValue == null
                  ? EvalResult.FOUND
                  : MembershipOps.contains(leftExprValue, (PositionalList) list);
            } catch (Exception exception) {
              return EvalError.ERROR;
            }
          } else {
            return EvalError.ERROR; // rightNull
          }
        } else {
          return EvalError.ERROR; // leftNull
        }
      case 8:
        return contains(context);
      // Opcode 9: equality through ValueEquality.areEqual with no type classification, so any two
      // kinds may be compared; only operand errors or an exception from areEqual give ERROR.
      case 9:
        boolean leftNullCase9, rightNullCase9;

        EvalContext evalContext9 = (EvalContext) context;
        evalContext9.getClass();

        EvalResult leftEvalResultCase9 = (EvalResult) left.invoke(evalContext9);
        leftNullCase9 = leftEvalResultCase9.isError();
        if (!leftNullCase9) {
          EvalResult rightEvalResultCase9 = (EvalResult) right.invoke(evalContext9);
          rightNullCase9 = rightEvalResultCase9.isError();
          if (!rightNullCase9) {
            try {
              // The boolean from areEqual is wrapped by ResultFactory.ofBoolean without any
              // special handling of absent values.
              return ResultFactory.ofBoolean(
                  ValueEquality.areEqual(
                      leftEvalResultCase9.value(),
                      rightEvalResultCase9.value()));
            } catch (Exception exception) {
              return EvalError.ERROR;
            }
          } else {
            return EvalError.ERROR; // rightNull
          }
        } else {
          return EvalError.ERROR; // leftNull
        }
      case 10:
        return notEquals(context);
      case 11:
        return equal(context);
      case 12:
        return greaterOrEqual(context);
      case 13:
        return greaterThan(context);
      case 14:
        return lessOrEqual(context);
      // Opcode 15 evaluates nothing: it returns a new BinaryNode holding a fresh id, the context
      // and both operand expressions.
      case 15:
        // The context is cast to EvalContext2, not EvalContext, and is not null-checked. A wrong
        // type throws ClassCastException to the caller, since no try surrounds this case.
        EvalContext2 nodeContext = (EvalContext2) context;
        long cacheId;
        // The post-increment happens under IdGenerator.LOCK, so two threads entering this block
        // never read the same counter value. Example: with nextId at 5, this call takes 5 and
        // leaves 6 for the next node.
        synchronized (IdGenerator.LOCK) {
          cacheId = IdGenerator.nextId++;
        }
        // The node receives the operand expressions themselves, not their results.
        return new BinaryNode(
            cacheId,
            nodeContext,
            left,
            right);
      case 16:
        return resolveVariable(context);
      case 17:
        return matches(context);
      case 18:
        return regexFind(context);
      case 19:
        return startsWith(context);
      case 20:
        return endsWith(context);
    }

    // Any opcode outside 0 to 20 lands here. It applies the same string validation and NULL/ERROR
    // rules as regexFind, but first rewrites the right operand through TextUtil.toRegex, and it
    // returns whether find locates the compiled result in the left text.
    boolean leftNull, rightNull;

    EvalContext evalContext = (EvalContext) context;
    evalContext.getClass();

    EvalResult leftEvalResult = (EvalResult) left.invoke(evalContext);
    leftNull = leftEvalResult.isError();
    if (!leftNull) {
      EvalResult rightEvalResult = (EvalResult) right.invoke(evalContext);
      rightNull = rightEvalResult.isError();
      if (!rightNull) {
        ExprValue leftExprValue = leftEvalResult.value();

        int leftInt = 0;
        if (leftExprValue != null) {
          leftInt = leftExprValue.typeCode();
        }

        int leftIndex = leftInt == 0
            ? -1
            : StringKinds.mapping[TypeCodes.ordinal(leftInt)];

        ExprValue leftValue = null;
        if (leftIndex != -1
            && leftIndex != 1) {
          // The check uses the raw type code, as in the other string operations, so an operand
          // survives only if it is absent or its type code is 6.
          if (leftInt != 6) {
            return EvalError.ERROR;
          }
          leftValue = leftEvalResult.value();
        }

        ExprValue rightExprValue = rightEvalResult.value();

        int rightInt = 0;
        if (rightExprValue != null) {
          rightInt = rightExprValue.typeCode();
        }

        int rightIndex = rightInt == 0
            ? -1
            : StringKinds.mapping[TypeCodes.ordinal(rightInt)];

        ExprValue rightValue = null;
        if (rightIndex != -1
            && rightIndex != 1) {
          if (rightInt != 6) {
            return EvalError.ERROR;
          }

          rightValue = rightEvalResult.value();
        }

        // Absent on either side gives NULL; this comes after both kind checks, so a wrong kind has
        // already returned ERROR.
        if (leftValue == null
            || rightValue == null) {
          return EvalResult.NULL;
        }

        String text = leftValue.asString();
        String pattern = rightValue.asString();
        text.getClass();
        pattern.getClass();

        // compiledPattern stays null if either the conversion or the compilation throws.
        CompiledPattern compiledPattern = null;
        try {
          // TextUtil.toRegex runs inside the try, so an exception from the conversion is swallowed
          // like a compile failure and leads to ERROR below.
          compiledPattern = CompiledPattern.compile(TextUtil.toRegex(pattern));
        } catch (Exception exception) {
          // silence
        }

        // find runs outside any try, so an exception it throws reaches the caller rather than
        // becoming ERROR.
        return compiledPattern == null
            ? EvalError.ERROR
            : ResultFactory.ofBoolean(
                compiledPattern
                    .find(text));
      } else {
        return EvalError.ERROR; // rightNull
      }
    } else {
      return EvalError.ERROR; // leftNull
    }
  }
}
