/*
 * Draws a closed ring of 36 level events with id 2001 at radius 3 around the impact point, one
 * block up, each carrying data from the block state just below the impact. In the same loop it
 * searches a box around the impact for entities. Only on the first step, and only if the search
 * found any, it stores the given entity's m_146909_ and m_146908_ in the Pitch and Yaw fields of
 * its player-variables capability and syncs them. A shake follows: one random rotation change at
 * once and sixteen more, each queued through SeakingsMod.queueServerWork 2 after the one before,
 * with the last step writing Yaw and Pitch back. Those capability fields are the only state
 * carried from the hit to the end of the chain, so the save must come before the first change and
 * the restore must come last.
 */
package net.mcreator.seakings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs when the volcano fist projectile strikes a block. It draws a ring of block-break particles
 * around the impact and shakes the view of the entity passed in once, when any entity is found
 * nearby.
 */
public class VolcanoFistProjectileHitsBlockProcedure {

    /**
     * x, y and z are the impact point. The entity is the one whose rotation is shaken, and its
     * m_146908_ also sets where the ring starts, so the drawing depends on it as well.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before anything is drawn, because both the start angle and the
        // shake read it.
        if (entity == null)
            return;
        // The ring's working values are locals that start at 0. All of them are overwritten before
        // use: angle once before the loop, and the position triple on every step.
        double xRadius = 0;
        double zRadius = 0;
        double angle = 0;
        double x_pos = 0;
        double y_pos = 0;
        double z_pos = 0;

        // The start angle is the entity's m_146908_ turned from degrees into radians. For example,
        // 90 gives about 1.571 rad, where cos is about 0 and sin is 1, so the first point lands at
        // (x, z+3).
        angle = Math.toRadians(entity.m_146908_());
        // Equal radii of 3 on both axes make the ring a circle. Changing only one of them
        // stretches it along that axis into an ellipse.
        xRadius = 3;
        zRadius = 3;
        // 36 steps of 10 degrees cover exactly 360 degrees. The last point lands 350 degrees past
        // the first, so the ring closes without drawing any point twice.
        for (int index0 = 0; index0 < 36; index0++) {
            // Worked points for a start angle of 0: step 0 gives (x+3, z), step 9 at 90 degrees
            // gives (x, z+3) up to floating-point rounding, and step 18 gives (x-3, z).
            x_pos = x + Math.cos(angle) * xRadius;
            // Every ring point sits one block above the impact height, whatever the angle.
            y_pos = y + 1;
            z_pos = z + Math.sin(angle) * zRadius;

            // Every step takes its event data from the block state at (x, y-1, z), the block under
            // the impact, not the block under its own ring point. The whole ring therefore shows
            // one block type.
            world.m_46796_(2001, new BlockPos(x_pos, y_pos, z_pos), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));

            // The angle grows only after the event is sent, so step 0 uses the unmodified start
            // angle and the last step uses start plus 350 degrees.
            angle = angle + Math.toRadians(10);

            {
                // The search runs inside the ring loop, so it happens 36 times per hit, but only the
                // first ring step queues a shake chain.
                final Vec3 _center = new Vec3(x, y, z);
                // The box is a single point at the impact grown with m_82400_(5), and the filter
                // accepts every entity. The list therefore holds whatever the level returns for
                // that box, ordered by m_20238_ to the impact point. It can include the given
                // entity itself.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                // One shake chain per hit, however many entities are found.
                if (index0 == 0 && !_entfound.isEmpty()) {
                    {
                        // The current pitch is saved before any shake.
                        double _setval = entity.m_146909_();
                        // Because of ifPresent, an entity without this capability saves nothing.
                        // syncPlayerVariables runs right after each field is set, so Pitch is
                        // synced once on its own before Yaw is written and synced again.
                        entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Pitch = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        // The yaw is saved the same way.
                        double _setval = entity.m_146908_();
                        // Yaw is stored before the first rotation change below, so the value
                        // written back at the end is the rotation from before the shake.
                        entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Yaw = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // Shake the view for a few ticks, then restore the saved rotation
                    {
                        // Immediate step, with no wait. m_146922_ gets m_146908_ minus
                        // Math.random()*10, an amount in [0, 10), and m_146926_ gets m_146909_
                        // plus a separately drawn amount. For example, a draw of 0.25 takes 90 to
                        // 87.5.
                        Entity _ent = entity;
                        _ent.m_146922_((float) (entity.m_146908_() - Math.random() * 10));
                        _ent.m_146926_((float) (entity.m_146909_() + Math.random() * 10));
                        // After the set, m_146908_ is read back and copied into m_5618_, m_5616_
                        // and f_19859_, and m_146909_ into f_19860_. All these fields hold the
                        // same values at the end of the step.
                        _ent.m_5618_(_ent.m_146908_());
                        _ent.m_5616_(_ent.m_146908_());
                        _ent.f_19859_ = _ent.m_146908_();
                        _ent.f_19860_ = _ent.m_146909_();
                        // f_20884_ and f_20886_ are reached only through the LivingEntity pattern
                        // match. Other entity types skip just these two copies and still get the
                        // rest of the step.
                        if (_ent instanceof LivingEntity _entity) {
                            _entity.f_20884_ = _entity.m_146908_();
                            _entity.f_20886_ = _entity.m_146908_();
                        }
                    }
                    // Step 1 of 16 runs 2 after the hit, in queueServerWork's delay units, and
                    // moves the same way as the immediate step. Each step queues the next one from
                    // inside itself, so the order is fixed and each wait of 2 starts only once the
                    // previous step has run.
                    SeakingsMod.queueServerWork(2, () -> {
                        {
                            // Every lambda captures the same entity reference and reads m_146908_
                            // and m_146909_ when it runs, not when it was queued. Each offset is
                            // therefore taken from whatever values the entity holds at that
                            // moment.
                            Entity _ent = entity;
                            _ent.m_146922_((float) (entity.m_146908_() - Math.random() * 10));
                            _ent.m_146926_((float) (entity.m_146909_() + Math.random() * 10));
                            _ent.m_5618_(_ent.m_146908_());
                            _ent.m_5616_(_ent.m_146908_());
                            _ent.f_19859_ = _ent.m_146908_();
                            _ent.f_19860_ = _ent.m_146909_();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.m_146908_();
                                _entity.f_20886_ = _entity.m_146908_();
                            }
                        }
                        // Step 2, 4 after the hit. The signs flip here: m_146908_ goes up and
                        // m_146909_ goes down. From this step on, odd and even steps alternate
                        // direction.
                        SeakingsMod.queueServerWork(2, () -> {
                            {
                                Entity _ent = entity;
                                _ent.m_146922_((float) (entity.m_146908_() + Math.random() * 10));
                                _ent.m_146926_((float) (entity.m_146909_() - Math.random() * 10));
                                _ent.m_5618_(_ent.m_146908_());
                                _ent.m_5616_(_ent.m_146908_());
                                _ent.f_19859_ = _ent.m_146908_();
                                _ent.f_19860_ = _ent.m_146909_();
                                if (_ent instanceof LivingEntity _entity) {
                                    _entity.f_20884_ = _entity.m_146908_();
                                    _entity.f_20886_ = _entity.m_146908_();
                                }
                            }
                            // Step 3, 6 after the hit: back to lowering m_146908_ and raising
                            // m_146909_, each by a fresh draw below 10.
                            SeakingsMod.queueServerWork(2, () -> {
                                {
                                    Entity _ent = entity;
                                    _ent.m_146922_((float) (entity.m_146908_() - Math.random() * 10));
                                    _ent.m_146926_((float) (entity.m_146909_() + Math.random() * 10));
                                    _ent.m_5618_(_ent.m_146908_());
                                    _ent.m_5616_(_ent.m_146908_());
                                    _ent.f_19859_ = _ent.m_146908_();
                                    _ent.f_19860_ = _ent.m_146909_();
                                    if (_ent instanceof LivingEntity _entity) {
                                        _entity.f_20884_ = _entity.m_146908_();
                                        _entity.f_20886_ = _entity.m_146908_();
                                    }
                                }
                                // Step 4, 8 after the hit: m_146908_ up and m_146909_ down.
                                // Because each draw is independent, this move rarely cancels step
                                // 3 exactly.
                                SeakingsMod.queueServerWork(2, () -> {
                                    {
                                        Entity _ent = entity;
                                        _ent.m_146922_((float) (entity.m_146908_() + Math.random() * 10));
                                        _ent.m_146926_((float) (entity.m_146909_() - Math.random() * 10));
                                        _ent.m_5618_(_ent.m_146908_());
                                        _ent.m_5616_(_ent.m_146908_());
                                        _ent.f_19859_ = _ent.m_146908_();
                                        _ent.f_19860_ = _ent.m_146909_();
                                        if (_ent instanceof LivingEntity _entity) {
                                            _entity.f_20884_ = _entity.m_146908_();
                                            _entity.f_20886_ = _entity.m_146908_();
                                        }
                                    }
                                    // Step 5, 10 after the hit: m_146908_ down, m_146909_ up.
                                    SeakingsMod.queueServerWork(2, () -> {
                                        {
                                            Entity _ent = entity;
                                            _ent.m_146922_((float) (entity.m_146908_() - Math.random() * 10));
                                            _ent.m_146926_((float) (entity.m_146909_() + Math.random() * 10));
                                            _ent.m_5618_(_ent.m_146908_());
                                            _ent.m_5616_(_ent.m_146908_());
                                            _ent.f_19859_ = _ent.m_146908_();
                                            _ent.f_19860_ = _ent.m_146909_();
                                            if (_ent instanceof LivingEntity _entity) {
                                                _entity.f_20884_ = _entity.m_146908_();
                                                _entity.f_20886_ = _entity.m_146908_();
                                            }
                                        }
                                        // Step 6, 12 after the hit: m_146908_ up, m_146909_ down.
                                        SeakingsMod.queueServerWork(2, () -> {
                                            {
                                                Entity _ent = entity;
                                                _ent.m_146922_((float) (entity.m_146908_() + Math.random() * 10));
                                                _ent.m_146926_((float) (entity.m_146909_() - Math.random() * 10));
                                                _ent.m_5618_(_ent.m_146908_());
                                                _ent.m_5616_(_ent.m_146908_());
                                                _ent.f_19859_ = _ent.m_146908_();
                                                _ent.f_19860_ = _ent.m_146909_();
                                                if (_ent instanceof LivingEntity _entity) {
                                                    _entity.f_20884_ = _entity.m_146908_();
                                                    _entity.f_20886_ = _entity.m_146908_();
                                                }
                                            }
                                            // Step 7, 14 after the hit: m_146908_ down, m_146909_
                                            // up.
                                            SeakingsMod.queueServerWork(2, () -> {
                                                {
                                                    Entity _ent = entity;
                                                    _ent.m_146922_((float) (entity.m_146908_() - Math.random() * 10));
                                                    _ent.m_146926_((float) (entity.m_146909_() + Math.random() * 10));
                                                    _ent.m_5618_(_ent.m_146908_());
                                                    _ent.m_5616_(_ent.m_146908_());
                                                    _ent.f_19859_ = _ent.m_146908_();
                                                    _ent.f_19860_ = _ent.m_146909_();
                                                    if (_ent instanceof LivingEntity _entity) {
                                                        _entity.f_20884_ = _entity.m_146908_();
                                                        _entity.f_20886_ = _entity.m_146908_();
                                                    }
                                                }
                                                // Step 8, 16 after the hit and halfway through the
                                                // queued steps. Counting this one, m_146908_ has
                                                // moved down 5 times (the immediate step and steps
                                                // 1, 3, 5 and 7) and up 4 times (steps 2, 4, 6 and
                                                // 8).
                                                SeakingsMod.queueServerWork(2, () -> {
                                                    {
                                                        Entity _ent = entity;
                                                        _ent.m_146922_((float) (entity.m_146908_() + Math.random() * 10));
                                                        _ent.m_146926_((float) (entity.m_146909_() - Math.random() * 10));
                                                        _ent.m_5618_(_ent.m_146908_());
                                                        _ent.m_5616_(_ent.m_146908_());
                                                        _ent.f_19859_ = _ent.m_146908_();
                                                        _ent.f_19860_ = _ent.m_146909_();
                                                        if (_ent instanceof LivingEntity _entity) {
                                                            _entity.f_20884_ = _entity.m_146908_();
                                                            _entity.f_20886_ = _entity.m_146908_();
                                                        }
                                                    }
                                                    // Step 9, 18 after the hit: m_146908_ down,
                                                    // m_146909_ up.
                                                    SeakingsMod.queueServerWork(2, () -> {
                                                        {
                                                            Entity _ent = entity;
                                                            _ent.m_146922_((float) (entity.m_146908_() - Math.random() * 10));
                                                            _ent.m_146926_((float) (entity.m_146909_() + Math.random() * 10));
                                                            _ent.m_5618_(_ent.m_146908_());
                                                            _ent.m_5616_(_ent.m_146908_());
                                                            _ent.f_19859_ = _ent.m_146908_();
                                                            _ent.f_19860_ = _ent.m_146909_();
                                                            if (_ent instanceof LivingEntity _entity) {
                                                                _entity.f_20884_ = _entity.m_146908_();
                                                                _entity.f_20886_ = _entity.m_146908_();
                                                            }
                                                        }
                                                        // Step 10, 20 after the hit: m_146908_ up, m_146909_
                                                        // down.
                                                        SeakingsMod.queueServerWork(2, () -> {
                                                            {
                                                                Entity _ent = entity;
                                                                _ent.m_146922_((float) (entity.m_146908_() + Math.random() * 10));
                                                                _ent.m_146926_((float) (entity.m_146909_() - Math.random() * 10));
                                                                _ent.m_5618_(_ent.m_146908_());
                                                                _ent.m_5616_(_ent.m_146908_());
                                                                _ent.f_19859_ = _ent.m_146908_();
                                                                _ent.f_19860_ = _ent.m_146909_();
                                                                if (_ent instanceof LivingEntity _entity) {
                                                                    _entity.f_20884_ = _entity.m_146908_();
                                                                    _entity.f_20886_ = _entity.m_146908_();
                                                                }
                                                            }
                                                            // Step 11, 22 after the hit: m_146908_ down,
                                                            // m_146909_ up.
                                                            SeakingsMod.queueServerWork(2, () -> {
                                                                {
                                                                    Entity _ent = entity;
                                                                    _ent.m_146922_((float) (entity.m_146908_() - Math.random() * 10));
                                                                    _ent.m_146926_((float) (entity.m_146909_() + Math.random() * 10));
                                                                    _ent.m_5618_(_ent.m_146908_());
                                                                    _ent.m_5616_(_ent.m_146908_());
                                                                    _ent.f_19859_ = _ent.m_146908_();
                                                                    _ent.f_19860_ = _ent.m_146909_();
                                                                    if (_ent instanceof LivingEntity _entity) {
                                                                        _entity.f_20884_ = _entity.m_146908_();
                                                                        _entity.f_20886_ = _entity.m_146908_();
                                                                    }
                                                                }
                                                                // Step 12, 24 after the hit: m_146908_ up, m_146909_
                                                                // down.
                                                                SeakingsMod.queueServerWork(2, () -> {
                                                                    {
                                                                        Entity _ent = entity;
                                                                        _ent.m_146922_((float) (entity.m_146908_() + Math.random() * 10));
                                                                        _ent.m_146926_((float) (entity.m_146909_() - Math.random() * 10));
                                                                        _ent.m_5618_(_ent.m_146908_());
                                                                        _ent.m_5616_(_ent.m_146908_());
                                                                        _ent.f_19859_ = _ent.m_146908_();
                                                                        _ent.f_19860_ = _ent.m_146909_();
                                                                        if (_ent instanceof LivingEntity _entity) {
                                                                            _entity.f_20884_ = _entity.m_146908_();
                                                                            _entity.f_20886_ = _entity.m_146908_();
                                                                        }
                                                                    }
                                                                    // Step 13, 26 after the hit: m_146908_ down,
                                                                    // m_146909_ up.
                                                                    SeakingsMod.queueServerWork(2, () -> {
                                                                        {
                                                                            Entity _ent = entity;
                                                                            _ent.m_146922_((float) (entity.m_146908_() - Math.random() * 10));
                                                                            _ent.m_146926_((float) (entity.m_146909_() + Math.random() * 10));
                                                                            _ent.m_5618_(_ent.m_146908_());
                                                                            _ent.m_5616_(_ent.m_146908_());
                                                                            _ent.f_19859_ = _ent.m_146908_();
                                                                            _ent.f_19860_ = _ent.m_146909_();
                                                                            if (_ent instanceof LivingEntity _entity) {
                                                                                _entity.f_20884_ = _entity.m_146908_();
                                                                                _entity.f_20886_ = _entity.m_146908_();
                                                                            }
                                                                        }
                                                                        // Step 14, 28 after the hit: m_146908_ up, m_146909_
                                                                        // down.
                                                                        SeakingsMod.queueServerWork(2, () -> {
                                                                            {
                                                                                Entity _ent = entity;
                                                                                _ent.m_146922_((float) (entity.m_146908_() + Math.random() * 10));
                                                                                _ent.m_146926_((float) (entity.m_146909_() - Math.random() * 10));
                                                                                _ent.m_5618_(_ent.m_146908_());
                                                                                _ent.m_5616_(_ent.m_146908_());
                                                                                _ent.f_19859_ = _ent.m_146908_();
                                                                                _ent.f_19860_ = _ent.m_146909_();
                                                                                if (_ent instanceof LivingEntity _entity) {
                                                                                    _entity.f_20884_ = _entity.m_146908_();
                                                                                    _entity.f_20886_ = _entity.m_146908_();
                                                                                }
                                                                            }
                                                                            // Step 15, 30 after the hit: the ninth and last
                                                                            // downward move of m_146908_, with m_146909_ moving
                                                                            // up.
                                                                            SeakingsMod.queueServerWork(2, () -> {
                                                                                {
                                                                                    Entity _ent = entity;
                                                                                    _ent.m_146922_((float) (entity.m_146908_() - Math.random() * 10));
                                                                                    _ent.m_146926_((float) (entity.m_146909_() + Math.random() * 10));
                                                                                    _ent.m_5618_(_ent.m_146908_());
                                                                                    _ent.m_5616_(_ent.m_146908_());
                                                                                    _ent.f_19859_ = _ent.m_146908_();
                                                                                    _ent.f_19860_ = _ent.m_146909_();
                                                                                    if (_ent instanceof LivingEntity _entity) {
                                                                                        _entity.f_20884_ = _entity.m_146908_();
                                                                                        _entity.f_20886_ = _entity.m_146908_();
                                                                                    }
                                                                                }
                                                                                // Step 16, 32 after the hit, is the last queued
                                                                                // step. It makes the eighth upward move of m_146908_
                                                                                // and then, in the same task, writes the saved
                                                                                // values back, so this final random move is replaced
                                                                                // at once.
                                                                                SeakingsMod.queueServerWork(2, () -> {
                                                                                    {
                                                                                        Entity _ent = entity;
                                                                                        _ent.m_146922_((float) (entity.m_146908_() + Math.random() * 10));
                                                                                        _ent.m_146926_((float) (entity.m_146909_() - Math.random() * 10));
                                                                                        _ent.m_5618_(_ent.m_146908_());
                                                                                        _ent.m_5616_(_ent.m_146908_());
                                                                                        _ent.f_19859_ = _ent.m_146908_();
                                                                                        _ent.f_19860_ = _ent.m_146909_();
                                                                                        if (_ent instanceof LivingEntity _entity) {
                                                                                            _entity.f_20884_ = _entity.m_146908_();
                                                                                            _entity.f_20886_ = _entity.m_146908_();
                                                                                        }
                                                                                    }
                                                                                    {
                                                                                        // Over the chain, m_146908_ moves down 9 times and
                                                                                        // up 8 times by up to 10 each. Before this block it
                                                                                        // can sit anywhere from just under 90 below to just
                                                                                        // under 80 above where it started, and this block
                                                                                        // brings it back to the stored value.
                                                                                        Entity _ent = entity;
                                                                                        // The restore reads the capability again here rather
                                                                                        // than using values captured at the hit, so it
                                                                                        // applies whatever Yaw and Pitch hold now. For an
                                                                                        // entity without the capability, orElse supplies a
                                                                                        // new PlayerVariables and that object's fields are
                                                                                        // used.
                                                                                        _ent.m_146922_((float) ((SeakingsModVariables.PlayerVariables) entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Yaw);
                                                                                        _ent.m_146926_((float) ((SeakingsModVariables.PlayerVariables) entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Pitch);
                                                                                        // The restored values are copied into the same
                                                                                        // companion fields as in every shake step, so all of
                                                                                        // them end the chain matching Yaw and Pitch.
                                                                                        _ent.m_5618_(_ent.m_146908_());
                                                                                        _ent.m_5616_(_ent.m_146908_());
                                                                                        _ent.f_19859_ = _ent.m_146908_();
                                                                                        _ent.f_19860_ = _ent.m_146909_();
                                                                                        if (_ent instanceof LivingEntity _entity) {
                                                                                            _entity.f_20884_ = _entity.m_146908_();
                                                                                            _entity.f_20886_ = _entity.m_146908_();
                                                                                        }
                                                                                    }
                                                                                });
                                                                            });
                                                                        });
                                                                    });
                                                                });
                                                            });
                                                        });
                                                    });
                                                });
                                            });
                                        });
                                    });
                                });
                            });
                        });
                    });
                }
            }
        }
    }
}
