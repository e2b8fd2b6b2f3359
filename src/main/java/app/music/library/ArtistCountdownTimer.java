/*
 * Counts down for ArtistActivity. Each tick stores the milliseconds still left in the activity's
 * mTimeRemaining, and the end of the count sets its mResumeAdTimer flag to false.
 */
package app.music.library;

import android.os.CountDownTimer;

import com.valtavel.lagupanbersofflineterlengkap.ArtistActivity;

public class ArtistCountdownTimer extends CountDownTimer
{
	public final ArtistActivity activity;

	public ArtistCountdownTimer(final ArtistActivity activity,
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
