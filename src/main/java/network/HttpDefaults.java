package network;

public final class HttpDefaults {
    public static final p6.n_2 config = new p6.n_2();
}
