package misania.aplicipv;

/**
 * Every path that opens a section passes activity.section, so it must be set before any of these
 * callbacks fires.
 */
class VideoAdListener extends com.adcolony.sdk.AdColonyInterstitialListener
{

    final t_video_exoplayer activity;

    VideoAdListener(t_video_exoplayer activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void onClosed(com.adcolony.sdk.AdColonyInterstitial interstitial)
    {
        // When C is false, closing the ad opens nothing, so abrir_secc runs only if C is set.
        if (activity.C)
        {
            activity.abrir_secc(activity.section);
        }
    }

    /**
     * An expiring ad needs no action here; the dialog and the section are left to the other
     * callbacks.
     */
    @Override
    public void onExpiring(com.adcolony.sdk.AdColonyInterstitial interstitial)
    {
    }

    @Override
    public void onRequestFilled(com.adcolony.sdk.AdColonyInterstitial interstitial)
    {
        // Both fill outcomes cancel the dialog before acting. A filled request shows the ad and leaves
        // opening the section to onClosed.
        activity.dialog.cancel();
        interstitial.show();
    }

    @Override
    public void onRequestNotFilled(com.adcolony.sdk.AdColonyZone zone)
    {
        activity.dialog.cancel();
        // With no ad to show, the section opens at once.
        activity.abrir_secc(activity.section);
    }
}
