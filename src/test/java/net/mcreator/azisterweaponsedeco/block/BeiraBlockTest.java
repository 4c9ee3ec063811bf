/*
 * Checks the mod's blocks after loading. Each registry id must map to a class named after it
 * within the right family. Edge and corner blocks must face the player who places them, and their
 * outline boxes must turn with FACING. Only the lamp edge may give light. outlines builds the text
 * that the two shape tests compare.
 */
package net.mcreator.azisterweaponsedeco.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.azisterweaponsedeco.init.AzisterweaponsedecoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks as the game loads them: their classes, placement, outlines and light. */
class BeiraBlockTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** The block's outline facing north, east, south and west, as boxes in pixels. */
	static List<String> outlines(Block block) {
		// Gives one string per facing. Boxes are separated by spaces, and each box is
		// minX,minY,minZ,maxX,maxY,maxZ times 16, rounded; for example z from 0.0625 to 0.1875
		// becomes 1 and 3.
		return Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).map(facing -> {
			// Starts from the default state and sets only FACING.
			BlockState state = block.m_49966_().m_61124_(BeiraBlock.FACING, facing);
			return block.m_5940_(state, null, BlockPos.f_121853_, CollisionContext.m_82749_()).m_83299_().stream()
					.map(box -> Stream.of(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_).map(side -> String.valueOf(Math.round(side * 16))).collect(Collectors.joining(",")))
					.collect(Collectors.joining(" "));
		}).toList();
	}

	@Test
	void everyBlockIdHasItsOwnClassInItsFamily() {
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String name = "";
			// Builds the class name from the id path, so beira_pedra_lamp becomes BeiraPedraLamp,
			// and then Block is appended.
			for (String part : id.m_135815_().split("_"))
				name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			assertEquals(name + "Block", block.getClass().getSimpleName());
			// a "c" marks the corner; drywall panels are edges like beira
			Class<?> family = id.m_135815_().matches("(beirac|drywallc).*") ? BeiracBlock.class : id.m_135815_().matches("(beira|drywall).*") ? BeiraBlock.class : id.m_135815_().startsWith("mist") ? MistBlock.class : Block.class;
			// The class may be the family itself or a direct subclass of it, as DrywallcVerdBlock
			// extends BeiracBlock.
			assertTrue(block.getClass() == family || block.getClass().getSuperclass() == family, id.toString());
			classes.add(block.getClass());
		}
		// Getting 133 distinct classes means no two of the 133 blocks share a class.
		assertEquals(133, classes.size());
	}

	@Test
	void anEdgeOrCornerFacesThePlayerWhoPlacesIt() {
		for (Block block : new Block[] { AzisterweaponsedecoModBlocks.BEIRA_PEDRA.get(), AzisterweaponsedecoModBlocks.DRYWALLC_VERM.get() }) {
			assertSame(Direction.NORTH, block.m_49966_().m_61143_(BeiraBlock.FACING));
			// Placing with a context built on EAST gives WEST, the opposite direction. The default
			// state before placement is NORTH.
			assertSame(Direction.WEST, block.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(BeiraBlock.FACING));
		}
	}

	@Test
	void anEdgeIsOneSlabOnItsFacingSide() {
		// Facing north, the edge is a slab 2 pixels thick at z 1 to 3. Each quarter turn moves it
		// round: east to x 13 to 15, south to z 13 to 15, and west to x 1 to 3.
		assertEquals(List.of("0,0,1,16,16,3", "13,0,0,15,16,16", "0,0,13,16,16,15", "1,0,0,3,16,16"), outlines(AzisterweaponsedecoModBlocks.BEIRAF_END_P.get()));
	}

	@Test
	void aCornerIsTwoSlabsTurnedToItsFacing() {
		// Facing north, one slab runs z 1 to 3 along x 0 to 15 and the other runs x 13 to 15 from
		// z 3 to 16. They meet at the inner corner without overlapping, and each facing turns this
		// pair.
		assertEquals(List.of("0,0,1,15,16,3 13,0,3,15,16,16", "13,0,0,15,16,15 0,0,13,13,16,15", "1,0,13,16,16,15 1,0,0,3,16,13", "1,0,1,3,16,16 3,0,1,16,16,3"), outlines(AzisterweaponsedecoModBlocks.DRYWALLC_VERM.get()));
	}

	@Test
	void onlyTheLampEdgeGivesLight() {
		Block lamp = AzisterweaponsedecoModBlocks.BEIRA_PEDRA_LAMP.get();
		Block edge = AzisterweaponsedecoModBlocks.BEIRA_PEDRA.get();
		// The lamp gives 15, the maximum light level. The plain edge gives 0.
		assertEquals(15, lamp.getLightEmission(lamp.m_49966_(), null, BlockPos.f_121853_));
		assertEquals(0, edge.getLightEmission(edge.m_49966_(), null, BlockPos.f_121853_));
	}
}
