/*
 * Handles using an iron treasure item. A player with a key in their inventory gets a chance at one
 * random item from a seakings rarity tag plus bounty points. After that, the iron treasure, and on
 * a coin flip the key, are passed to an inventory call with a count of 1. Rarity comes from a
 * chain of independent rolls, so a later tier is only reached when every earlier roll fails. A
 * player without a key only gets a message, and other entities get nothing.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class IronTreasureRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key test runs only for players. Any other entity fails it, and since the else branch
		// also needs a player, nothing happens for that entity.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SeakingsModItems.KEY.get())) : false)) {
			// Each else-if draws a fresh Math.random(), so the odds multiply: common 0.35, rare
			// 0.65 × 0.25 = 0.1625, epic 0.4875 × 0.15 ≈ 0.073, legendary 0.414375 × 0.05 ≈ 0.021.
			// About 0.39 of uses give no item and no bounty.
			if (Math.random() <= 0.35) {
				{
					if (entity instanceof Player _player) {
						// A random element of the tag is chosen. If the tag has no entries the
						// Optional is empty and Items.f_41852_ is used instead.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("seakings:common")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.f_19853_.m_6188_();
					// The bounty objective is looked up by name and created on first use, so the
					// score update below always has an objective to work on.
					Objective _so = _sc.m_83477_("bounty");
					if (_so == null)
						_so = _sc.m_83436_("bounty", ObjectiveCriteria.f_83588_, Component.m_237113_("bounty"), ObjectiveCriteria.RenderType.INTEGER);
					// The score entry is keyed by the entity's m_6302_() value. Its current value
					// is read and written back with the tier's reward added.
					Score _score = _sc.m_83471_(_ent.m_6302_(), _so);

					// Common adds 5, and the later tiers add 15, 25 and 35, so a bounty of 0
					// becomes 35 after one legendary roll.
					_score.m_83402_(_score.m_83400_() + 5);
				}
			} else if (Math.random() <= 0.25) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("seakings:rare")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.f_19853_.m_6188_();
					Objective _so = _sc.m_83477_("bounty");
					if (_so == null)
						_so = _sc.m_83436_("bounty", ObjectiveCriteria.f_83588_, Component.m_237113_("bounty"), ObjectiveCriteria.RenderType.INTEGER);
					Score _score = _sc.m_83471_(_ent.m_6302_(), _so);

					_score.m_83402_(_score.m_83400_() + 15);
				}
			} else if (Math.random() <= 0.15) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("seakings:epic")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.f_19853_.m_6188_();
					Objective _so = _sc.m_83477_("bounty");
					if (_so == null)
						_so = _sc.m_83436_("bounty", ObjectiveCriteria.f_83588_, Component.m_237113_("bounty"), ObjectiveCriteria.RenderType.INTEGER);
					Score _score = _sc.m_83471_(_ent.m_6302_(), _so);

					_score.m_83402_(_score.m_83400_() + 25);
				}
			} else if (Math.random() <= 0.05) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("seakings:legendary")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.f_19853_.m_6188_();
					Objective _so = _sc.m_83477_("bounty");
					if (_so == null)
						_so = _sc.m_83436_("bounty", ObjectiveCriteria.f_83588_, Component.m_237113_("bounty"), ObjectiveCriteria.RenderType.INTEGER);
					Score _score = _sc.m_83471_(_ent.m_6302_(), _so);

					_score.m_83402_(_score.m_83400_() + 35);
				}
			}
			// This runs after the rarity chain whatever its outcome, including when no tier was
			// rolled. The predicate compares items only, so any stack of iron treasure matches,
			// with a count of 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SeakingsModItems.IRON_TREASURE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// This roll is separate from the rarity chain, so on half of uses the key is matched
			// the same way with a count of 1.
			if (Math.random() <= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SeakingsModItems.KEY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (entity instanceof Player _player) {
			// The message is sent only when f_19853_.m_5776_() is false, and true is passed as the
			// second argument.
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A71\u00A7l\u2601\u00A7rMaybe a Key could help me open this\u00A71\u00A7l\u2601"), (true));
		}
	}

}
