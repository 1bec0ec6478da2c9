package net.minecraft.block.state;

/** Stand-in for Minecraft's block state: the host keeps no world of blocks, so it has no members. */
public interface IBlockState {
}
