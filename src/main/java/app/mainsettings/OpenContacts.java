/*
 * Shared singleton value naming the contacts destination; it has no fields.
 */
package app.mainsettings;

public final class OpenContacts {
    public static final OpenContacts INSTANCE = new OpenContacts();
}
