/*
 * Constant user-facing texts; the acquiring view model uses responseProblem as its load error
 * message.
 */
package strings;

public final class Texts {
    public static final String responseProblem = "Не удалось получить ответ сервера";

    public static final String linkCopied = "Ссылка скопирована";

    /** Takes the service name. */
    public static final FormattedString clipLabel = new FormattedString("Ссылка на оплату: %s");
}
