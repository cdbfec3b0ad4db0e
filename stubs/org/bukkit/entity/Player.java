// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	private final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Ignores force and always returns true; Bukkit may refuse without force.
	 */
	public boolean addPotionEffect(PotionEffect effect, boolean force) {
		effects.put(effect.getType(), effect);
		return true;
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<>(effects.values());
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	public World getWorld() {
		return new World();
	}

	public Location getLocation() {
		return new Location();
	}
}
