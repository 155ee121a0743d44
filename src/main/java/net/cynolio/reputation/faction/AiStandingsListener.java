/*
 * Declares a reload listener type with no members of its own.
 */
package net.cynolio.reputation.faction;

import net.minecraft.server.packs.resources.PreparableReloadListener;

public class AiStandingsListener implements PreparableReloadListener {}
