// Stand-in for the minified library's string formatting.
package L4;

public final class a {
    public static String a(String pattern, Object[] args) {
        return String.format(pattern, args);
    }
}
