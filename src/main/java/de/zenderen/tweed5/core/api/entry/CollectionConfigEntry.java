package de.zenderen.tweed5.core.api.entry;

/**
 * A config entry that holds a collection of sub entries.
 */
public interface CollectionConfigEntry {
}
