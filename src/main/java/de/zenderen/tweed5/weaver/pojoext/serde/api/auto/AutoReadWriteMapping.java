package de.zenderen.tweed5.weaver.pojoext.serde.api.auto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps values of the given classes, optionally in entries of the given classes, to the structure with the spec ID.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Repeatable(AutoReadWriteMappings.class)
public @interface AutoReadWriteMapping {
	// Primitive and boxed forms are listed apart, as the integer default lists both int and
	// Integer.
	Class<?>[] valueClasses();

	// Empty by default; the defaults set it only for the collection and compound mappings.
	Class<?>[] entryClasses() default {};

	String spec();
}
