/*
 * Checks that the reader puts an element's own mappings ahead of passed-on ones, and that an
 * annotation adds the defaults only when it is marked to pass on AutoReadWriteMapping. The
 * expected defaults come from plain reflection, so the tests follow whatever
 * DefaultReadWriteMappings declares.
 */
package de.zenderen.tweed5.annotationinheritance.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.zenderen.tweed5.weaver.pojoext.serde.api.auto.AutoReadWriteMapping;
import de.zenderen.tweed5.weaver.pojoext.serde.api.auto.DefaultReadWriteMappings;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import org.junit.jupiter.api.Test;

class AnnotationInheritanceReaderTest {
	/**
	 * Reflection without inheritance gives the reference list that the reader's results are
	 * compared to.
	 */
	private static final List<AutoReadWriteMapping> DEFAULTS =
			List.of(DefaultReadWriteMappings.class.getAnnotationsByType(AutoReadWriteMapping.class));

	/**
	 * Runtime retention is needed because the reader finds these through getAnnotations, which
	 * sees only runtime-retained annotations.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@DefaultReadWriteMappings
	@AnnotationInheritance(passOn = AutoReadWriteMapping.class)
	@interface PassingOn {}

	/**
	 * Carries the defaults but no AnnotationInheritance, so the reader never looks inside it.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@DefaultReadWriteMappings
	@interface NotPassingOn {}

	/**
	 * Marked for a different type, so the reader's check on passOn fails and nothing is added.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@DefaultReadWriteMappings
	@AnnotationInheritance(passOn = Deprecated.class)
	@interface PassingOnOther {}

	@AutoReadWriteMapping(valueClasses = Thread.class, spec = "own")
	@DefaultReadWriteMappings
	static class Config {
		@DefaultReadWriteMappings
		Object field;
		@PassingOn
		Object passed;
		@NotPassingOn
		Object notPassed;
		@PassingOnOther
		Object otherPassed;
		Object plain;
	}

	@Test
	void ownMappingsComeFirstThenTheDefaults() {
		List<AutoReadWriteMapping> mappings =
				AnnotationInheritanceReader.getAnnotationsByType(Config.class, AutoReadWriteMapping.class);

		// Twelve is the one own mapping plus the eleven defaults, with the own one first.
		assertEquals(12, mappings.size());
		assertEquals("own", mappings.get(0).spec());
		assertEquals(DEFAULTS, mappings.subList(1, 12));
	}

	@Test
	void fieldsGetWhatTheirAnnotationsPassOn() throws NoSuchFieldException {
		assertEquals(DEFAULTS, read("field"));
		// This reaches the defaults one level deeper than the field above, because the reader
		// recurses into PassingOn and then into its annotations.
		assertEquals(DEFAULTS, read("passed"));
		assertEquals(List.of(), read("notPassed"));
		assertEquals(List.of(), read("otherPassed"));
		assertEquals(List.of(), read("plain"));
	}

	private static List<AutoReadWriteMapping> read(String field) throws NoSuchFieldException {
		return AnnotationInheritanceReader.getAnnotationsByType(
				Config.class.getDeclaredField(field),
				AutoReadWriteMapping.class
		);
	}
}
