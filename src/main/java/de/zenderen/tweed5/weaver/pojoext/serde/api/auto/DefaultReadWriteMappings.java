/*
 * Bundles the built-in mappings into one marker annotation that can be placed on a field, a type
 * or another annotation. Its AnnotationInheritance meta-annotation names AutoReadWriteMapping, the
 * type of the eleven entries listed below, as the annotation to pass on. Each entry ties value
 * classes, and for two entries also entry classes, to a spec ID string.
 */
package de.zenderen.tweed5.weaver.pojoext.serde.api.auto;

import de.zenderen.tweed5.annotationinheritance.api.AnnotationInheritance;
import de.zenderen.tweed5.core.api.entry.CollectionConfigEntry;
import de.zenderen.tweed5.core.api.entry.CompoundConfigEntry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collection;

/**
 * Provides default inheritable mappings. It maps {@linkplain Boolean booleans}, integers, floats,
 * {@linkplain Enum enums}, {@linkplain String strings}, {@linkplain Collection collections} and compound objects
 * to the IDs of the built-in configuration structures.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@AnnotationInheritance(passOn = AutoReadWriteMapping.class)
@AutoReadWriteMappings({
	// Each primitive is listed together with its wrapper class, so an int field and an Integer
	// field both map to the spec tweed5.integer. Only the collection and compound entries also
	// name entry classes. The compound entry pairs the widest value class, Object, with the
	// CompoundConfigEntry entry class.
	@AutoReadWriteMapping(
		valueClasses = {boolean.class, Boolean.class},
		spec = "tweed5.bool"
	),
	@AutoReadWriteMapping(
		valueClasses = {byte.class, Byte.class},
		spec = "tweed5.byte"
	),
	@AutoReadWriteMapping(
		valueClasses = {short.class, Short.class},
		spec = "tweed5.short"
	),
	@AutoReadWriteMapping(
		valueClasses = {int.class, Integer.class},
		spec = "tweed5.integer"
	),
	@AutoReadWriteMapping(
		valueClasses = {long.class, Long.class},
		spec = "tweed5.long"
	),
	@AutoReadWriteMapping(
		valueClasses = {float.class, Float.class},
		spec = "tweed5.float"
	),
	@AutoReadWriteMapping(
		valueClasses = {double.class, Double.class},
		spec = "tweed5.double"
	),
	@AutoReadWriteMapping(
		valueClasses = {String.class},
		spec = "tweed5.string"
	),
	@AutoReadWriteMapping(
		valueClasses = {Enum.class},
		spec = "tweed5.enum"
	),
	@AutoReadWriteMapping(
		entryClasses = {CollectionConfigEntry.class},
		valueClasses = {Collection.class},
		spec = "tweed5.collection"
	),
	@AutoReadWriteMapping(
		entryClasses = {CompoundConfigEntry.class},
		valueClasses = {Object.class},
		spec = "tweed5.compound"
	),
})
public @interface DefaultReadWriteMappings {}
