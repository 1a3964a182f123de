/*
 * Has no fields or methods; its single shared instance is all there is.
 */
package domain;

public final class LocalizedStrings {
    public static final LocalizedStrings INSTANCE = new LocalizedStrings();
}
