/*
 * Builds FxFor objects for Dagger by taking a ControllerManager from the held provider on each
 * request and handing it to the FxFor constructor.
 */
package org.obrira.fx.constructs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.obrira.fx.controller.ControllerManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FxFor_Factory implements Factory<FxFor> {
    private final Provider<ControllerManager> controllerManagerProvider;

    public FxFor_Factory(Provider<ControllerManager> controllerManagerProvider) {
        this.controllerManagerProvider = controllerManagerProvider;

    }

    @Override
    public FxFor get() {
        // Each call asks the provider again, so every FxFor gets whatever ControllerManager the
        // provider returns at that moment.
        return newInstance(controllerManagerProvider.get());
    }

    public static FxFor_Factory create(
            Provider<ControllerManager> controllerManagerProvider) {
        return new FxFor_Factory(controllerManagerProvider);
    }

    /**
     * Skips the provider, so callers pass the ControllerManager themselves.
     */
    public static FxFor newInstance(ControllerManager controllerManager) {
        return new FxFor(controllerManager);
    }
}
