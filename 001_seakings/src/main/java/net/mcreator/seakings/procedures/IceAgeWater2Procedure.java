/*
 * Turns blocks equal to Blocks.f_49990_ into Blocks.f_50449_ at sample points on a stack of
 * horizontal rings centred on (x, y, z), keeping any old property values the new block accepts.
 * One static method does all the work. A single angle advances in 10-degree steps through thirty
 * passes of 36 points each, at radii from 22 down to 12 and height offsets of 0, -1 or -2 from y.
 * Each hit is written back to the level, and a particle is spawned there only when the level is a
 * ServerLevel. Nothing is stored between calls, so each call is independent and can be repeated on
 * the same spot.
 */
package net.mcreator.seakings.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point and has no fields, so callers need no instance and share no
 * state between calls.
 */
public class IceAgeWater2Procedure {
	// Replaces matching blocks along rings of shrinking radius around (x, y, z), starting at the entity's yaw
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any read or write, so the level stays untouched; the
		// entity is used for nothing but the starting angle.
		if (entity == null)
			return;
		// radius is assigned only where the ring size changes, and every pass between two
		// assignments reuses the last value.
		double radius = 0;
		double angle = 0;
		// rx, ry and rz are shared by all thirty passes, but each step overwrites all three before
		// the lookup, so no coordinate carries over from one point to the next.
		double rx = 0;
		double ry = 0;
		double rz = 0;
		// The yaw is read once in degrees and turned into radians. angle is never reset: each loop
		// adds 36 times 10 degrees, a full 360, so every ring starts at the same bearing as the
		// first. With a yaw of 90, every ring begins at (x, z + radius). Over the 30 loops about
		// 188.5 radians are added, and only tiny rounding drift builds up.
		angle = Math.toRadians(entity.m_146908_());
		// Radius 22 serves the first three passes; with 36 samples per turn, neighbouring points
		// lie about 2π·22/36 ≈ 3.84 blocks apart, so the ring is dotted rather than solid.
		radius = 22;
		// First pass: 36 points on the radius-22 ring, one block below the centre height.
		for (int index0 = 0; index0 < 36; index0++) {
			// Worked point: with x = 100, z = 50 and a starting angle of 0, the first sample is
			// (122, y-1, 50); after one 10-degree step it is about (121.67, y-1, 53.82).
			rx = x + Math.cos(angle) * radius;
			ry = y + -1;
			rz = z + Math.sin(angle) * radius;
			// The step is added after the point is computed, so each pass's first point uses the
			// angle the previous pass ended on.
			angle += Math.toRadians(10);
			// The match is by block identity (==), so any state of Blocks.f_49990_ qualifies
			// whatever its properties; other blocks are skipped with no write and no particle.
			if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
				{
					// The position is built from the same doubles used in the check, so the write
					// lands on the block that was just tested.
					BlockPos _bp = new BlockPos(rx, ry, rz);
					// The new state starts from m_49966_ of Blocks.f_50449_; every property not
					// overwritten below keeps the value it has there.
					BlockState _bs = Blocks.f_50449_.m_49966_();
					// The old state is read again at the same position as the check, giving the
					// source of the values to carry over.
					BlockState _bso = world.m_8055_(_bp);
					// Each entry of the old state's property map is tried in turn; an empty map
					// leaves _bs as the starting state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The raw Property type lets the old value be passed on without generic
						// type checks; the lookup on the new block is keyed by the old property's
						// m_61708_ value.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A property is copied only when the lookup finds one and the new state
						// holds a value for it; otherwise the entry is skipped.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Any exception from applying the value is swallowed, so that
								// property keeps its current value in _bs and the loop moves on to
								// the next entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is passed on every write in this method; the state written is
					// whatever the copy loop produced.
					world.m_7731_(_bp, _bs, 3);
				}
				// The pattern match limits particles to ServerLevel worlds; on any other
				// LevelAccessor the block is still replaced but no particle appears.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Second pass: same radius 22, now at the centre height y.
		for (int index1 = 0; index1 < 36; index1++) {
			rx = x + Math.cos(angle) * radius;
			// ry is reset to plain y, so this pass samples one block above the first pass's ring.
			ry = y;
			rz = z + Math.sin(angle) * radius;
			angle += Math.toRadians(10);
			if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(rx, ry, rz);
					BlockState _bs = Blocks.f_50449_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Third pass repeats radius 22 at height y. The angle is back at the same bearing, so it
		// checks the same 36 points as the pass before and replaces only those still equal to
		// Blocks.f_49990_ at that moment.
		for (int index2 = 0; index2 < 36; index2++) {
			rx = x + Math.cos(angle) * radius;
			ry = y;
			rz = z + Math.sin(angle) * radius;
			angle += Math.toRadians(10);
			if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(rx, ry, rz);
					BlockState _bs = Blocks.f_50449_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Radius drops from 22 to 20, so no ring is sampled at 21; spacing here is about 3.49
		// blocks.
		radius = 20;
		// Radius-20 pass one block below the centre height.
		for (int index3 = 0; index3 < 36; index3++) {
			rx = x + Math.cos(angle) * radius;
			ry = y + -1;
			rz = z + Math.sin(angle) * radius;
			angle += Math.toRadians(10);
			if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(rx, ry, rz);
					BlockState _bs = Blocks.f_50449_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Radius-20 pass at height y.
		for (int index4 = 0; index4 < 36; index4++) {
			rx = x + Math.cos(angle) * radius;
			ry = y;
			rz = z + Math.sin(angle) * radius;
			angle += Math.toRadians(10);
			if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(rx, ry, rz);
					BlockState _bs = Blocks.f_50449_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Second radius-20 pass at height y, revisiting the points of the pass above.
		for (int index5 = 0; index5 < 36; index5++) {
			rx = x + Math.cos(angle) * radius;
			ry = y;
			rz = z + Math.sin(angle) * radius;
			angle += Math.toRadians(10);
			if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(rx, ry, rz);
					BlockState _bs = Blocks.f_50449_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Radius 19, spacing about 3.32 blocks; again three passes at y-1, y and y.
		radius = 19;
		// Radius-19 pass at y-1.
		for (int index6 = 0; index6 < 36; index6++) {
			rx = x + Math.cos(angle) * radius;
			ry = y + -1;
			rz = z + Math.sin(angle) * radius;
			angle += Math.toRadians(10);
			if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(rx, ry, rz);
					BlockState _bs = Blocks.f_50449_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Radius-19 pass at y.
		for (int index7 = 0; index7 < 36; index7++) {
			rx = x + Math.cos(angle) * radius;
			ry = y;
			rz = z + Math.sin(angle) * radius;
			angle += Math.toRadians(10);
			if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(rx, ry, rz);
					BlockState _bs = Blocks.f_50449_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Last of the unconditional passes, repeating radius 19 at y; after it, nine passes or 324
		// steps have run.
		for (int index8 = 0; index8 < 36; index8++) {
			rx = x + Math.cos(angle) * radius;
			ry = y;
			rz = z + Math.sin(angle) * radius;
			angle += Math.toRadians(10);
			if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(rx, ry, rz);
					BlockState _bs = Blocks.f_50449_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Math.random() returns a value in [0, 1), so this condition always holds and the
		// remaining twenty-one passes run on every call.
		if (Math.random() < 1) {
			// Radius 18, spacing about 3.14 blocks, keeping the y-1, y, y height pattern of the
			// outer rings.
			radius = 18;
			// Radius-18 pass one block below centre.
			for (int index9 = 0; index9 < 36; index9++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -1;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				// Same identity check as the outer rings; the nested block below repeats the
				// property copy unchanged.
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Write of the copied state at the radius-18, y-1 point.
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-18 pass at height y.
			for (int index10 = 0; index10 < 36; index10++) {
				rx = x + Math.cos(angle) * radius;
				ry = y;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Repeat of radius 18 at height y, landing on the same points as the pass above.
			for (int index11 = 0; index11 < 36; index11++) {
				rx = x + Math.cos(angle) * radius;
				ry = y;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// From radius 17 inward the third pass of each ring drops to y-2 instead of repeating
			// y, so each ring covers three distinct heights.
			radius = 17;
			// Radius-17 pass at y-1; spacing is about 2.97 blocks.
			for (int index12 = 0; index12 < 36; index12++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -1;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-17 pass at y.
			for (int index13 = 0; index13 < 36; index13++) {
				rx = x + Math.cos(angle) * radius;
				ry = y;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-17 pass at y-2, the lowest height this method samples.
			for (int index14 = 0; index14 < 36; index14++) {
				rx = x + Math.cos(angle) * radius;
				// With y = 64, this pass checks blocks at height 62.
				ry = y + -2;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 16, spacing about 2.79 blocks; heights y-1, y, y-2 follow.
			radius = 16;
			// Radius-16 pass at y-1.
			for (int index15 = 0; index15 < 36; index15++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -1;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-16 pass at y.
			for (int index16 = 0; index16 < 36; index16++) {
				rx = x + Math.cos(angle) * radius;
				ry = y;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-16 pass at y-2.
			for (int index17 = 0; index17 < 36; index17++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -2;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Write of the copied state at the radius-16, y-2 point; the particle
						// below uses the same doubles.
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 15, spacing about 2.62 blocks.
			radius = 15;
			// Radius-15 pass at y-1.
			for (int index18 = 0; index18 < 36; index18++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -1;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-15 pass at y.
			for (int index19 = 0; index19 < 36; index19++) {
				rx = x + Math.cos(angle) * radius;
				ry = y;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-15 pass at y-2.
			for (int index20 = 0; index20 < 36; index20++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -2;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 14, spacing about 2.44 blocks.
			radius = 14;
			// Radius-14 pass at y-1.
			for (int index21 = 0; index21 < 36; index21++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -1;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-14 pass at y.
			for (int index22 = 0; index22 < 36; index22++) {
				rx = x + Math.cos(angle) * radius;
				ry = y;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-14 pass at y-2.
			for (int index23 = 0; index23 < 36; index23++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -2;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 13, spacing about 2.27 blocks.
			radius = 13;
			// Radius-13 pass at y-1.
			for (int index24 = 0; index24 < 36; index24++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -1;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-13 pass at y.
			for (int index25 = 0; index25 < 36; index25++) {
				rx = x + Math.cos(angle) * radius;
				ry = y;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-13 pass at y-2.
			for (int index26 = 0; index26 < 36; index26++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -2;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 12, the innermost ring, with spacing about 2.09 blocks; nothing closer than
			// 12 blocks to the centre is sampled.
			radius = 12;
			// Radius-12 pass at y-1.
			for (int index27 = 0; index27 < 36; index27++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -1;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius-12 pass at y.
			for (int index28 = 0; index28 < 36; index28++) {
				rx = x + Math.cos(angle) * radius;
				ry = y;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Final pass at radius 12 and y-2. Across all thirty passes the method makes 1080
			// lookups, so at most 1080 writes and particles per call.
			for (int index29 = 0; index29 < 36; index29++) {
				rx = x + Math.cos(angle) * radius;
				ry = y + -2;
				rz = z + Math.sin(angle) * radius;
				angle += Math.toRadians(10);
				// The check is the same as in every earlier pass; a point already replaced by an
				// earlier pass no longer holds its old block unless Blocks.f_50449_ is that same
				// block.
				if (world.m_8055_(new BlockPos(rx, ry, rz)).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(rx, ry, rz);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Last write of the call; after this the method returns with no result,
						// and its only effects are the writes and particles.
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, rx, ry, rz, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
		}
	}
}
