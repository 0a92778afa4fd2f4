// Stand-in PlayerView: its own video surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout
{
    public PlayerView(android.content.Context context, android.util.AttributeSet attributes)
    {
        super(context, attributes);
    }

    /**
     * Returns itself, not an inner surface view.
     */
    public android.view.View getVideoSurfaceView()
    {
        return this;
    }
}
