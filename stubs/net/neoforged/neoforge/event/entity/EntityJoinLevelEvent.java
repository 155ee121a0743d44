// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class EntityJoinLevelEvent extends Event {
    /**
     * Null here, unlike NeoForge's joining entity.
     */
    public Entity getEntity() { return null; }
    public Level getLevel() { return null; }
}
