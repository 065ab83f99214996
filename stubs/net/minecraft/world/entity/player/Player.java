// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;
	public Player(Level level) { super(null, level); }
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Ticks only this list, while Minecraft's inventory also ticks armour and offhand stacks.
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).m_41720_().m_6883_(items.get(slot), f_19853_, this, slot, slot == selected);
	}
}
