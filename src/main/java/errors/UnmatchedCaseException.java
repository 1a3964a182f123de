/*
 * Unchecked, so a switch over cases can throw it without a throws clause.
 */
package errors;

/**
 * Thrown for a value of no listed case.
 */
public final class UnmatchedCaseException extends RuntimeException {

    public UnmatchedCaseException(int code) {
    }
}
