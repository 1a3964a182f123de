/*
 * Declares a final class that has no fields, methods or constructors of its own.
 */
package forms;

public final class FormField {
}
