/*
 * Declares the mod's blocks under the "test" namespace by handing each block constructor to one
 * shared deferred register, which builds the real blocks later when the game runs block
 * registration. Each public field is a handle to one block, and the handle resolves only after
 * that registration has run.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.AmericiumBlock;
import net.mcreator.test.block.AmericiumBlockBlock;
import net.mcreator.test.block.BrotoniumBlock;
import net.mcreator.test.block.CeramicBlock;
import net.mcreator.test.block.CeramicBlockBlock;
import net.mcreator.test.block.CorponiteBlock;
import net.mcreator.test.block.MonomiteBlock;
import net.mcreator.test.block.ParcititeBlock;
import net.mcreator.test.block.PhosphoriteBlock;
import net.mcreator.test.block.PhosphoriteStoneBlock;
import net.mcreator.test.block.RubyBlock;
import net.mcreator.test.block.UraniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	/**
	 * This must stay above the block fields: static fields initialise in source order, so any
	 * block field placed before it would call register while REGISTRY is still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	/**
	 * The name becomes the registry path, so this entry gets the id test:uranium; a name used
	 * twice makes the deferred register reject the second entry.
	 */
	public static final DeferredBlock<Block> URANIUM = register("uranium", UraniumBlock::new);
	public static final DeferredBlock<Block> CORPONITE = register("corponite", CorponiteBlock::new);
	public static final DeferredBlock<Block> PARCITITE = register("parcitite", ParcititeBlock::new);
	public static final DeferredBlock<Block> AMERICIUM = register("americium", AmericiumBlock::new);
	public static final DeferredBlock<Block> BROTONIUM = register("brotonium", BrotoniumBlock::new);
	public static final DeferredBlock<Block> RUBY = register("ruby", RubyBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE = register("phosphorite", PhosphoriteBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_STONE = register("phosphorite_stone", PhosphoriteStoneBlock::new);
	public static final DeferredBlock<Block> AMERICIUM_BLOCK = register("americium_block", AmericiumBlockBlock::new);
	public static final DeferredBlock<Block> MONOMITE = register("monomite", MonomiteBlock::new);
	public static final DeferredBlock<Block> CERAMIC = register("ceramic", CeramicBlock::new);
	public static final DeferredBlock<Block> CERAMIC_BLOCK = register("ceramic_block", CeramicBlockBlock::new);

	/**
	 * Takes a constructor that accepts block properties rather than a finished block, so the
	 * register can supply the properties and build the block during registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
