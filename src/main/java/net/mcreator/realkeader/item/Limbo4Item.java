/*
 * Item that, used on a block, checks the player, may spawn a Limbo4Dimension portal beside the
 * block, then calls func_222118_a on the held stack. It returns FAIL only if the player check
 * fails; otherwise it returns SUCCESS even when the world test blocked the portal.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.world.dimension.Limbo4Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Limbo4Item extends Item {
	@ObjectHolder("real_keader:limbo_4")
	public static final Item item = null;
	public Limbo4Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position comes from the context position passed through func_177972_a with the
		// clicked face. The same face goes to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing here skips both the portal step and the stack call.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos))
			Limbo4Dimension.portal.portalSpawn(world, pos);
		// This is reached whether or not portalSpawn ran, so the stack call never depends on the
		// world test.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
