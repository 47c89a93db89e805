package net.renvotro.cubelings.forge;

import dev.architectury.platform.forge.EventBuses;

import net.renvotro.cubelings.CubelingsCommon;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cubelings")
public final class CubelingsForge {
    public CubelingsForge() {
		// Submit our event bus to let Architectury API register our content on the right time.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must run before CubelingsCommon.init(). The DeferredRegister created under MOD_ID looks
        // up this bus when ITEMS.register() is called.
        EventBuses.registerModEventBus(CubelingsCommon.MOD_ID, modBus);

        // Run our common setup.
        CubelingsCommon.init();
    }
}
