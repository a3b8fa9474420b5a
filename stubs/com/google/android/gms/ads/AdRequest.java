package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request, which is not served here. It carries nothing: the
 * stand-in AdView fetches no ad.
 */
public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
