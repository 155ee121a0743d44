// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class LivingDeathEvent extends Event {
    /**
     * Null here, unlike NeoForge's dying entity.
     */
    public LivingEntity getEntity() { return null; }
    public DamageSource getSource() { return null; }
}
