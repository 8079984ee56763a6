/*
 * Runs a two-slot furnace block entity: slot 0 holds the input, and slot 1 serves as both fuel and
 * output. Each server tick, func_73660_a looks up a recipe for the inventory and asks
 * func_214008_b whether the result fits slot 1. It then lights the furnace from slot 1 through
 * func_213997_a, counts cookTime up to totalCookTime and calls smelt to move the result into slot
 * 1. The burn and cook counters are shared through the field_214013_b index view, and func_70299_a
 * resets cook progress when slot 0 changes. Sided access feeds slot 0 from the top and sides and
 * drains slot 1 from below.
 */
package com.selreno.arcanum.common.blocks.tile;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;

public class TileArcFurnace extends AbstractFurnaceTileEntity {

	/**
	 * Slot index arrays that func_180463_a returns for each face.
	 */
	private static final int[] SLOTS_TOP = new int[] { 0 };
	private static final int[] SLOTS_BOTTOM = new int[] { 1 };
	private static final int[] SLOTS_SIDES = new int[] { 0 };
	/**
	 * Holds exactly two slots, 0 and 1. func_70302_i_ reports this size, and every inventory
	 * method indexes this list. It replaces the parent's list, so the inherited save and load keep it.
	 */
	{ this.field_214012_a = NonNullList.func_191197_a(2, ItemStack.field_190927_a); }
	/**
	 * Ticks of burn left; it counts down once per tick on both sides, and isBurning is true while
	 * it is above zero.
	 */
	private int furnaceBurnTime;
	/**
	 * Set to the full burn time when the furnace lights, and read through index 1 of the index
	 * view.
	 */
	private int recipesUsed;
	private int cookTime;
	/**
	 * Ticks per smelt. It starts at 4, and after each smelt or a new item in slot 0 it becomes
	 * func_214005_h's value, 1.
	 */
	private int totalCookTime = 4;
	private String furnaceCustomName = "Arc Furnace";

	public TileArcFurnace() {
		super(TileEntityType.field_200971_b, IRecipeType.field_222150_b);
	}

	// Fields stuff
	protected final IIntArray field_214013_b = new IIntArray() {
		public int func_221476_a(int index) {
			switch (index) {
			case 0:
				return TileArcFurnace.this.furnaceBurnTime;
			case 1:
				return TileArcFurnace.this.recipesUsed;
			case 2:
				return TileArcFurnace.this.cookTime;
			case 3:
				return TileArcFurnace.this.totalCookTime;
			default:
				return 0;
			}
		}

		public void func_221477_a(int index, int value) {
			switch (index) {
			case 0:
				TileArcFurnace.this.furnaceBurnTime = value;
				break;
			case 1:
				TileArcFurnace.this.recipesUsed = value;
				break;
			case 2:
				TileArcFurnace.this.cookTime = value;
				break;
			case 3:
				TileArcFurnace.this.totalCookTime = value;
			}
		}

		public int func_221478_a() {
			return 4;
		}
	};

	public boolean func_145818_k_() {
		// The default name is non-empty, so this is true unless setCustomName stores null or an
		// empty string.
		return this.furnaceCustomName != null && !this.furnaceCustomName.isEmpty();
	}

	public void setCustomName(String custom) {
		this.furnaceCustomName = custom;
	}

	public ITextComponent func_145748_c_() {
		// Returns the fixed text whatever setCustomName stored.
		return ITextComponent.func_244388_a("Arc Furnace");
	}

	// Main tile stuff
	private boolean isBurning() {
		return this.furnaceBurnTime > 0;
	}

	public void func_73660_a() {
		// Captured before the decrement so that the tick that runs out of burn time still sees the
		// change and updates the block's lit state.
		boolean wasBurning = this.isBurning();
		boolean dirty = false; // Only update the TileEntity once, instead of once per setting.

		if (this.isBurning()) {
			this.furnaceBurnTime--;
		}

		// Everything below runs on the server only; a client just counts burn time down.
		if (!this.field_145850_b.field_72995_K) {
			ItemStack slotOne = this.field_214012_a.get(1);

			if (this.isBurning() || !this.field_214012_a.get(0).func_190926_b()) {
				// Null when no recipe of this furnace's type matches; func_214008_b then rejects
				// it.
				IRecipe<?> irecipe = this.field_145850_b.func_199532_z().func_215371_a(this.field_214014_c, this, this.field_145850_b).orElse(null);

				// Slot 1 is also the fuel, and an empty slot 1 gives 0 burn time, so the furnace
				// lights only when slot 1 holds the recipe's result item with room left; one of
				// those items is then used as fuel.
				if (!this.isBurning() && this.func_214008_b(irecipe)) {
					this.furnaceBurnTime = this.func_213997_a(slotOne);
					this.recipesUsed = this.furnaceBurnTime;

					if (this.isBurning()) {
						dirty = true;

						// A container item replaces the whole fuel stack; otherwise one item is
						// taken, and an emptied slot gets the container item, which may be empty.
						if (slotOne.hasContainerItem()) {
							field_214012_a.set(1, slotOne.getContainerItem());
						} else if (!slotOne.func_190926_b()) {
							slotOne.func_190918_g(1);

							if (slotOne.func_190926_b()) {
								field_214012_a.set(1, slotOne.getContainerItem());
							}
						}
					}
				}

				// With totalCookTime at 1 this smelts every tick: cookTime 0 becomes 1, equals 1,
				// resets to 0 and smelts.
				if (this.isBurning() && this.func_214008_b(irecipe)) {
					this.cookTime++;

					if (this.cookTime == this.totalCookTime) {
						this.cookTime = 0;
						this.totalCookTime = this.func_214005_h();
						this.smelt(irecipe);
						dirty = true;
					}
				} else {
					// Any tick without fuel or a valid recipe drops progress to zero.
					this.cookTime = 0;
				}
			} else if (!this.isBurning() && this.cookTime > 0) {
				// With no input and no fuel, progress decays by 2 per tick, clamped to
				// 0..totalCookTime; for example 3 becomes 1, then 0.
				this.cookTime = MathHelper.func_76125_a(this.cookTime - 2, 0, this.totalCookTime);
			}

			if (wasBurning != this.isBurning()) {
				dirty = true;
				// Flag 3 notifies neighbours and sends the lit-state change to clients.
				this.field_145850_b.func_180501_a(this.field_174879_c,
						this.field_145850_b.func_180495_p(this.field_174879_c)
								.func_206870_a(AbstractFurnaceBlock.field_220091_b, this.isBurning()),
						3);
			}
		}

		if (dirty) {
			this.func_70296_d();
		}
	}

	/**
	 * Returns false for an empty input, a null recipe or an empty result, and true for an empty
	 * slot 1. Otherwise slot 1 must hold an equal item and the sum must stay within 64 and its max
	 * stack size, so 63 plus 2 gives 65 and fails.
	 */
	protected boolean func_214008_b(@Nullable IRecipe<?> recipeIn) {
		if (this.field_214012_a.get(0).func_190926_b() || recipeIn == null) {
			return false;
		}
		ItemStack recipeResult = recipeIn.func_77571_b();
		ItemStack output = this.field_214012_a.get(1).getStack();
		if (recipeResult.func_190926_b()) {
			return false;
		} else {
			// The output must have room for the result's count, up to 64 and the item's own limit.
			int combinedCount = output.func_190916_E() + recipeResult.func_190916_E();
			if (output.func_190926_b()) {
				return true;
			}
			if (!output.func_77969_a(recipeResult)) {
				return false;
			} else {
				return combinedCount <= 64 && combinedCount <= output.func_77976_d();
			}
		}
	}

	private void smelt(@Nullable IRecipe<?> recipe) {
		// Rechecks the fit so that slot 1 is not overfilled.
		if (recipe != null && this.func_214008_b(recipe)) {
			ItemStack input = this.field_214012_a.get(0);
			ItemStack result = recipe.func_77571_b();
			ItemStack output = this.field_214012_a.get(1);
			// An empty slot 1 gets a copy, so the recipe's own result stack is not stored;
			// otherwise a slot of the same item grows by the result count.
			if (output.func_190926_b()) {
				this.field_214012_a.set(1, result.func_77946_l());
			} else if (output.func_77973_b() == result.func_77973_b()) {
				output.func_190917_f(result.func_190916_E());
			}

			if (!this.field_145850_b.field_72995_K) {
				// Passes the recipe to func_193056_a on the server only.
				this.func_193056_a(recipe);
			}

			// When the input is this particular block's item and slot 1 holds this particular
			// item, slot 1 is replaced by a single item of another kind.
			if (input.func_77973_b() == Blocks.field_196577_ad.func_199767_j()
					&& !this.field_214012_a.get(1).func_190926_b()
					&& this.field_214012_a.get(1).func_77973_b() == Items.field_151133_ar) {
				this.field_214012_a.set(1, new ItemStack(Items.field_151131_as));
			}

			// The input shrinks last, after the checks above have read its item.
			input.func_190918_g(1);
		}
	}

	/**
	 * Burn time is 0 for an empty stack and 999 ticks for any other item.
	 */
	protected int func_213997_a(ItemStack stack) {
		if (stack.func_190926_b()) {
			return 0;
		} else {
			return 999;
		}
	}

	public static boolean isFuel(ItemStack stack) {
		return true;
	}

	protected int func_214005_h() {
		return 1;
	}

	/**
	 * The bottom face exposes slot 1 only; the top and sides expose slot 0.
	 */
	public int[] func_180463_a(Direction side) {
		return side == Direction.DOWN ? SLOTS_BOTTOM : (side == Direction.UP ? SLOTS_TOP : SLOTS_SIDES);
	}

	public boolean func_180462_a(int index, ItemStack itemStackIn, Direction direction) {
		// Insertion from any side follows func_94041_b, so only slot 0 accepts items.
		return this.func_94041_b(index, itemStackIn);
	}

	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed only from slot 1 through the bottom face.
		if (direction == Direction.DOWN && index == 1) {
			return true;
		} else {
			return false;
		}
	}

	public int func_70302_i_() {
		return this.field_214012_a.size();
	}

	public boolean func_191420_l() {
		for (ItemStack itemstack : this.field_214012_a) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}

		return true;
	}

	public ItemStack func_70301_a(int slot) {
		return this.field_214012_a.get(slot);
	}

	public ItemStack func_70298_a(int slot, int count) {
		return ItemStackHelper.func_188382_a(this.field_214012_a, slot, count);
	}

	public ItemStack func_70304_b(int slot) {
		return ItemStackHelper.func_188383_a(this.field_214012_a, slot);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		ItemStack itemstack = this.field_214012_a.get(slot);
		// sameStack is true when the new stack matches the old one. Only a different stack in slot 0
		// resets cook progress.
		boolean sameStack = !stack.func_190926_b() && stack.func_77969_a(itemstack)
				&& ItemStack.func_77970_a(stack, itemstack);
		this.field_214012_a.set(slot, stack);
		// The clamp runs after storing, but the stored stack is the same object, so the slot holds
		// the clamped count.
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}

		// A new item in slot 0 restarts progress and sets the cook time to 1.
		if (slot == 0 && !sameStack) {
			this.totalCookTime = this.func_214005_h();
			this.cookTime = 0;
			this.func_70296_d();
		}
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		// Only slot 0 accepts items; slot 1 and every other index refuse.
		if (index == 1) {
			return false;
		} else {
			return index == 0;
		}
	}

	/**
	 * Matches the size that the index view reports.
	 */
	public int getFieldCount() {
		return 4;
	}

	public void func_174888_l() {
		this.field_214012_a.clear();
	}

	public ITextComponent func_200200_C_() {
		return ITextComponent.func_244388_a("Arc Furnace");
	}

	protected ITextComponent func_213907_g() {
		return ITextComponent.func_244388_a("Arc Furnace");
	}

	protected Container func_213906_a(int id, PlayerInventory player) {
		return null;
	}
}
