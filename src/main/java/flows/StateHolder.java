/*
 * volatile makes each set visible to later gets on any thread, but a get followed by a set is
 * still two separate steps.
 */
package flows;

/**
 * Holds a value that is read and replaced as a whole.
 */
public class StateHolder {

    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
