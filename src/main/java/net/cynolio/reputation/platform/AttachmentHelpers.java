/*
 * Loads the first AttachmentHelper provider once at class initialisation and returns it; with
 * none, initialisation fails.
 */
package net.cynolio.reputation.platform;

import java.util.ServiceLoader;

public final class AttachmentHelpers {
    private static final AttachmentHelper INSTANCE = ServiceLoader.load(AttachmentHelper.class).findFirst().orElseThrow();

    public static AttachmentHelper get() {
        return INSTANCE;
    }
}
