/*
 * Counts down for a LaguPanbers instance, storing the milliseconds left in countdownMillis on each
 * tick and clearing countdownActive when the time runs out.
 */
package app.music.library;

import android.os.CountDownTimer;

import com.valtavel.lagupanbersofflineterlengkap.LaguPanbers;

public class PanbersTimer extends CountDownTimer
{
	public final LaguPanbers panbers;

	public PanbersTimer(final LaguPanbers panbers,
	                     final long millisInFuture,
	                     final long countDownInterval)
	{
		super(millisInFuture, countDownInterval);

		this.panbers = panbers;
	}

	@Override
	public void onFinish()
	{
		panbers.countdownActive = false;
	}

	@Override
	public void onTick(final long millisUntilFinished)
	{
		panbers.countdownMillis = millisUntilFinished;
	}
}
