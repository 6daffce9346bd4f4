package unnamed;

import com.chartboost.sdk.Chartboost;

public class RewardedVideoAd2 {
	public String location;

	public RewardedVideoAd2(String location) {
		super();
		this.location = location;
	}
	
	public boolean show(){
		Chartboost.showRewardedVideo(location);
		return false;
	}
}
