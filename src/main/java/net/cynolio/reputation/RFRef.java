/*
 * Holds the shared reputation_fallout logger and builds identifiers in the reputation_fallout
 * namespace from a path.
 */
package net.cynolio.reputation;

import net.minecraft.resources.Identifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RFRef {
    public static final Logger LOGGER = LoggerFactory.getLogger("reputation_fallout");

    public static Identifier res(String path) {
        return Identifier.fromNamespaceAndPath("reputation_fallout", path);
    }
}
