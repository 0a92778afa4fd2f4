/*
 * Checks that, once the player reports ready, the ll_btns layout is exactly as tall as the player
 * view.
 */
package misania.aplicipv;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class t_video_exoplayerTest
{
    @org.junit.Test
    public void buttonsCoverThePlayerOnceReady()
    {
        t_video_exoplayer activity = org.robolectric.Robolectric.buildActivity(t_video_exoplayer.class, new android.content.Intent(null, android.net.Uri.parse("v")).putExtra("btns", true)).setup().get();
        // Runs one second of queued main-thread work so that the delayed ready callback fires
        // before the check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1000);
        org.junit.Assert.assertEquals(activity.playerView.getHeight(), activity.findViewById(R.id.ll_btns).getLayoutParams().height);
    }
}
