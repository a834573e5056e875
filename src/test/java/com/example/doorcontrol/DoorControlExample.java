// Übernimmt Forges Teil: lädt die Mod und liefert Rechtsklicks aus
package com.example.doorcontrol;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class DoorControlExample {

    static {
        // @Mod.EventBusSubscriber
        MinecraftForge.EVENT_BUS.register(DoorBlocker.class);
        // Runs once when the class loads, so the handler is registered before any rightClick.
        // Registering the class makes the bus call its static handlers.
        new DoorControlMod().init(new FMLInitializationEvent());
    }

    public static RightClickBlock rightClick(EntityPlayer player, Block block, boolean remote) {
        World world = new World(remote);
        BlockPos pos = new BlockPos();
        // The lambda serves as the block state. Lookups must use this same pos object, because
        // BlockPos here has no equals.
        world.blocks.put(pos, () -> block);
        RightClickBlock event = new RightClickBlock(player, world, pos);
        // Handlers run synchronously, so the returned event already shows whether one canceled it.
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    public static void main(String[] args) {
        for (String name : args) {
            EntityPlayer player = new EntityPlayer();
            // Each name gets a fresh player, so the printed chat holds only that block's messages.
            boolean locked = rightClick(player, new Block().setRegistryName(name), false).isCanceled();
            System.out.println(name + " " + (locked ? "verriegelt" : "offen") + " " + player.chat);
        }
    }
}
