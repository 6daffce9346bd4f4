package timer.timer.timer.timer;

/**
 * What a timed activity event reports: its start, a pause, its stop.
 */
public enum TimerEvent {
    START,
    PAUSE,
    STOP
}
