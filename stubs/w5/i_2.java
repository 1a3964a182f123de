// Stand-in for the minified library's suspend-lambda base.
package w5;

public abstract class i_2 implements u5.e_2 {
    public i_2(int arity, u5.e_2 completion) {
    }

    /** Creates the coroutine for the given value. */
    public abstract u5.e_2 q(Object value, u5.e_2 continuation);

    /** Runs the coroutine with the given result. */
    public abstract Object s(Object result);
}
