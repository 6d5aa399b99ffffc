/*
 * Defines one block with fixed construction settings, a constant 15 for every state and position,
 * and a harvest rule that checks an item fetched from the player's inventory.
 */
package net.mcreator.poiop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepOreBlock extends Block {

    public DeepOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.2f, 30f).m_60999_());
        setRegistryName("deep_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a TieredItem gives false, so only tiered items can qualify.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tool) {
            // The threshold is inclusive: a value of 3 fails, while 4 or more passes.
            return tool.m_43314_().m_6604_() >= 4;
        }
        return false;
    }

}
