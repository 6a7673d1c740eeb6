/*
 * Declares an annotated static setup handler, and main plays the loader, reflectively invoking
 * every public annotated method with a new setup event.
 */
import com.sylevia.mythos.platform.fabricshim.bus.api.SubscribeEvent;
import com.sylevia.mythos.platform.fabricshim.fml.event.lifecycle.FMLClientSetupEvent;
import java.lang.reflect.Method;

public class ExampleMod {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        event.enqueueWork(() -> System.out.println("ExampleMod: client setup done"));
    }

    // The mod loader's part: call each @SubscribeEvent method with a new event.
    public static void main(String[] args) throws Exception {
        for (Method m : ExampleMod.class.getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class)) {
                // A null target suits only static methods, and each annotated handler must take
                // exactly one FMLClientSetupEvent.
                m.invoke(null, new FMLClientSetupEvent());
            }
        }
    }
}
