package creator.studio.videoeditor.videomaker.videocreator

import com.ikame.android.sdk.IKBaseApplication

class VideoEditorApp : IKBaseApplication()
