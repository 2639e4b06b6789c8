// Stand-in for Minecraft 1.19.2: a world. The ground is stone below y 64 and air above, unless a block was set.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Level extends CapabilityProvider<Level> implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final String dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime = 1000;

	protected Level(boolean isClientSide, String dimension) {
		super(Level.class);
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public String dimension() {
		return dimension;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension + "]";
	}

	public ResourceKey<Level> m_46472_() {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(dimension));
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Always returns true and only stores the state, while Minecraft refuses positions outside
	 * build height and updates neighbours as the flags ask.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test((T) e))
				found.add((T) e);
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	/**
	 * Always adds, while Minecraft's server refuses an entity whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Day while the sky is bright enough (clear weather: from 23460 to 12540); the nether's fixed time is never day. */
	public boolean m_46461_() {
		long t = dayTime % 24000;
		return !dimension.equals("minecraft:the_nether") && (t < 12541 || t >= 23460);
	}

	public GameRules m_46469_() {
		return m_6106_().m_5470_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Ignores the position, while Minecraft derives it from world difficulty, time, inhabited time
	 * and moon phase.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public abstract Scoreboard m_6188_();

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Rounds the position down to a block, unlike Minecraft, which plays the sound at the exact
	 * coordinates.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, new BlockPos(x, y, z), sound, source, volume, pitch);
	}
}
