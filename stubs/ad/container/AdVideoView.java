// Stand-in for the AdColony SDK's video view: a TextureView holding the fields set on it, and its
// media player's listener.
package ad.container;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.widget.ProgressBar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The player callbacks only set flags; nothing here starts, sizes, times or streams playback.
 */
public class AdVideoView extends TextureView
        implements MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    public final AdMessage message;
    public final int viewId;
    public final AdContainer container;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public String adSessionId;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean timerEnabled;
    public boolean progressEnabled;
    public String filepath;
    public int videoWidth;
    public int videoHeight;
    public float scale;
    public ProgressBar progressBar;
    public MediaPlayer mediaPlayer;
    public boolean prepared;
    public boolean streaming;
    public boolean completed;
    public boolean failed;
    public Runnable activeTask;
    public boolean stopRequested;

    public AdVideoView(Context context, AdMessage message, int viewId, AdContainer container) {
        super(context);
        this.message = message;
        this.viewId = viewId;
        this.container = container;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        prepared = true;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        completed = true;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        handleError();
        return true;
    }

    public void handleError() {
        failed = true;
        AdLog.error.write("Video " + viewId + " of " + filepath + " failed");
    }

    public void destroyPlayer() {
        mediaPlayer.release();
        mediaPlayer = null;
    }
}
