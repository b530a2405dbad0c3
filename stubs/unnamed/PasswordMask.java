// Stands in for Compose UI's PasswordVisualTransformation under the name PasswordMask: the field shows dots.
package unnamed;

public final class PasswordMask implements TextMask {
    public final char mask;

    public PasswordMask() {
        this('\u2022');
    }

    public PasswordMask(char mask) {
        this.mask = mask;
    }
}
