/*
 * Immutable table from language codes to texts; only ru is present, and it maps to the fallback
 * instance.
 */
package strings;

import java.util.Map;

public final class StringsRegistry {
    public static final LocaleStrings fallback = new LocaleStrings();

    /** The texts of each language code. */
    public static final Map<String, LocaleStrings> byLocale = Map.of("ru", fallback);
}
