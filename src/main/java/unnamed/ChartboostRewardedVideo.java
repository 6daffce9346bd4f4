/*
 * Asks Chartboost to show the rewarded video cached at one location; show always returns false.
 */
package unnamed;

import com.chartboost.sdk.Chartboost;

public class ChartboostRewardedVideo {
	public String location;

	public ChartboostRewardedVideo(String location) {
		super();
		this.location = location;
	}
	
	public boolean show(){
		Chartboost.showRewardedVideo(location);
		return false;
	}
}
