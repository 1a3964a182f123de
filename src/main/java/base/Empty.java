/*
 * A single shared instance; EffectChannel.invoke returns it after storing an effect.
 */
package base;

/**
 * The value that the project's callbacks return when they have nothing to return.
 */
public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
