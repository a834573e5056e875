// Platzhalter für Minecrafts EntityPlayer
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {

    /**
     * Minecraft's EntityPlayer has no such list; the stub adds it.
     */
    public final List<TextComponentString> chat = new ArrayList<>();

    public void func_145747_a(TextComponentString message) {
        chat.add(message);
    }
}
