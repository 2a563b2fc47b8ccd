/*
 * Item that, used on a block, checks the player, may spawn a Limbo2Dimension portal next to the
 * block, then calls func_222118_a on the held stack. FAIL is returned only when the player check
 * fails; otherwise the result is SUCCESS even if no portal appeared.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.world.dimension.Limbo2Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Limbo2Item extends Item {
	@ObjectHolder("real_keader:limbo_2")
	public static final Item item = null;
	public Limbo2Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context position moved by func_177972_a with the clicked
		// face, and the player check gets that same face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning here means no portal is spawned and the stack is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos))
			Limbo2Dimension.portal.portalSpawn(world, pos);
		// This is reached after the world test whatever its outcome, so the stack call happens
		// even when no portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
