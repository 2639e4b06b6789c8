package net.mcreator.seakings.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

/**
 * Asks Curios for the slot types the wearables go in: the cloaks in body, the wings, fin and hat in
 * back, the mustache in head. Each item is listed in its slot's tag, data/curios/tags/items/<slot>.json.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeakingsModCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        // Sends one message for each preset. The loop variable is new on every pass, so each
        // supplier keeps its own preset and builds its message only when Curios reads the queue.
        for (SlotTypePreset slot : new SlotTypePreset[]{SlotTypePreset.BODY, SlotTypePreset.BACK, SlotTypePreset.HEAD})
            InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> slot.getMessageBuilder().build());
    }
}
