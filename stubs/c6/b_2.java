// Stand-in for the minified library's replication metadata; b names the entry.
package c6;

public final class b_2 {
    public final Object b;

    public b_2(Object b) {
        this.b = b;
    }
}
