// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
    private final boolean op;
    private final Set<PotionEffectType> effects = new HashSet<>();

    public Player(boolean op) {
        this.op = op;
    }

    /**
     * Ignores the name and returns the op flag; Bukkit checks the named permission.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPotionEffect(PotionEffectType type) {
        return effects.contains(type);
    }

    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
    }

    public void addPotionEffect(PotionEffect effect) {
        effects.add(effect.type());
    }
}
