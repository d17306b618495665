/*
 * Tests the factory: each get must call the supplied provider anew and build a distinct FxFor, and
 * newInstance must keep the manager it is given.
 */
package org.obrira.fx.constructs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.obrira.fx.controller.ControllerManager;

public class FxFor_FactoryTest {
    @Test
    public void getAsksProviderOnEachCall() {
        List<ControllerManager> given = new ArrayList<>();
        FxFor_Factory factory = FxFor_Factory.create(() -> {
            ControllerManager manager = new ControllerManager();
            given.add(manager);
            return manager;
        });
        // Nothing is recorded yet, so creating the factory must not call the provider.
        assertTrue(given.isEmpty());
        FxFor first = factory.get();
        FxFor second = factory.get();
        assertNotSame(first, second);
        // List order follows call order, so the first get receives the first manager built.
        assertSame(given.get(0), first.controllerManager);
        assertSame(given.get(1), second.controllerManager);
    }

    @Test
    public void newInstanceKeepsManager() {
        ControllerManager manager = new ControllerManager();
        assertSame(manager, FxFor_Factory.newInstance(manager).controllerManager);
    }
}
