// Stand-in for the minified library's immutable list.
package O5;

import java.util.List;

public interface b_2<E> extends List<E> {
}
