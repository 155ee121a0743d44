/*
 * Names five reputation and ledger sound events by key and builds each from its key's identifier;
 * the SoundEvent fields stay null until registration stores the built events.
 */
package net.cynolio.reputation.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.cynolio.reputation.RFRef;

public final class RFSounds {
    public static final ResourceKey<SoundEvent> INCREASE_REPUTATION_KEY = key("increase_reputation");
    public static final ResourceKey<SoundEvent> DECREASE_REPUTATION_KEY = key("decrease_reputation");
    public static final ResourceKey<SoundEvent> FLEE_KEY = key("flee");
    public static final ResourceKey<SoundEvent> LEDGER_PLACE_KEY = key("ledger_place");
    public static final ResourceKey<SoundEvent> LEDGER_SIGN_KEY = key("ledger_sign");

    public static SoundEvent INCREASE_REPUTATION;
    public static SoundEvent DECREASE_REPUTATION;
    public static SoundEvent FLEE;
    public static SoundEvent LEDGER_PLACE;
    public static SoundEvent LEDGER_SIGN;

    /**
     * Every key goes in the sound-event registry under the reputation_fallout namespace.
     */
    private static ResourceKey<SoundEvent> key(String path) {
        return ResourceKey.create(Registries.SOUND_EVENT, RFRef.res(path));
    }

    /**
     * A variable-range event has no fixed range, so how far it is heard follows the volume it is
     * played at.
     */
    public static SoundEvent build(ResourceKey<SoundEvent> key) {
        return SoundEvent.createVariableRangeEvent(key.identifier());
    }
}
