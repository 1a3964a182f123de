// Stand-in for the minified library's context compat holder.
package V0;

public final class f_2 {
    public static final f_2 a = new f_2();
}
