/*
 * A Kotlin no-argument function type under the project's own name.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
