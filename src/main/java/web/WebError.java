/*
 * Immutable page load error; analytics sends both fields as strings, and a null description makes
 * that reporting throw.
 */
package web;

public final class WebError {

    public final int code;

    public final String description;

    public WebError(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
