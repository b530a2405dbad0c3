// Stands in for Material3's date input format: the pattern with separators, the separator and the
// pattern without them.
package unnamed;

public final class MaskFormat {
    public final String pattern;
    public final char separator;
    public final String template;

    public MaskFormat(String pattern, char separator, String template) {
        this.pattern = pattern;
        this.separator = separator;
        this.template = template;
    }
}
