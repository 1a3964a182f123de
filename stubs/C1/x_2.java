// Stand-in for the minified library's exception for an unmatched case.
package C1;

public final class x_2 extends RuntimeException {
    public x_2(int code) {
    }
}
