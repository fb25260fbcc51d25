package creator.studio.videoeditor.videomaker.videocreator;

/** The application's inject method, which the root component implements. */
public interface VideoEditorApp_GeneratedInjector {
  void injectVideoEditorApp(VideoEditorApp videoEditorApp);
}
