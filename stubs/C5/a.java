// Stand-in for the minified library's function of no arguments.
package C5;

public interface a {
    Object invoke();
}
