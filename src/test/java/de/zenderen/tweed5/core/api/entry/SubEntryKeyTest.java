/*
 * Checks that each SubEntryKey factory stores its arguments as entry, value and data, leaving
 * unused parts null, and that keys are equal exactly when all three parts match.
 */
package de.zenderen.tweed5.core.api.entry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SubEntryKeyTest {
    @Test
    void factoriesKeepTheirPartsAndCompareByThem() {
        SubEntryKey[] keys = {
                SubEntryKey.transparent("e"),
                SubEntryKey.transparentAddressable("e", "d"),
                SubEntryKey.structured("e", "v"),
                SubEntryKey.addressable("e", "v", "d"),
                SubEntryKey.structured("e", "w"),
        };
        // Row i holds the expected entry, value and data of keys[i]; the last key differs from the
        // third only in value.
        String[][] parts = {{"e", null, null}, {"e", null, "d"}, {"e", "v", null}, {"e", "v", "d"}, {"e", "w", null}};
        for (int i = 0; i < keys.length; i++) {
            assertArrayEquals(parts[i], new String[]{keys[i].entry(), keys[i].value(), keys[i].data()});
            for (int j = 0; j < keys.length; j++) {
                // Every pair is compared, so each key equals itself and no other key in the array.
                assertEquals(i == j, keys[i].equals(keys[j]));
            }
        }
        assertEquals(keys[3], SubEntryKey.addressable("e", "v", "d"));
        assertEquals(keys[3].hashCode(), SubEntryKey.addressable("e", "v", "d").hashCode());
        assertEquals("SubEntryKey(entry=e, value=v, data=d)", keys[3].toString());
    }
}
