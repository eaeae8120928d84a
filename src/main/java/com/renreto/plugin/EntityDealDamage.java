/*
 * Sends a player who hits another player a chat line with the final damage and the target's
 * remaining health, both cut to one decimal place; hits where either side is not a player are
 * ignored.
 */
package com.renreto.plugin;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityDealDamage implements Listener{

	
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		Entity damager = e.getDamager();
		Entity alvo = e.getEntity();
		if (!(alvo instanceof Player && damager instanceof Player)) {
			return;
		}
		double damage = e.getFinalDamage();
		// truncate values to one decimal place
		damage = Double.parseDouble(Double.toString(damage).substring(0, Double.toString(damage).indexOf('.') + 2));
		double vida = ((Player) alvo).getHealth();
		vida = Double.parseDouble(Double.toString(vida).substring(0, Double.toString(vida).indexOf('.') + 2));
		// Remaining health comes from the truncated values, e.g. health 20.0 minus damage 7.86 cut
		// to 7.8 gives 12.2.
		double vidaResto = vida-damage;
		vidaResto = Double.parseDouble(Double.toString(vidaResto).substring(0, Double.toString(vidaResto).indexOf('.') + 2));
		if (vidaResto < 0) {
			vidaResto = 0;
		}
		else if(vidaResto == -0.0){
			vidaResto = 0;
		}
		if(alvo instanceof Player && damager instanceof Player) {
			((Player) damager).sendMessage(ChatColor.GOLD+  "Você deu "+ ChatColor.RED+ damage +ChatColor.GOLD+ " de Dano em "+alvo.getName()+"!" + ChatColor.RED + "(" + vidaResto + "❤" + ")");
		}
	}
}
