// Platzhalter für Minecrafts Block
package net.minecraft.block;

public class Block {

    private String registryName;

    public Block setRegistryName(String name) {
        registryName = name;
        return this;
    }

    /**
     * Returns the raw string, where Forge returns a ResourceLocation.
     */
    public String getRegistryName() {
        return registryName;
    }
}
