package unnamed;

import com.support.adc.AdcCrypto;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Counts timer ticks and shows the next ad once the refresh count is reached.
 */
public class RefreshTickListener implements LoopTicker.TickListener{

    LoopTicker timer;

    AdPresenter host;

    private int limit = -1;
    private int tickCount = 0;

    private AtomicBoolean started = new AtomicBoolean(false);

    public RefreshTickListener(AdPresenter host) {
        this.host = host;
        timer = new LoopTicker();
        //1fps
        timer.setFps(1);
    }


    private void logInfo(String... msg){
        DebugLog.logWarning(AdcCrypto.decrypt(""),buildLogMessage(msg));
    }


    private void refreshLimit(){
        limit = host.settings.refreshCount;
    }

    public void start(){
        refreshLimit();
        logDebug(AdcCrypto.decrypt("")+limit);
        if(limit<=0) {
            timer.stop();
            return;
        }

        if(started.compareAndSet(false,true)){
            logDebug(AdcCrypto.decrypt(""));
            //Register the listener only on the first start.
            timer.addListener(this);
        }
        timer.start();

    }


    @Override
    public void onTick() {
        if(limit<=0) return;
        //Log on each 10 times
        if((++tickCount%10)==0) {

        logDebug(AdcCrypto.decrypt("")+tickCount+AdcCrypto.decrypt("")+limit+AdcCrypto.decrypt(""));
        }
        //Check refresh time
        if(tickCount>=limit){

            if(host.isTracking()
                    &&((host.getElapsedSinceUpdate()<=120000L)||host.settings.forceRefresh)){
                if (DebugLog.isEnabled()&&!host.settings.forceRefresh) {
                    logInfo(AdcCrypto.decrypt(""));
                }
            }else{
                tickCount=0;
                logDebug(AdcCrypto.decrypt(""));
                //Do show ad
                host.showNext();
            }
            refreshLimit();
        }
    }

    private void logDebug(String... msg){
        DebugLog.logDebug(AdcCrypto.decrypt(""), buildLogMessage(msg));
    }

    private String buildLogMessage(String... msgs){
        StringBuilder sb = new StringBuilder();
        sb.append(AdcCrypto.decrypt(""));
        sb.append(host.getModuleId());
        sb.append(AdcCrypto.decrypt(""));
        sb.append(host.settings.unitId);
        sb.append(AdcCrypto.decrypt(""));
        for(String msg:msgs){
            sb.append(msg);
        }
        return sb.toString();
    }

    @Override
    public boolean shouldTick() {
        return true;
    }

}
