/*
 * Registers the workstation block under the advancerepair namespace with strength 3.0; the
 * supplier builds the block only when the deferred register runs.
 */
package com.example.advancerepair;

import com.example.advancerepair.block.WorkstationBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("advancerepair");

    /**
     * The holder resolves to the built block only after registration has run.
     */
    public static final DeferredBlock<Block> WORKSTATION = BLOCKS.register("workstation",
            () -> new WorkstationBlock(BlockBehaviour.Properties.of().strength(3.0f)));
}
