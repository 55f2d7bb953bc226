/**
 * JSpecify's NullMarked makes types in this package non-null unless marked nullable.
 */
@NullMarked
package de.zenderen.tweed5.weaver.pojoext.serde.impl;

import org.jspecify.annotations.NullMarked;
