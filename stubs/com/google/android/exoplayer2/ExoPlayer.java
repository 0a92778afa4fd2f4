// Stand-in ExoPlayer: decodes nothing; a video is ready a second after prepare.
package com.google.android.exoplayer2;

public class ExoPlayer
{
    public interface Listener
    {
        void onPlaybackStateChanged(int state);
    }

    public boolean getPlayWhenReady()
    {
        // Fixed at true in this stub, while ExoPlayer defaults to false.
        return true;
    }

    public boolean isPlaying()
    {
        return false;
    }

    public void prepare(android.net.Uri video, Listener listener)
    {
        if (video != null)
        {
            new android.os.Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 1000);
        }
    }
}
