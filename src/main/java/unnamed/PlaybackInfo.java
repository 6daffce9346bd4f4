package unnamed;

public interface PlaybackInfo {
    /**
     * 开始播放的时间
     */
    long getStartTime();

    /**
     * 播放到这里成功
     */
    long getEndTime();

    /**
     * 比特率
     */
    int getBitrate();

    /**
     * 视频宽
     */
    int getWidth();

    /**
     * 视频高
     */
    int getHeight();

    /**
     * 播放时间
     */
    long getDuration();
}
