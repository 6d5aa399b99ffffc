// Stand-in for Minecraft 1.17.1 (not the real game): a world that keeps its blocks and entities and ticks them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * A world kept in memory whose entities tick only when tick is called, unlike Minecraft, where the
 * server ticks each level.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.f_46441_ = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	/**
	 * The build limits are fixed at 0 and 256 here, unlike Minecraft, which takes them from the
	 * dimension type.
	 */
	public int m_141937_() {
		return 0;
	}

	public int m_151558_() {
		return 256;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored here, so no neighbour updates, light changes or client sync follow,
	 * unlike Minecraft, where the flags choose these.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** The first y above the highest non-air block of the column (every heightmap type alike here). */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** The live entities in this level (stand-in helper). */
	public List<Entity> getEntities() {
		return entities.stream().filter(e -> !e.m_146910_() && e.f_19853_ == this).toList();
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return getEntities().stream().filter(e -> e != except && e.m_142469_().m_82381_(box) && predicate.test(e)).toList();
	}

	/**
	 * One tick (stand-in for the server's level tick): each entity ticks, each block an entity stands in
	 * learns of it, and each entity a player's box touches is told of that player.
	 */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
		for (Entity entity : getEntities()) {
			AABB box = entity.m_142469_();
			for (int x = (int) Math.floor(box.f_82288_ + 1.0E-3); x <= (int) Math.floor(box.f_82291_ - 1.0E-3); x++)
				for (int y = (int) Math.floor(box.f_82289_ + 1.0E-3); y <= (int) Math.floor(box.f_82292_ - 1.0E-3); y++)
					for (int z = (int) Math.floor(box.f_82290_ + 1.0E-3); z <= (int) Math.floor(box.f_82293_ - 1.0E-3); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = m_8055_(pos);
						if (!state.m_60795_() && entity.f_19853_ == this)
							state.m_60734_().m_7892_(state, this, pos, entity);
					}
		}
		for (Entity entity : getEntities())
			if (entity instanceof Player player)
				for (Entity touched : m_6249_(player, player.m_142469_(), e -> true))
					touched.m_6123_(player);
		entities.removeIf(e -> e.m_146910_() || e.f_19853_ != this);
	}
}
