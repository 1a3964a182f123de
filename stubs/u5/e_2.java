// Stand-in for the minified library's continuation.
package u5;

public interface e_2 {
}
