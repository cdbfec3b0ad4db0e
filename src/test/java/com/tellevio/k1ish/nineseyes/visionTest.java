/*
 * Checks vision.onCommand against stub senders: nv must give a player night vision, a non-player
 * must get false, and nvoff must keep other effects.
 */
package com.tellevio.k1ish.nineseyes;

import static org.junit.Assert.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;
import org.junit.Test;

public class visionTest {
	private boolean run(CommandSender sender, String name) {
		return new vision().onCommand(sender, new Command(name), name, new String[0]);
	}

	@Test
	public void nvGivesPlayerNightVision() {
		Player player = new Player();
		assertTrue(run(player, "nv"));
		// The stub's toString order is type, amplifier, duration, so this expects amplifier 1.
		assertEquals("[NIGHT_VISION 1 9999999]", player.getActivePotionEffects().toString());
	}

	@Test
	public void nvFromConsoleIsRefused() {
		// The method reference is a CommandSender but not a Player.
		assertFalse(run(System.out::println, "nv"));
	}

	@Test
	public void nvoffKeepsOtherEffects() {
		Player player = new Player();
		player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 0), true);
		run(player, "nv");
		assertTrue(run(player, "nvoff"));
		assertEquals("[SPEED 0 600]", player.getActivePotionEffects().toString());
	}
}
