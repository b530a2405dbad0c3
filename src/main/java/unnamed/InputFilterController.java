/*
 * Abstract hooks for rewriting an input filter array, toggling the enabled state and setting
 * single-line mode.
 */
package unnamed;

import android.text.InputFilter;

public abstract class InputFilterController {
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setEnabledState(boolean isEnabled);

    public abstract void setSingleLine(boolean singleLine);
}
