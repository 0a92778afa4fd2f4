/*
 * Activity that shows a player view and reads from its launching intent whether buttons are
 * wanted. It hands the intent's data Uri to the player, along with a ready listener bound to this
 * activity; abrir_secc starts another activity.
 */
package misania.aplicipv;

import android.content.Intent;
import com.google.android.exoplayer2.ExoPlayer;

public class t_video_exoplayer extends android.app.Activity
{
    boolean C, showButtons;
    Intent section;
    android.app.Dialog dialog;
    ExoPlayer player = new ExoPlayer();
    com.google.android.exoplayer2.ui.PlayerView playerView;

    abstract class PlayerListener implements ExoPlayer.Listener
    {
    }

    @Override
    protected void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        // A missing "btns" extra means no buttons.
        showButtons = getIntent().getBooleanExtra("btns", false);
        player.prepare(getIntent().getData(), new VideoReadyListener(this));
    }

    void abrir_secc(Intent intent)
    {
        startActivity(intent);
    }
}
