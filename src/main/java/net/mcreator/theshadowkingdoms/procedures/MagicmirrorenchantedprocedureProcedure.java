/*
 * Teleports the entity to the second saved position, PosX2, PosY2 and PosZ2 in the
 * player-variables capability, when at least 10 MANA is stored. It then puts the item on cooldown,
 * wears the stack, plays the teleport sound and takes 10 MANA. It follows the same steps as the
 * plain mirror procedure but reads the other coordinate set, so the two items can return the
 * player to different places.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicmirrorenchantedprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).MANA >= 10) {
			{
				// Moves the entity first; a ServerPlayer also gets the same coordinates passed
				// through its f_8906_ field together with its current rotation values.
				entity.m_6021_((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheShadowKingdomsModVariables.PlayerVariables())).PosX2, (entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheShadowKingdomsModVariables.PlayerVariables())).PosY2,
						(entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).PosZ2);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheShadowKingdomsModVariables.PlayerVariables())).PosX2, (entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheShadowKingdomsModVariables.PlayerVariables())).PosY2,
							(entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).PosZ2, entity.m_146908_(),
							entity.m_146909_());
			}
			// Puts the item type on a 100-tick cooldown, for players only.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// Wears the stack by one point; when that call reports it broke, one item is removed
			// and its damage reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				// The server plays the sound at the block position with a null player, so no one
				// is left out; the client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadow_kingdoms:teleport")), SoundSource.PLAYERS, 0.5f, 0.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadow_kingdoms:teleport")), SoundSource.PLAYERS, 0.5f, 0.2f, false);
				}
			}
			{
				// The value is read after teleporting, so 12 MANA becomes 2; the check above keeps
				// the result at 0 or more.
				final double _setval = (entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheShadowKingdomsModVariables.PlayerVariables())).MANA - 10;
				entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MANA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
