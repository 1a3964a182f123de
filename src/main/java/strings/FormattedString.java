/*
 * Stores only the pattern; its placeholders are filled outside this class.
 */
package strings;

/**
 * A text with format arguments.
 */
public final class FormattedString {

    public final String pattern;

    public FormattedString(String pattern) {
        this.pattern = pattern;
    }
}
