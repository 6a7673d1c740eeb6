/*
 * Tests that SubscribeEvent survives to run time for reflection, and that enqueueWork runs its
 * task synchronously on the calling thread, passing exceptions through unchanged.
 */
package com.sylevia.mythos.platform.fabricshim;

import static org.junit.Assert.*;

import com.sylevia.mythos.platform.fabricshim.bus.api.SubscribeEvent;
import com.sylevia.mythos.platform.fabricshim.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class ShimTest {
    @SubscribeEvent
    public void handler() {
    }

    @Test
    public void subscribeEventIsFoundAtRunTime() throws Exception {
        assertTrue(getClass().getMethod("handler").isAnnotationPresent(SubscribeEvent.class));
    }

    @Test
    public void enqueueWorkRunsAtOnceOnCallingThread() {
        // A one-element array lets the lambda record the thread, as captured locals must be
        // effectively final.
        Thread[] ran = new Thread[1];
        new FMLClientSetupEvent().enqueueWork(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);
        RuntimeException thrown = new RuntimeException();
        // assertSame demands the very exception object, not a wrapped one.
        assertSame(thrown, assertThrows(RuntimeException.class,
                () -> new FMLClientSetupEvent().enqueueWork(() -> { throw thrown; })));
    }
}
