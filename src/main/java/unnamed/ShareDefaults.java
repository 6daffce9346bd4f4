package unnamed;

import android.content.Context;

import com.landetro.fission.StringDecoder;
import com.landetro.share.share.data.FissionConfig;

import java.util.concurrent.atomic.AtomicBoolean;

public class ShareDefaults extends TaskPrefsStore implements TaskController {
	int maxCount;
	long durationMs;
	int percent;
	private AtomicBoolean usingDefault = new AtomicBoolean(false);

	public ShareDefaults(Context context) {
		super(context);
		clear();
	}

	@Override
	public int getStatus() {
		return maxCount;
	}

	@Override
	public void setDataItem(FissionConfig config) {
		if (getTimestamp() == 0) {
			setTimestamp(config.getDelayMillis());
		}
		if (getTaskCount() == 0) {
			setCount(config.getCooldownSeconds());
		}
		if (getState() == 0) {
			setState(config.getMaxCount());
		}
	}

	@Override
	public boolean isReady() {
		return usingDefault.get();
	}

	@Override
	public void clear() {
		durationMs = getTimestamp();
		if (durationMs == 0) {
			durationMs = 150;
			usingDefault.set(true);
		}
		percent = getTaskCount();
		if (percent == 0) {
			percent = 90;
		}
		maxCount = getState();
		if (maxCount == 0) {
			maxCount = 1;
		}
		DebugLog.logDebug(StringDecoder.decode("LAwZABEKASoNFhcGDzQVCwIEBws="), StringDecoder.decode("hOHbgPPFhOHbg/jXhO/EgvfLhPHDXw==") + PackageUtils.describe(context) + StringDecoder.decode("TlmT1tiE2eaS8NOG4sVO") + durationMs + StringDecoder.decode("TlmS8NOG4sWT1tiF98lO") + maxCount + StringDecoder.decode("TlmS8NOG4sWSyveH3PJO") + percent + StringDecoder.decode("TlmS/cyG8t+d+eOLxPiS3eaK+92T8cuF6s6R2PCG6/SS8NOF79dO") + usingDefault.get());
	}

	@Override
	public long getDuration() {
		return durationMs;
	}

	@Override
	public int getCount() {
		return percent;
	}

	@Override
	public void start() {
		usingDefault.set(false);
	}
}
