/*
 * Bukkit plugin that gives the sending player a long night-vision effect on the nv command and
 * removes it on nvoff, with a chat message, a sound and a log line for each toggle.
 */
package com.tellevio.k1ish.nineseyes;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class vision extends JavaPlugin {
        /**
         * Played by both commands at the player's location; it is public and non-final, so it can
         * be reassigned while running.
         */
        public Sound sound = Sound.ENTITY_GHAST_AMBIENT;

        @Override
        public void onEnable()
        {
                this.getLogger().info(ChatColor.RED + "Starting NinesEyes! By ExampleAuthor");
        }

        @Override
        public void onDisable()
        {
                this.getLogger().info(ChatColor.RED + "Stopping NinesEyes By ExampleAuthor");
        }

        @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Only players can toggle night vision
        if (!(sender instanceof Player)) {
                // Returning false makes Bukkit show the command's usage text to the console or
                // other non-player sender.
                return false;
        }
        Player player = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("nv")) {

                // Duration is in ticks: 9999999 / 20 per second is about 5.8 days; amplifier 1 is
                // level II, and true replaces any existing effect.
                player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 9999999, 1), true);
                sender.sendMessage(ChatColor.DARK_RED + "[NinesEyes]" + ChatColor.BOLD + " Nightvision activated! (Made by ExampleAuthor)");
                player.getWorld().playSound(player.getLocation(), sound, 1.0f, 1.0f);

                // The Player is concatenated through its toString, with no space before the text.
                this.getLogger().info(ChatColor.DARK_RED + "" + (Player) sender + "Turned NinesEyes on");
                return true;

        }
        else if (cmd.getName().equalsIgnoreCase("nvoff")){

                // The message and sound run whether or not the player had night vision.
                player.sendMessage(ChatColor.DARK_RED + "[NinesEyes]" + ChatColor.BOLD + " Nightvision deactivated!");

                player.removePotionEffect(PotionEffectType.NIGHT_VISION);
                player.getWorld().playSound(player.getLocation(), sound, 1.0f, 1.0f);

                this.getLogger().info(ChatColor.DARK_RED + "" + (Player) sender + "Turned NinesEyes off");
                return true;
        }
        // Reached only for other command names routed here.
        return false;

    }
}
