// Stand-in.
package net.minecraft.world.entity;
import net.neoforged.neoforge.attachment.*;
public class Entity extends AttachmentHolder {
    /**
     * Always false here, unlike Minecraft's crouch state.
     */
    public boolean isShiftKeyDown() { return false; }
}
