// Stand-in for the minified library's disposable effect scope.
package P;

public final class O_2 {
}
