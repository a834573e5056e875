// Platzhalter für Minecrafts World
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

    public final boolean field_72995_K;
    /**
     * This map exists only in the stub, and its BlockPos keys compare by identity, not by
     * coordinates.
     */
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.get(pos);
    }
}
