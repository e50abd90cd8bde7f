/*
 * Injects at the start of the target's setNbt so that, when field_13801 holds a class_1657, the
 * compound is applied through method_5651 and the original body is skipped.
 */
package com.galronex.editplayernbt.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_3169;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3169.class)
public class EditPlayerNBT
{
    /**
     * Shadowed from the target class; the injection only reads it.
     */
    @Shadow @Final private class_1297 field_13801;

    @Inject(method = "setNbt", at = @At("HEAD"), cancellable = true)
    void allowPlayerNbtSet(class_2487 nbt, CallbackInfo ci)
    {
        // Any other object falls through uncancelled, so setNbt's own body handles it.
        if (field_13801 instanceof class_1657) {
            // Save the UUID
            final var uuid = field_13801.method_5667();
            // We use readNbt which can edit the player's position as well
            field_13801.method_5651(nbt);

            // Reset UUID
            field_13801.method_5826(uuid);

            // Cancelling at HEAD skips the whole original method, so the compound is applied only
            // once.
            ci.cancel();
        }
    }
}
