/*
 * Deprecated two-state marker choosing between a non-null value and a nullable value.
 */
package de.zenderen.tweed5.weaver.pojoext.serde.api.nullable;

@Deprecated
public enum AutoReadWriteNullability {
	NON_NULL,
	NULLABLE
}
