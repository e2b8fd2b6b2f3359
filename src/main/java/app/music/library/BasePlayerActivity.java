package app.music.library;

import android.media.MediaPlayer;

import androidx.appcompat.app.AppCompatActivity;

// Plays one track at a time; when it ends, the next track of the adapter's list plays.
public class BasePlayerActivity extends AppCompatActivity {

    public MediaPlayer mediaPlayer;

    public void play(final Track track, final TrackAdapter adapter) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, track.resourceId);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                int next = (adapter.tracks.indexOf(track) + 1) % adapter.tracks.size();
                play(adapter.tracks.get(next), adapter);
            }
        });
        mediaPlayer.start();
    }
}
