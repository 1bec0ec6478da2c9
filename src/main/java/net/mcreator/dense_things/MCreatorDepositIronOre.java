/*
 * Defines the depositironore block and its ItemBlock like the other ores. This block also hands
 * every player removal to MCreatorDepositIRonPROCEDURE, passing the breaking entity, the position
 * and the world in a map.
 */
package net.mcreator.dense_things;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositIronOre extends dense_things.ModElement {
	@GameRegistry.ObjectHolder("dense_things:depositironore")
	public static final Block block = null;

	public MCreatorDepositIronOre(dense_things instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read lazily here; it is null until block registration fills the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("depositironore"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("depositironore");
			setRegistryName("depositironore");
			func_149647_a(MCreatorTABTAB.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The super call runs first and its result is returned unchanged, so the procedure
			// runs whatever removal result super reports.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// The procedure gets its inputs only through these string keys. For example, a break
			// at (10, 64, -3) stores x=10, y=64 and z=-3 as boxed ints.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorDepositIRonPROCEDURE.executeProcedure(dependencies);
			return retval;
		}
	}
}
