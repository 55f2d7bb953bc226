/**
 * Treats type uses in this package as non-null unless annotated otherwise.
 */
@NullMarked
package de.zenderen.tweed5.annotationinheritance.api;

import org.jspecify.annotations.NullMarked;
