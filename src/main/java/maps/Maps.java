package maps;

import base.KeyValue;

import java.util.Map;

public final class Maps {

    /**
     * A map of the entries in the order given; null values are kept.
     */
    public static Map of(KeyValue... entries) {
        return B5.c_2.h1(entries);
    }
}
