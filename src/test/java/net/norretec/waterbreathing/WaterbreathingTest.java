/*
 * Runs the wb command on a new Waterbreathing each time and checks whether the player then has
 * water breathing: on, then off, for an operator.
 */
package net.norretec.waterbreathing;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class WaterbreathingTest {
    private static boolean wb(Player player) {
        new Waterbreathing().onCommand(player, new Command("wb"), "wb", new String[0]);
        return player.hasPotionEffect(PotionEffectType.WATER_BREATHING);
    }

    @Test
    public void wbTogglesForOperatorOnly() {
        Player op = new Player(true);
        assertTrue(wb(op));
        assertFalse(wb(op));
        // The stub grants any permission only to operators, so a non-operator should not get the
        // effect.
        assertFalse(wb(new Player(false)));
    }
}
