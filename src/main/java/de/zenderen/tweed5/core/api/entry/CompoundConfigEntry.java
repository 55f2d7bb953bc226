package de.zenderen.tweed5.core.api.entry;

/**
 * A config entry that is compound of named sub entries.
 */
public interface CompoundConfigEntry {
}
