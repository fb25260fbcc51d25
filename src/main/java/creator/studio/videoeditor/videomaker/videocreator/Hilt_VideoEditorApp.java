/*
 * Holds the application's component manager, which builds the root component from the supplier on
 * first request. onCreate asks for that component and casts it to the injector interface, so the
 * application's fields are filled before any superclass startup code runs.
 */
package creator.studio.videoeditor.videomaker.videocreator;

import androidx.annotation.CallSuper;

import com.ikame.android.sdk.IKBaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The application's root of the component tree, as Hilt writes it for an application: it builds
 * VideoEditorApp_HiltComponents.SingletonC once and injects the application before its onCreate.
 */
public abstract class Hilt_VideoEditorApp extends IKBaseApplication
    implements GeneratedComponentManagerHolder {
  /**
   * Guards against a second injection if onCreate is called again.
   */
  private boolean injected = false;

  /**
   * The supplier passes the application itself into the context module, so the component can
   * provide the application context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerVideoEditorApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((VideoEditorApp_GeneratedInjector) generatedComponent()).injectVideoEditorApp((VideoEditorApp) this);
    }
    super.onCreate();
  }
}
