// Stand-in for the minified library's web chrome client; c is the view that it posts on.
package U5;

import android.view.View;
import android.webkit.WebChromeClient;

public class e_2 extends WebChromeClient {
    public final View c;

    public e_2(View c) {
        this.c = c;
    }
}
