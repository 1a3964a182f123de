// Stand-in for the minified library's function of one argument.
package C5;

public interface c_2 {
    Object invoke(Object value);
}
