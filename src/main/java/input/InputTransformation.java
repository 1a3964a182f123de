/*
 * Keeps a length limit per instance and applies it on each transform call.
 */
package input;

/**
 * Cuts the input to at most maxLength characters.
 */
public final class InputTransformation {

    public final int maxLength;

    public InputTransformation(int maxLength) {
        this.maxLength = maxLength;
    }

    public final String transform(String text) {
        // With maxLength 4, "123456" becomes "1234" and "12" is returned unchanged; a negative
        // maxLength makes substring throw.
        return text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
    }
}
