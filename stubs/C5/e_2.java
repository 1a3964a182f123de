// Stand-in for the minified library's function of two arguments.
package C5;

public interface e_2 {
    Object invoke(Object first, Object second);
}
