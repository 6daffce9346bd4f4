/*
 * Drives one MediaPlayer behind a SurfaceView. Callers set the source, volume and looping, then
 * call prepare, and call start only once the listener fires. The surface callbacks attach the
 * display when the surface exists and release the player when it goes away.
 */
package com.landetro.android.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Plays one video file, looping, on its own surface.
 */
public class ScaleVideoView extends SurfaceView implements SurfaceHolder.Callback {
    private final MediaPlayer player = new MediaPlayer();

    public ScaleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setDataSource(String path) throws java.io.IOException {
        player.setDataSource(path);
    }

    public void setVolume(float left, float right) {
        player.setVolume(left, right);
    }

    public void setLooping(boolean looping) {
        player.setLooping(looping);
    }

    /** Prepares the video in the background; the listener hears when it can start. */
    public void prepare(MediaPlayer.OnPreparedListener listener) {
        player.setOnPreparedListener(listener);
        // prepareAsync returns at once. Calling start before the listener fires is out of order
        // for MediaPlayer.
        player.prepareAsync();
    }

    public void start() {
        player.start();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Frames appear only after this, so the surface must exist before playback can be seen.
        player.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The player field is final and never replaced, so after this the view holds a released
        // player.
        player.release();
    }
}
