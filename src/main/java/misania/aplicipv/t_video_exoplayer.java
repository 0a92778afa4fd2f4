package misania.aplicipv;

import android.content.Intent;
import com.google.android.exoplayer2.ExoPlayer;

public class t_video_exoplayer extends android.app.Activity
{
    boolean C, P;
    Intent s;
    android.app.Dialog t;
    ExoPlayer H = new ExoPlayer();
    com.google.android.exoplayer2.ui.PlayerView I;

    abstract class q implements ExoPlayer.Listener
    {
    }

    @Override
    protected void onCreate(android.os.Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        P = getIntent().getBooleanExtra("btns", false);
        H.prepare(getIntent().getData(), new t_video_exoplayer$o(this));
    }

    void abrir_secc(Intent intent)
    {
        startActivity(intent);
    }
}
