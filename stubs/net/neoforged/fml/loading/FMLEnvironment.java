// Stand-in.
package net.neoforged.fml.loading;
import net.neoforged.api.distmarker.*;
public interface FMLEnvironment {
    /**
     * Always CLIENT here, unlike FML, which reports the running side.
     */
    static Dist getDist() { return Dist.CLIENT; }
}
