// Stand-in for the minified library's bearer auth config: b loads the tokens, a refreshes them.
package i7;

public final class c_2 {
    public C5.e_2 a;
    public C5.c_2 b;
}
