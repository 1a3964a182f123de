// Stand-in for the minified library's dispose callback; a runs on disposal.
package androidx.compose.ui.platform;

public final class v0_2 {
    public final C5.a a;

    public v0_2(C5.a a) {
        this.a = a;
    }
}
