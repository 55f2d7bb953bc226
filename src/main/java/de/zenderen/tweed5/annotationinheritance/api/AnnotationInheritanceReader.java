package de.zenderen.tweed5.annotationinheritance.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads annotations together with those passed on by annotations marked with {@link AnnotationInheritance}.
 */
public final class AnnotationInheritanceReader {
	private AnnotationInheritanceReader() {
	}

	/**
	 * Gets the annotations of a type on an element: its own first, then those passed on by its annotations.
	 *
	 * @param element the annotated class, field or annotation type
	 * @param annotationClass the type of the annotations to get
	 * @param <A> the type of the annotations
	 * @return the annotations, own ones first
	 */
	public static <A extends Annotation> List<A> getAnnotationsByType(
			AnnotatedElement element,
			Class<A> annotationClass
	) {
		// Repeatable containers are unwrapped here, so each mapping counts alone; the list is
		// copied so passed-on ones can be appended.
		List<A> annotations = new ArrayList<>(Arrays.asList(element.getAnnotationsByType(annotationClass)));
		// Only marked annotations naming the requested type are followed, recursing into their
		// type so passing on chains; duplicates are kept.
		for (Annotation annotation : element.getAnnotations()) {
			AnnotationInheritance inheritance = annotation.annotationType().getAnnotation(AnnotationInheritance.class);
			if (inheritance != null && Arrays.asList(inheritance.passOn()).contains(annotationClass)) {
				annotations.addAll(getAnnotationsByType(annotation.annotationType(), annotationClass));
			}
		}
		return annotations;
	}
}
