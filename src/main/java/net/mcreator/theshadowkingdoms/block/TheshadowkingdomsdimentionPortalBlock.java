/*
 * Defines the block that fills a portal frame and moves entities between two levels. portalSpawn
 * looks for an air opening enclosed by PORTALOFTHESHADOWKINGDOMS blocks, checks it with isFramed,
 * and fills it with portal states whose AXIS matches the opening. m_7417_ turns cells to air once
 * their frame or neighbouring cells are gone, and m_7892_ sends an entity inside to the other
 * level.
 */
package net.mcreator.theshadowkingdoms.block;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks;
import net.mcreator.theshadowkingdoms.world.teleporter.TheshadowkingdomsdimentionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class TheshadowkingdomsdimentionPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_shadow_kingdoms", "theshadowkingdomsdimention"));

	public TheshadowkingdomsdimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	// Fills with portal blocks the inside of an upright frame around pos, along X or Z: 2 to 21 wide, 3 to 21 high, all air.
	public static boolean portalSpawn(Level world, BlockPos pos) {
		if (!world.m_8055_(pos).m_60795_())
			return false;
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
			BlockPos corner = pos;
			// Descends to the lowest air cell of pos's column, at most 21 cells below pos. It then
			// walks back along the axis, at most 21 steps, to the first air cell of that row.
			while (pos.m_123342_() - corner.m_123342_() < 21 && world.m_8055_(corner.m_7495_()).m_60795_())
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7918_(-dx, 0, -dz)).m_60795_(); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			int width = 0, height = 0;
			// These counts may reach 22, one past the limit, so an opening larger than 21 is
			// rejected below instead of being cut short.
			while (width <= 21 && world.m_8055_(corner.m_7918_(dx * width, 0, dz * width)).m_60795_())
				width++;
			while (height <= 21 && world.m_8055_(corner.m_7918_(0, height, 0)).m_60795_())
				height++;
			// Example: a 2-wide, 3-high opening lit in its top-right cell gives a corner two cells
			// down and one back, width 2, height 3, and pos 2 above corner, so it passes.
			if (width < 2 || width > 21 || height < 3 || height > 21 || pos.m_123342_() - corner.m_123342_() >= height || !isFramed(world, corner, dx, dz, width, height))
				continue;
			BlockState portal = TheShadowKingdomsModBlocks.THESHADOWKINGDOMSDIMENTION_PORTAL.get().m_49966_().m_61124_(AXIS, axis);
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_7918_(dx * w, h, dz * w), portal, 18);
			return true;
		}
		return false;
	}

	/**
	 * Requires frame blocks along the rows below and above the opening and in the columns before
	 * and after it, plus air in every inside cell. Diagonal corners are never read, so a 2 by 3
	 * opening needs 10 frame blocks.
	 */
	private static boolean isFramed(Level world, BlockPos corner, int dx, int dz, int width, int height) {
		for (int w = 0; w < width; w++) {
			if (!isFrame(world, corner.m_7918_(dx * w, -1, dz * w)) || !isFrame(world, corner.m_7918_(dx * w, height, dz * w)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.m_8055_(corner.m_7918_(dx * w, h, dz * w)).m_60795_())
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.m_7918_(-dx, h, -dz)) || !isFrame(world, corner.m_7918_(dx * width, h, dz * width)))
				return false;
		return true;
	}

	private static boolean isFrame(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == TheShadowKingdomsModBlocks.PORTALOFTHESHADOWKINGDOMS.get();
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		Direction.Axis along = facing.m_122434_();
		// A cell becomes air when a neighbour above, below or along its axis is neither this block
		// nor frame; neighbours across the sheet are ignored. Each removal changes the next cell's
		// neighbour, so the sheet clears in a chain.
		if ((along == Direction.Axis.Y || along == state.m_61143_(AXIS)) && facingState.m_60734_() != this && !isFrame(world, facingPos))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_())
			return;
		// While m_20092_ is true, the entity only gets m_20091_ again and stays where it is.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Travel toggles: from DIMENSION to Level.f_46428_, and from any other level into
		// DIMENSION. A null level leaves the entity where it is.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (destination != null) {
			entity.m_20091_();
			entity.changeDimension(destination, new TheshadowkingdomsdimentionTeleporter(state.m_61143_(AXIS)));
		}
	}
}
