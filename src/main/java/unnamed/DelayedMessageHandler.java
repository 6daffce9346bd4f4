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

    private void postTask(int what, long delayMillis, Task2 task2) {
        cancel(what);
        Message message = obtainMessage(what);
        message.obj = task2;
        sendMessageDelayed(message, delayMillis);
    }

    void cancel(int what) {
        removeMessages(what);
    }

    void postDelayedTask(int what, Task2 task2) {
        postTask(what, 10000L, task2);
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (message != null) {
            Object obj = message.obj;
            if (obj instanceof Task2) {
                ((Task2) obj).execute();
            }
        }
    }

    interface Task2 {
        void execute();
    }
}
