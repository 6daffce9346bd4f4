package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

class DelayedMessageHandler extends Handler {
    private DelayedMessageHandler(Looper looper) {
        super(looper);
    }

    static DelayedMessageHandler create() {
        HandlerThread thread = new HandlerThread(HandlerThread.class.getSimpleName(), 1);
        thread.start();
        return new DelayedMessageHandler(thread.getLooper());
    }

    private void postTask(int what, long delayMillis, Task task) {
        cancel(what);
        Message message = obtainMessage(what);
        message.obj = task;
        sendMessageDelayed(message, delayMillis);
    }

    void cancel(int what) {
        removeMessages(what);
    }

    void postDelayedTask(int what, Task task) {
        postTask(what, 10000L, task);
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (message != null) {
            Object obj = message.obj;
            if (obj instanceof Task) {
                ((Task) obj).execute();
            }
        }
    }

    interface Task {
        void execute();
    }
}
