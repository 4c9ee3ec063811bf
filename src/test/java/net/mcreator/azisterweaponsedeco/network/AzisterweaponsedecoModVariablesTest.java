/*
 * Checks the PlayerTipe round trip. Eating Esencia Mortal or Star on a ServerPlayer changes that
 * player's variable and, through the sync message, the client player set as Minecraft's local
 * player. Before each test the launcher is loaded again and fresh players are made, so each value
 * starts at 0. It also checks that eaters which are client-side players or non-players leave the
 * client unchanged, and checks the deepslate shard's stack size and rarity.
 */
package net.mcreator.azisterweaponsedeco.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.mcreator.azisterweaponsedeco.procedures.EsenciaMortalPlayerFinishesUsingItemProcedure;
import net.mcreator.azisterweaponsedeco.procedures.StarPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.StandInLauncher;

/** Esencia Mortal and Star set PlayerTipe on the player who eats them, and on that player's client. */
class AzisterweaponsedecoModVariablesTest {
	ServerPlayer server;
	LocalPlayer client;

	@BeforeEach
	void join() throws Exception {
		StandInLauncher.load();
		server = new ServerPlayer();
		client = new LocalPlayer();
		// The client handler writes into this player, so it has to be set before anything is
		// eaten.
		Minecraft.m_91087_().f_91074_ = client;
	}

	/** The entity's PlayerTipe, or -1 where it has no player variables. */
	static double playerTipe(Entity entity) {
		// An array lets the lambda write the result. The -1 stays when the capability is absent,
		// which keeps it apart from the real values 0 and 1.
		double[] value = { -1 };
		entity.getCapability(AzisterweaponsedecoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> value[0] = variables.PlayerTipe);
		return value[0];
	}

	static ItemStack eat(Item item, int count, LivingEntity entity) {
		ItemStack stack = new ItemStack(item, count);
		// Returns the stack that finishUsingItem leaves, which the tests use to count what was
		// consumed.
		return item.m_5922_(stack, null, entity);
	}

	@Test
	void esenciaMortalSetsPlayerTipeAndStarSetsItBackOnServerAndClient() {
		// Eating from a stack of 2 leaves 1. PlayerTipe then reads 1 on the server and, through
		// the sync, on the client.
		assertEquals(1, eat(AzisterweaponsedecoModItems.ESENCIA_MORTAL.get(), 2, server).m_41613_());
		assertEquals(1, playerTipe(server));
		assertEquals(1, playerTipe(client));
		// Star eaten from a stack of 1 leaves 0 and sets the value back to 0 on both sides.
		assertEquals(0, eat(AzisterweaponsedecoModItems.STAR.get(), 1, server).m_41613_());
		assertEquals(0, playerTipe(server));
		assertEquals(0, playerTipe(client));
	}

	@Test
	void onlyAServerPlayerIsSyncedToItsClient() {
		LocalPlayer otherClientPlayer = new LocalPlayer();
		// A LocalPlayer is not a ServerPlayer. Its own variable changes, but nothing is sent, so
		// the registered client stays at 0.
		eat(AzisterweaponsedecoModItems.ESENCIA_MORTAL.get(), 1, otherClientPlayer);
		assertEquals(1, playerTipe(otherClientPlayer));
		assertEquals(0, playerTipe(client));
	}

	@Test
	void theProceduresPassOverNoEntityAndEntitiesWithoutVariables() {
		// A null entity must pass through both procedures without throwing.
		EsenciaMortalPlayerFinishesUsingItemProcedure.execute(null);
		StarPlayerFinishesUsingItemProcedure.execute(null);
		// An anonymous LivingEntity is not a Player, so it gets no variables. Eating still uses up
		// one item, and playerTipe reports -1.
		LivingEntity animal = new LivingEntity() {
		};
		assertEquals(1, eat(AzisterweaponsedecoModItems.ESENCIA_MORTAL.get(), 2, animal).m_41613_());
		assertEquals(-1, playerTipe(animal));
		assertEquals(0, playerTipe(client));
	}

	@Test
	void deepslateShardStacksTo64AndIsCommon() {
		Item shard = AzisterweaponsedecoModItems.DEEPSLATE_SHARD.get();
		// Maximum stack size is 64 and the rarity is COMMON.
		assertEquals(64, shard.m_41459_());
		assertSame(Rarity.COMMON, shard.m_41460_(new ItemStack(shard)));
	}
}
