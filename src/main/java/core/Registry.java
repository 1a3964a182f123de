/*
 * One static list shared app-wide; iteration reads a snapshot, so adding during iteration never
 * throws.
 */
package core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registered dependencies, one entry each.
 */
public final class Registry {
    public static final List<RegistryEntry> entries = new CopyOnWriteArrayList<>();
}
