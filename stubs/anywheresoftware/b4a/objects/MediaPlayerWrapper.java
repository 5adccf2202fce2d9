// Stand-in for the B4A core runtime class MediaPlayerWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

/** Plays one sound file at a time, from the assets or a folder. */
public class MediaPlayerWrapper {
    private MediaPlayer mp;

    /**
     * The event name is not kept and eventName_complete is never raised; B4A's MediaPlayer raises
     * it when playback ends.
     */
    public void Initialize2(BA ba, String eventName) {
        mp = new MediaPlayer();
    }

    public boolean IsInitialized() {
        return mp != null;
    }

    public void Load(String dir, String fileName) throws IOException {
        mp.reset();
        if (dir.equals(File.getDirAssets())) {
            try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
                mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
        } else {
            mp.setDataSource(new java.io.File(dir, fileName).getAbsolutePath());
        }
        mp.prepare();
    }

    public void Play() {
        mp.start();
    }

    public void Stop() {
        if (mp.isPlaying()) {
            mp.stop();
        }
    }
}
