package strings;

/**
 * The texts of one locale.
 */
public final class LocaleStrings {
}
