/*
 * Reacts to player state changes by hiding the loading spinner once playback runs and, when
 * buttons are enabled, sizing the button overlay to the video surface, showing it and starting a
 * config.j0 task.
 */
package misania.aplicipv;

class VideoReadyListener extends t_video_exoplayer.PlayerListener
{

    final t_video_exoplayer activity;

    VideoReadyListener(t_video_exoplayer activity)
    {
        // PlayerListener is an inner class of t_video_exoplayer, so it needs this
        // enclosing-instance constructor call.
        activity.super();
        this.activity = activity;
    }

    /**
     * Because && binds before ||, the block runs while already playing, or when play-when-ready is
     * set and the state is 3.
     */
    @Override
    public void onPlaybackStateChanged(int state)
    {
        // 3 = player ready
        if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && state == 3)
        {
            activity.findViewById(R.id.pb_video).setVisibility(android.view.View.GONE);
            if (activity.showButtons)
            {
                // If sizing throws, the trace is printed and the overlay is still shown at its
                // previous size.
                try
                {
                    android.view.ViewGroup.LayoutParams layoutparams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutparams.width = activity.playerView.getVideoSurfaceView().getWidth();
                    layoutparams.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutparams);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(android.view.View.VISIBLE);
                new config.j0(activity, null).execute();
            }
        }
    }
}
