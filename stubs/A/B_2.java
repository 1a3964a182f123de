// Stand-in for the minified library's lazy list scope type.
package A;

public interface B_2 {
}
