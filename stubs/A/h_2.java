// Stand-in for the minified library's lazy list scope: it keeps each item's key, content type and content.
package A;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 implements B_2 {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contentTypes = new ArrayList<>();
    public final List<Function0> contents = new ArrayList<>();

    public final void w0(int count, Function1 key, Function1 contentType, X.c_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key.invoke(index));
            contentTypes.add(contentType.invoke(index));
            contents.add(() -> itemContent.invoke(index));
        }
    }
}
