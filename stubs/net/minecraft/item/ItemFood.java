// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.item;

/**
 * No saturation kept, unlike the game's class.
 */
public class ItemFood extends Item {

	private final int healAmount;
	private final boolean wolfsFavoriteMeat;

	public ItemFood(int healAmount, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public boolean func_77845_h() {
		return wolfsFavoriteMeat;
	}
}
