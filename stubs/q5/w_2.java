// Stand-in for the minified library's unit value.
package q5;

public final class w_2 {
    public static final w_2 a = new w_2();
}
