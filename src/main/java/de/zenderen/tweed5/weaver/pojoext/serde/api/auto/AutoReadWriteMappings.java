/*
 * Groups several AutoReadWriteMapping entries so that a single field, type or annotation type can
 * carry all of them, kept at runtime for reflection.
 */
package de.zenderen.tweed5.weaver.pojoext.serde.api.auto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface AutoReadWriteMappings {
	AutoReadWriteMapping[] value();
}
