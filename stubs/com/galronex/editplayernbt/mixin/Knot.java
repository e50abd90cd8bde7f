// Stand-in for Fabric and Mixin: runs the mixin as the woven setNbt would
package com.galronex.editplayernbt.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Knot
{
    /**
     * Unlike Fabric's Knot, which launches the game, this main calls the mixin handler directly.
     */
    public static void main(String[] args) throws Exception
    {
        final var player = new class_1657();
        player.method_5826(java.util.UUID.randomUUID());
        final var nbt = new class_2487();
        for (final var arg : args) {
            final var pair = arg.split("=", 2);
            nbt.put(pair[0], pair[1]);
        }
        final var mixin = new EditPlayerNBT();
        final var target = EditPlayerNBT.class.getDeclaredField("field_13801");
        target.setAccessible(true);
        target.set(mixin, player);
        mixin.allowPlayerNbtSet(nbt, new CallbackInfo("setNbt", true));
        System.out.println(player);
    }
}
