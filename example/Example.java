/*
 * Prints four sub entry keys, one from each factory, then each auto read/write mapping the reader
 * finds on an annotated class, in the order the reader returns them.
 */
import de.zenderen.tweed5.annotationinheritance.api.AnnotationInheritanceReader;
import de.zenderen.tweed5.core.api.entry.SubEntryKey;
import de.zenderen.tweed5.weaver.pojoext.serde.api.auto.AutoReadWriteMapping;
import de.zenderen.tweed5.weaver.pojoext.serde.api.auto.DefaultReadWriteMappings;
import java.util.Arrays;
import java.util.UUID;

/**
 * Builds a sub entry key of each kind and prints the mappings that an annotated config class reads.
 */
public class Example {
	/**
	 * The reader returns the UUID mapping declared here before any mappings passed on by the other
	 * annotation.
	 */
	@DefaultReadWriteMappings
	@AutoReadWriteMapping(valueClasses = UUID.class, spec = "example.uuid")
	static class Config {
	}

	public static void main(String[] args) {
		System.out.println(SubEntryKey.transparent("server"));
		System.out.println(SubEntryKey.transparentAddressable("server", "meta"));
		System.out.println(SubEntryKey.structured("ports", "port"));
		System.out.println(SubEntryKey.addressable("ports", "port", "meta"));
		for (AutoReadWriteMapping mapping
				: AnnotationInheritanceReader.getAnnotationsByType(Config.class, AutoReadWriteMapping.class)) {
			// For the UUID mapping this prints "[class java.util.UUID] [] -> example.uuid", since
			// entryClasses defaults to empty.
			System.out.println(
					Arrays.toString(mapping.valueClasses()) + " " + Arrays.toString(mapping.entryClasses())
							+ " -> " + mapping.spec()
			);
		}
	}
}
