/*
 * Turns a 3×3 horizontal square of arcane blocks, centred on the clicked position, into an arcane
 * workbench in timed stages. execute first checks that all nine cells hold the arcane block, and
 * does nothing if any does not. It then writes an integer "blockstate" value by ring: centre 3,
 * edges 2, corners 1. Through three nested queueServerWork callbacks it orients the outer eight
 * cells, plays an explosion sound with particles, plays a second sound and removes all nine blocks
 * without drops, and finally places the workbench at the centre. Every callback captures the same
 * world and coordinates, so each stage acts on whatever blocks are there when it runs.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CreationwandAlPresionarClickDerechoEnElBloqueProcedure {

	/**
	 * x, y and z are doubles, and every BlockPos.m_274561_ call floors them. So x = 10.7 addresses
	 * column 10, and x + 1 = 11.7 addresses column 11. Any non-integer click point therefore still
	 * maps to the nine cells around its containing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the nine conditions compares only the block (m_60734_) in the world with the
		// block of a built template state. The template's "blockstate" value therefore has no
		// bearing on the result, and an arcane block with any "blockstate" matches. The && chain
		// stops at the first mismatch, so later cells are not read.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == new Object() {
			// Returns _bs with the named integer property set to _newIntValue. It returns _bs
			// unchanged when the block has no such property (m_61081_ yields null, so instanceof
			// fails) or when the value is not among the property's allowed values.
			public BlockState with(BlockState _bs, String _property, int _newIntValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_ip, _newIntValue) : _bs;
			}
		}.with((TheShadowKingdomsModBlocks.ARCANE_BLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
						.m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_ip, _newIntValue) : _bs;
							}
						}.with((TheShadowKingdomsModBlocks.ARCANE_BLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
						.m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_ip, _newIntValue) : _bs;
							}
						}.with((TheShadowKingdomsModBlocks.ARCANE_BLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
						.m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_ip, _newIntValue) : _bs;
							}
						}.with((TheShadowKingdomsModBlocks.ARCANE_BLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
						.m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_ip, _newIntValue) : _bs;
							}
						}.with((TheShadowKingdomsModBlocks.ARCANE_BLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, int _newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_ip, _newIntValue) : _bs;
					}
				}.with((TheShadowKingdomsModBlocks.ARCANE_BLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
						.m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_ip, _newIntValue) : _bs;
							}
						}.with((TheShadowKingdomsModBlocks.ARCANE_BLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, int _newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_ip, _newIntValue) : _bs;
					}
				}.with((TheShadowKingdomsModBlocks.ARCANE_BLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
						.m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_()
										.m_61081_(_property);
								return _prop instanceof IntegerProperty _ip
										&& _prop.m_6908_().contains(_newIntValue)
												? _bs.m_61124_(_ip, _newIntValue)
												: _bs;
							}
						}.with((TheShadowKingdomsModBlocks.ARCANE_BLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()) {
			{
				// Each write happens only if the current block has an integer "blockstate"
				// property that accepts that value; otherwise it is skipped silently. Flag 3 to
				// m_7731_ both updates neighbours and sends the change to clients.
				final int _value = 3;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				// All four edge cells share value 2, so the ring value alone does not tell which
				// side a cell is on. That comes from the facing set in the deferred stage.
				final int _value = 2;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				final int _value = 2;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				final int _value = 2;
				final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				final int _value = 2;
				final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				// Corner cells get 1, the lowest of the three ring values.
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// Everything after this is handed to TheShadowKingdomsMod.queueServerWork with 2. The
			// later stages are queued from inside it with 8 and then 1, so they can only run in a
			// fixed order: orient, effects, remove, place.
			TheShadowKingdomsMod.queueServerWork(2, () -> {
				{
					// The edge at z - 1 faces WEST and the one at z + 1 faces EAST below.
					final Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					// Tries the "facing" property first and sets it only when that property lists
					// this direction among its allowed values.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// This is the fallback for blocks with an "axis" property instead. The
						// direction is reduced to its axis, so WEST becomes X and NORTH becomes Z,
						// and the property is set only if it lists that axis. A block with neither
						// property is left as it is.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					final Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// The x + 1 edge faces NORTH and the x - 1 edge faces SOUTH, and both lie on
					// the Z axis for the axis fallback.
					final Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					final Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// Corners reuse the edge directions: (+1,+1) EAST, (-1,-1) WEST, (-1,+1) SOUTH
					// and (+1,-1) NORTH.
					final Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					final Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					final Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					final Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The sound is played on whichever side this runs. On the server, m_5594_ with a
				// null player plays it at the block position for nearby players. On a client,
				// m_7785_ plays it locally at the exact double coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// Particles are spawned only through a ServerLevel: 30 of them, spread 3 blocks on
				// each axis around the click point, with speed 1. On a client world this step does
				// nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 3, 3, 3, 1);
				// Queued only once the first callback runs, with 8, so it always follows the
				// orientation and the first effects.
				TheShadowKingdomsMod.queueServerWork(8, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays the mod's own sound, looked up by its namespaced id in the
							// sound registry, with the same server and client split as above.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadow_kingdoms:trasmutation")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadow_kingdoms:trasmutation")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// m_46961_ with false removes each of the nine cells without dropping items.
					// It acts on whatever block is present at that moment, whether or not it is
					// still an arcane block.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
					// The workbench is placed in a further callback, queued with 1, after all nine
					// removals. Its default state is written with flag 3, and only at the centre,
					// so the eight outer cells stay as the removals left them.
					TheShadowKingdomsMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), (TheShadowKingdomsModBlocks.ARCANE_WORKBENCH.get()).m_49966_(), 3);
					});
				});
			});
		}
	}
}
