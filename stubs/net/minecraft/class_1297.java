// Stand-in for Minecraft's entity: its NBT, with its UUID under "UUID"
package net.minecraft;

import java.util.UUID;

public class class_1297 extends class_2487
{
    public UUID method_5667()
    {
        return (UUID) get("UUID");
    }

    public void method_5826(UUID uuid)
    {
        put("UUID", uuid);
    }

    public void method_5651(class_2487 nbt)
    {
        putAll(nbt);
    }
}
