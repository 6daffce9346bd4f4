package unnamed;

import com.mbridge.msdk.out.MBSplashHandler;

public class SplashHandlerWrapper {
    public MBSplashHandler handler;

    public SplashHandlerWrapper(MBSplashHandler splashHandler) {
        this.handler = splashHandler;
    }

    public void destroy() {
        handler.onDestroy();
    }
}
