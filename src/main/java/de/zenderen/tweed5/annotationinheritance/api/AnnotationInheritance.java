package de.zenderen.tweed5.annotationinheritance.api;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an annotation type that passes the annotations of the given types, which it carries, on to the elements
 * it annotates.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationInheritance {
	/**
	 * Only annotations of these types are passed on; the marked annotation passes on nothing else
	 * it carries.
	 */
	Class<? extends Annotation>[] passOn();
}
