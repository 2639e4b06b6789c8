// Stand-in for Minecraft 1.19.2 / Forge 43: an entity with position, motion, rotation, persistent data and
// capabilities. Movement is plain: motion is added each tick, gravity pulls down, and a solid block stops a fall.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	public Level f_19853_;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	public int f_19802_;
	protected boolean f_19861_;
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, silent, shiftKeyDown, removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public float m_6080_() {
		return 0;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Vec3 m_20154_() {
		float f = xRot * ((float) Math.PI / 180F);
		float g = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.position);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	/**
	 * Only removal makes an entity invulnerable in this stub; the game also honors the entity's
	 * invulnerable flag.
	 */
	public boolean m_6673_(DamageSource source) {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Fire Protection armor never shortens the burn here, as it does in the game; a fire-immune
	 * type simply gets no ticks.
	 */
	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	/**
	 * Only a water block at the feet position counts here; the game tests water fluid against the
	 * bounding box, so waterlogged blocks count there too.
	 */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_5830_() {
		BlockState s = f_19853_.m_8055_(new BlockPos(m_20185_(), m_20188_(), m_20189_()));
		return s.m_60767_().m_76333_();
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		f_19861_ = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	/**
	 * Riding while already riding is refused here, whereas the game first makes the entity leave
	 * its current vehicle; there are no canRide or passenger-capacity checks.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_146870_() {
		removed = true;
		m_20197_().forEach(p -> p.vehicle = null);
		passengers.clear();
		m_8127_();
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void revive() {
		removed = false;
		reviveCaps();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Permission level is fixed at 4 and output goes to the null source here; the game uses the
	 * entity itself as the source, with its permission level, which is 0 for a plain entity.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel s ? s : null, 4, m_7755_().getString(), m_5446_(),
				m_20194_(), this);
	}

	public void m_6123_(Player player) {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Standing in water doesn't put out the fire in this stub, as it does in the game.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !f_19853_.m_5776_())
				m_6469_(DamageSource.f_19307_, 1.0F);
			remainingFireTicks--;
		}
	}

	/** Moves by the motion, pulled down by gravity unless it has none; a solid block under it stops the fall. */
	protected void moveByMotion(double gravity, double drag) {
		Vec3 m = deltaMovement;
		if (!noGravity)
			m = m.m_82520_(0, -gravity, 0);
		double nx = m_20185_() + m.f_82479_, ny = m_20186_() + m.f_82480_, nz = m_20189_() + m.f_82481_;
		BlockPos below = new BlockPos(nx, ny, nz);
		// A fall of more than a block stops at the first solid block on the way, not inside the ground.
		for (int by = (int) Math.floor(m_20186_()) - 1; m.f_82480_ < 0 && by > below.m_123342_(); by--)
			if (f_19853_.m_8055_(new BlockPos(nx, by, nz)).m_60767_().m_76333_()) {
				below = new BlockPos(nx, by, nz);
				break;
			}
		if (m.f_82480_ <= 0 && f_19853_.m_8055_(below).m_60767_().m_76333_()) {
			ny = below.m_123342_() + 1;
			m = new Vec3(m.f_82479_, 0, m.f_82481_);
			f_19861_ = true;
		} else {
			f_19861_ = f_19853_.m_8055_(new BlockPos(nx, ny - 0.01, nz)).m_60767_().m_76333_();
		}
		m_6034_(nx, ny, nz);
		deltaMovement = f_19861_ ? new Vec3(m.f_82479_ * 0.6 * drag, m.f_82480_, m.f_82481_ * 0.6 * drag) : m.m_82490_(drag);
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", doubles(m_20185_(), m_20186_(), m_20189_()));
		tag.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		tag.m_128365_("Rotation", doubles(yRot, xRot));
		// UUID is written as a string here; the game writes it as an array of four ints.
		tag.m_128359_("UUID", uuid.toString());
		tag.m_128379_("OnGround", f_19861_);
		if (!persistentData.m_128456_())
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6), rot = tag.m_128437_("Rotation", 6);
		if (pos.size() == 3)
			m_6034_(d(pos, 0), d(pos, 1), d(pos, 2));
		if (rot.size() == 2) {
			m_146922_((float) d(rot, 0));
			m_146926_((float) d(rot, 1));
		}
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double v : values)
			list.add(DoubleTag.m_128500_(v));
		return list;
	}

	private static double d(ListTag list, int i) {
		return ((DoubleTag) list.get(i)).m_8103_().doubleValue();
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + Math.round(m_20185_() * 100) / 100.0 + ", y="
				+ Math.round(m_20186_() * 100) / 100.0 + ", z=" + Math.round(m_20189_() * 100) / 100.0 + "]";
	}
}
