/*
 * Counts down for AlbumActivity. On each tick it copies the milliseconds left into the activity's
 * mTimeRemaining, and when the time runs out it sets the activity's mResumeAdTimer to false.
 */
package app.music.library;

import android.os.CountDownTimer;

import com.valtavel.lagupanbersofflineterlengkap.AlbumActivity;

public class AlbumCountdownTimer extends CountDownTimer
{
	public final AlbumActivity activity;

	public AlbumCountdownTimer(final AlbumActivity activity,
	                     final long millisInFuture,
	                     final long countDownInterval)
	{
		super(millisInFuture, countDownInterval);

		this.activity = activity;
	}

	@Override
	public void onFinish()
	{
		activity.mResumeAdTimer = false;
	}

	@Override
	public void onTick(final long millisUntilFinished)
	{
		activity.mTimeRemaining = millisUntilFinished;
	}
}
