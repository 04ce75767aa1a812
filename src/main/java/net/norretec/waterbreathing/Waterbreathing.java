/*
 * Toggles a water breathing effect on a player who runs wb and holds the wb.use permission;
 * enabling and disabling the plugin only log.
 */
package net.norretec.waterbreathing;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Waterbreathing extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getLogger().info("Norretec Waterbreathing has been enabled!");
    }
    @Override
    public void onDisable() {
        this.getLogger().info("Norretec Waterbreathing has been disabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Other commands, and wb sent by a non-player such as the console, fall through to return
        // false.
        if (cmd.getName().equalsIgnoreCase("wb")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                if (player.hasPermission("wb.use")) {
                    // Any water breathing effect counts, including one from a drunk potion, so
                    // that one is removed too.
                    if (player.hasPotionEffect(PotionEffectType.WATER_BREATHING)) {
                        player.sendMessage("" + ChatColor.RED + ChatColor.BOLD + "Water Breathing has been disabled!");
                        player.removePotionEffect(PotionEffectType.WATER_BREATHING);
                        return true;
                    } else {
                        player.sendMessage("" + ChatColor.GREEN + ChatColor.BOLD + "Water Breathing has been enabled!");
                        // Duration is in ticks: 1000000 lasts about 13.9 hours at 20 ticks per
                        // second; amplifier 1 means level II.
                        player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 1000000, 1));
                        return true;
                    }
                }
                else {
                    player.sendMessage("" + ChatColor.RED + ChatColor.BOLD + "(!) You do not have permission for this command!");
                    // Returning false makes Bukkit also send the command's usage text.
                    return false;
                }
            }
        }
        return false;
    }
}
