/*
 * Item that, used on a block, checks the player, may spawn a LimboDimension portal beside the
 * block, and then calls func_222118_a on the held stack. The method yields FAIL only for a failed
 * player check and SUCCESS otherwise, even if the world test skipped the portal.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.world.dimension.LimboDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LimboItem extends Item {
	@ObjectHolder("real_keader:limbo")
	public static final Item item = null;
	public LimboItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context position passed through func_177972_a with the clicked face. That
		// face is passed to the player check as well.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// An early FAIL here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos))
			LimboDimension.portal.portalSpawn(world, pos);
		// This runs after the portal step in every non-failing case, using 1, the player and a
		// callback on context.func_221531_n().
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
