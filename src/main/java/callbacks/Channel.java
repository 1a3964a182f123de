/*
 * A Kotlin one-argument function type that EffectChannel implements.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

public interface Channel extends Function1 {
}
