// Stands in for Material 3's ColorSchemeKeyTokens (only Outline is read) under the name ColorTokens.
package unnamed;

public enum ColorTokens {
    OUTLINE
}
