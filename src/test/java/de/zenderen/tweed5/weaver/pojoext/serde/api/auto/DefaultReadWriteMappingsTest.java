/*
 * Pins the mappings DefaultReadWriteMappings declares, read by plain reflection: their specs in
 * order, sample value classes, and which mappings restrict entry classes. A second test keeps the
 * AutoReadWriteNullability constant names fixed.
 */
package de.zenderen.tweed5.weaver.pojoext.serde.api.auto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.zenderen.tweed5.core.api.entry.CollectionConfigEntry;
import de.zenderen.tweed5.core.api.entry.CompoundConfigEntry;
import de.zenderen.tweed5.weaver.pojoext.serde.api.nullable.AutoReadWriteNullability;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.jupiter.api.Test;

class DefaultReadWriteMappingsTest {
	@Test
	void readsTheElevenMappingsInOrder() {
		AutoReadWriteMapping[] mappings =
				DefaultReadWriteMappings.class.getAnnotationsByType(AutoReadWriteMapping.class);

		// List equality fails on any reordering, as well as on a missing or extra spec.
		assertEquals(
				List.of(
						"tweed5.bool", "tweed5.byte", "tweed5.short", "tweed5.integer", "tweed5.long", "tweed5.float",
						"tweed5.double", "tweed5.string", "tweed5.enum", "tweed5.collection", "tweed5.compound"
				),
				Arrays.stream(mappings).map(AutoReadWriteMapping::spec).toList()
		);
		// Index 3 is tweed5.integer, which maps both the primitive and its boxed class.
		assertArrayEquals(new Class<?>[]{int.class, Integer.class}, mappings[3].valueClasses());
		assertArrayEquals(new Class<?>[]{Collection.class}, mappings[9].valueClasses());
		// The first nine, bool through enum, have no entry classes; only collection and compound
		// restrict theirs.
		for (int i = 0; i < 9; i++) {
			assertEquals(0, mappings[i].entryClasses().length);
		}
		assertArrayEquals(new Class<?>[]{CollectionConfigEntry.class}, mappings[9].entryClasses());
		assertArrayEquals(new Class<?>[]{CompoundConfigEntry.class}, mappings[10].entryClasses());
	}

	@Test
	void keepsTheDeprecatedNullabilityConstants() {
		assertEquals(
				List.of("NON_NULL", "NULLABLE"),
				Arrays.stream(AutoReadWriteNullability.values()).map(Enum::name).toList()
		);
	}
}
