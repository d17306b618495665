/*
 * Keeps the ControllerManager passed to its injected constructor in a package-visible field, which
 * same-package tests read directly.
 */
package org.obrira.fx.constructs;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.obrira.fx.controller.ControllerManager;

@Singleton
public class FxFor {
    final ControllerManager controllerManager;

    @Inject
    public FxFor(ControllerManager controllerManager) {
        this.controllerManager = controllerManager;
    }
}
