package de.zenderen.tweed5.core.api.entry;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.jspecify.annotations.Nullable;

/**
 * Tweed uses sub entry keys to address a sub entry.
 *
 * <p>A sub entry key consists of:</p>
 * <ul>
 *   <li><b>Transparent:</b> only an {@link #entry()} key is set.</li>
 *   <li><b>Structured:</b> a {@link #value()} key is set in addition to the {@link #entry()} key.</li>
 *   <li><b>Addressable:</b> a {@link #data()} key is set, with or without a {@link #value()} key.</li>
 * </ul>
 */
@Getter
@Accessors(fluent = true)
@EqualsAndHashCode
@ToString
public final class SubEntryKey {
    private final String entry;
    private final @Nullable String value;
    private final @Nullable String data;

    /**
     * The sub entry is transparent, it has neither a value key nor a data key.
     *
     * @param entryKey the key of this entry
     * @return the sub entry key
     */
    public static SubEntryKey transparent(String entryKey) {
        return new SubEntryKey(entryKey, null, null);
    }

    /**
     * The sub entry is transparent, it has no value key.
     *
     * <p>However, this entry is addressable, it has a key for data about this sub entry.</p>
     *
     * @param entryKey the key of this entry
     * @param dataKey the key for storing data about this entry
     * @return the sub entry key
     */
    public static SubEntryKey transparentAddressable(String entryKey, String dataKey) {
        return new SubEntryKey(entryKey, null, dataKey);
    }

    /**
     * The sub entry is structured, it has a value key in addition to the entry key.
     *
     * @param entryKey the key of this entry
     * @param valueKey the key of the value subentry
     * @return the sub entry key
     */
    public static SubEntryKey structured(String entryKey, String valueKey) {
        return new SubEntryKey(entryKey, valueKey, null);
    }

    /**
     * The sub entry is structured, it has a value key in addition to the entry key.
     *
     * <p>This entry is addressable, it has a key for data about this sub entry.</p>
     *
     * @param entryKey the key of this entry
     * @param valueKey the key of the value subentry
     * @param dataKey the key for storing data about this entry
     * @return the sub entry key
     */
    public static SubEntryKey addressable(String entryKey, String valueKey, String dataKey) {
        return new SubEntryKey(entryKey, valueKey, dataKey);
    }

    private SubEntryKey(String entry, @Nullable String value, @Nullable String data) {
        this.entry = entry;
        this.value = value;
        this.data = data;
    }
}
