package unnamed;

import com.support.ads.AdsCrypto;
import com.vungle.warren.InitCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

public abstract class VungleInitializingAdapter extends AdLoader {

    @Override
    protected void runSafely(final Runnable runnable) {
        if (Vungle.isInitialized()) {
            super.runSafely(runnable);
        } else {
            // Initialize Vungle first and run the task once it is ready.
            Vungle.init(adContext.getCustomKey(),
                    adContext.getContext().getApplicationContext(), new InitCallback() {
                        @Override
                        public void onSuccess() {
                            runnable.run();
                        }

                        @Override
                        public void onError(VungleException exception) {
                            onLoadFailed(AdsCrypto.decrypt("") +
                                    (exception != null ?
                                            exception.getExceptionCode() +
                                                    AdsCrypto.decrypt("") + exception.getLocalizedMessage() :
                                            AdsCrypto.decrypt("")));
                        }

                        @Override
                        public void onAutoCacheAdAvailable(String placementId) {
                        }

                    }
            );
        }

    }

    @Override
    protected boolean isAdAvailable() {
        try {
            Class.forName(AdsCrypto.decrypt(""));
        } catch (Throwable t) {
            logDebug(AdsCrypto.decrypt("") + t.getMessage());
            return false;
        }
        return true;
    }

    @Override
    protected void startSdk() {
    }
}
