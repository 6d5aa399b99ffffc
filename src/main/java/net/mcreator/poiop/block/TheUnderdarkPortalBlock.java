/*
 * Defines a portal block that moves an entity touching it between the poiop:the_underdark level
 * and the overworld. The static portalSpawn places this block through PoiopModBlocks. The contact
 * override works out the other level from the one the entity is in, then drops the entity at the
 * top of the destination's column at the same x and z.
 */
package net.mcreator.poiop.block;

import net.mcreator.poiop.init.PoiopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class TheUnderdarkPortalBlock extends Block {
	/**
	 * Key of the underdark level. An entity in this level is sent to the overworld, and an entity
	 * in any other level is sent here.
	 */
	private static final ResourceKey<Level> UNDERDARK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("poiop:the_underdark"));

	public TheUnderdarkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
		setRegistryName("the_underdark_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the default state of the block registered in PoiopModBlocks, so that class must
		// be initialised before this is called.
		world.m_7731_(pos, PoiopModBlocks.THE_UNDERDARK_PORTAL.m_49966_(), 3);
	}

	/**
	 * Sends the entity to the underdark, or from there back to the overworld, on top of the same
	 * column. The cooldown keeps it from being sent straight back by a portal where it lands.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The early return skips client levels and any entity whose cooldown is still running, so
		// only the server moves entities.
		if (world.f_46443_ || entity.m_20091_())
			return;
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == UNDERDARK ? Level.f_46428_ : UNDERDARK);
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		// Reads the destination's heightmap that ignores leaves at the floored block column. For x
		// = -3.7 the column is -4, because floor rounds down where a plain cast would give -3.
		int y = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
		// Starts the cooldown that the check at the top of this method reads.
		entity.m_20090_();
		// The entity returned by the level change is the one that gets placed, keeping its x and z
		// and taking y from the column top.
		entity.m_5489_(destination).m_6021_(x, y, z);
	}
}
