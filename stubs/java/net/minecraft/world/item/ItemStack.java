// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		// A null item throws here, where the game's constructor accepts it and yields an empty
		// stack.
		this.item = item.asItem();
		this.count = 1;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
