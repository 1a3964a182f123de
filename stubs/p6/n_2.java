// Stand-in for the minified library's HTTP client config.
package p6;

public final class n_2 {
}
