package unnamed;

import com.landetro.share.share.data.FissionConfig;

public interface TaskController {

    int getStatus();

    void setDataItem(FissionConfig dataItem);

    boolean isReady();

    void clear();

    long getDuration();

    int getCount();

    void start();
}
