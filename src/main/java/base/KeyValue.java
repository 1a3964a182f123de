package base;

/**
 * An attribute name with its value, which may be null.
 */
public final class KeyValue extends q5.h_2 {

    public KeyValue(String key, Object value) {
        super(key, value);
    }
}
