package creator.studio.videoeditor.videomaker.videocreator

import com.google.firebase.FirebaseApp

class VideoEditorApp : Hilt_VideoEditorApp() {
    override fun onCreate() {
        super.onCreate()
        // Remote Config: defaults now, the first fetch and activation a second later.
        FirebaseApp.initializeApp(this)
        com.ixrovel.themelibrary.RemotConfigUtils.setFirebaseRemoteConfig()
        com.ixrovel.datalibrary.RemotConfigUtils.setFirebaseRemoteConfig()
    }
}
