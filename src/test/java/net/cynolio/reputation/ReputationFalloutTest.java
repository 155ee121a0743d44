/*
 * Starts the mod once through Launcher.start, then checks registered entries, creative tab
 * contents, attachment defaults, the HUD flash sequence and the trade price arithmetic, all
 * through the one service-loaded AttachmentHelper.
 */
package net.cynolio.reputation;

import static org.junit.jupiter.api.Assertions.*;
import static net.cynolio.reputation.util.HelperMethods.*;
import static standin.Launcher.*;

import java.util.*;
import net.cynolio.reputation.data.*;
import net.cynolio.reputation.platform.*;
import net.cynolio.reputation.registry.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import org.junit.jupiter.api.*;

class ReputationFalloutTest {
    AttachmentHelper helper = AttachmentHelpers.get();

    @BeforeAll
    static void startMod() { start(); }

    @Test
    void startRegistersContent() {
        // One size per registry in REGISTERED's iteration order, so the list breaks if that order
        // changes.
        assertEquals(List.of(5, 2, 2, 3, 1, 1, 3), REGISTERED.values().stream().map(Map::size).toList());
        assertSame(RFItems.FACTION_BAG, REGISTERED.get(Registries.ITEM).get(RFRef.res("faction_bag")));
    }

    @Test
    void creativeTabsReceiveTheLedgersAndTheBag() {
        assertEquals(List.of(RFBlocks.LEDGER_ITEM, RFBlocks.LEDGER_BOOK_ITEM), TABS.get("functional_blocks"));
        assertEquals(List.of(RFItems.FACTION_BAG), TABS.get("ingredients"));
    }

    @Test
    void attachmentsDefaultOnGetAndReplaceOnSet() {
        Player player = new Player();
        // A fresh player has nothing stored until the first get, which stores and returns the
        // default 0.
        assertFalse(helper.hasReputation(player));
        assertEquals(0, helper.getReputation(player).reputation());
        assertTrue(helper.hasReputation(player));
        // Null position and state suffice because the entity only passes them on to BlockEntity.
        var book = RFBlocks.LEDGER_BOOK.newBlockEntity(null, null);
        assertEquals("", helper.getPlacedContainer(book).faction());
        helper.setPlacedContainer(book, new PlacedContainerData("guild"));
        assertEquals("guild", helper.getPlacedContainer(book).faction());
    }

    @Test
    void flashLastsFortyTicks() {
        GuiGraphics gfx = new GuiGraphics(100, new ArrayList<>());
        flash(false, gfx);
        flash(true, gfx);
        // Two flashes of 40 fills each: index 39 ends the decrease flash, its square at x 100 − 12
        // = 88, and index 40 starts the increase one.
        assertEquals(80, gfx.fills().size());
        assertArrayEquals(new int[] {88, 0, 100, 12, 0xFFFF5555}, gfx.fills().get(39));
        assertEquals(0xFF55FF55, gfx.fills().get(40)[4]);
    }

    float regard(int reputation) {
        Player player = new Player();
        helper.setReputation(player, new ReputationData(reputation));
        // tradeMultiplier reads only the player's reputation, so null serves for the villager.
        return tradeMultiplier(null, player);
    }

    @Test
    void tradeRefusesBelowHalfAndCapsAtAStack() {
        assertTrue(regard(-60) < 0.5f);
        // 25 gives 1.25 and 1/1.25 = 0.8, below 64/3 ≈ 21.3; 3 × 0.8 = 2.4 truncates to 2.
        assertEquals(2, (int) (3 * tradePrice(regard(25), 3, 64)));
        // -33 gives 0.67 and 1/0.67 ≈ 1.49; 5 × 1.49 ≈ 7.46 truncates to 7.
        assertEquals(7, (int) (5 * tradePrice(regard(-33), 5, 64)));
        // 40 × 64/40 lands on 64 up to rounding, which the delta absorbs.
        assertEquals(64, 40 * tradePrice(regard(-45), 40, 64), 1e-9);
        assertEquals(0, tradePrice(1, 0, 64));
    }
}
