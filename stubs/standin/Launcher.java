// Stand-in: the host's part; main shows the mod at work.
package standin;

import java.util.*;
import net.cynolio.reputation.*;
import net.cynolio.reputation.network.*;
import net.cynolio.reputation.neoforge.*;
import net.cynolio.reputation.neoforge.client.*;
import net.cynolio.reputation.neoforge.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
    public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTERED = new LinkedHashMap<>();
    public static final Map<String, List<Item>> TABS = new HashMap<>();
    public static RegisterGuiLayersEvent layers;

    public static void start() {
        if (layers != null) return;
        IEventBus bus = BusBuilder.builder().build();
        new ReputationFalloutNeoForge(bus, new ModContainer());
        NeoForge.EVENT_BUS.register(ReputationFalloutNeoForgeClient.class);
        for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.DATA_COMPONENT_TYPE, Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.RECIPE_SERIALIZER, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
            REGISTERED.put(key, bus.post(new RegisterEvent(key)).registered);
        bus.post(new RegisterPayloadHandlersEvent());
        layers = bus.post(new RegisterGuiLayersEvent());
        for (String tab : List.of("functional_blocks", "ingredients"))
            TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(tab)))).items);
    }

    public static void flash(boolean increase, GuiGraphics gfx) {
        new NeoForgeNetworkHelper().sendSetIcon(new ServerPlayer(), new SetIconPayload(increase));
        for (int tick = 0; tick <= 40; tick++) {
            layers.layers.get(RFRef.res("rep_flashes")).accept(gfx, null);
            NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        }
    }

    public static void main(String[] args) {
        start();
        REGISTERED.forEach((key, entries) -> System.out.println(key.identifier() + " " + entries.keySet()));
        GuiGraphics gfx = new GuiGraphics(320, new ArrayList<>());
        flash(false, gfx);
        System.out.println("fall flash: " + gfx.fills().size() + " frames of " + Arrays.toString(gfx.fills().get(0)) + ", color " + Integer.toHexString(gfx.fills().get(0)[4]));
    }
}
