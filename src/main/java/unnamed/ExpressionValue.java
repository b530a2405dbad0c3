/*
 * Common contract for values in an expression evaluator. It holds shared singletons for undefined,
 * null, true, false, the empty string and the continue, break and return control signals, plus
 * copying, type conversions, key iteration and named method calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ExpressionValue {
    UndefinedValue UNDEFINED = new UndefinedValue();
    NullValue NULL = new NullValue();
    ControlSignal CONTINUE_TOKEN = new ControlSignal("continue");
    ControlSignal BREAK_TOKEN = new ControlSignal("break");
    ControlSignal RETURN_TOKEN = new ControlSignal("return");
    BooleanValue TRUE_VALUE = new BooleanValue(Boolean.TRUE);
    BooleanValue FALSE_VALUE = new BooleanValue(Boolean.FALSE);
    StringValue EMPTY_STRING = new StringValue("");

    ExpressionValue duplicate();

    Double getNumberValue();

    Boolean getBooleanValue();

    String getStringValue();

    Iterator keyIterator();

    ExpressionValue callMethod(String str, Task2 task2, ArrayList arrayList);
}
