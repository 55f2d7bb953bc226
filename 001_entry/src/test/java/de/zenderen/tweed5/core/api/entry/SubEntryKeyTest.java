package de.zenderen.tweed5.core.api.entry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import org.junit.jupiter.api.Test;

class SubEntryKeyTest {
    @Test
    void factoriesKeepTheirPartsAndCompareByThem() {
        SubEntryKey transparent = SubEntryKey.transparent("e");
        SubEntryKey transparentAddressable = SubEntryKey.transparentAddressable("e", "d");
        SubEntryKey structured = SubEntryKey.structured("e", "v");
        SubEntryKey addressable = SubEntryKey.addressable("e", "v", "d");

        assertEquals(List.of("e"), List.of(transparent.entry()));
        assertNull(transparent.value());
        assertNull(transparent.data());
        assertEquals(List.of("e", "d"), List.of(transparentAddressable.entry(), transparentAddressable.data()));
        assertNull(transparentAddressable.value());
        assertEquals(List.of("e", "v"), List.of(structured.entry(), structured.value()));
        assertNull(structured.data());
        assertEquals(List.of("e", "v", "d"), List.of(addressable.entry(), addressable.value(), addressable.data()));

        assertEquals(addressable, SubEntryKey.addressable("e", "v", "d"));
        assertEquals(addressable.hashCode(), SubEntryKey.addressable("e", "v", "d").hashCode());
        assertNotEquals(transparent, transparentAddressable);
        assertNotEquals(structured, transparentAddressable);
        assertNotEquals(structured, SubEntryKey.structured("e", "w"));
        assertEquals("SubEntryKey(entry=e, value=v, data=d)", addressable.toString());
    }
}
