// Stand-in for the AdMob banner size.
package com.google.ads;

/**
 * Only BANNER exists here; the real AdMob AdSize defines more sizes.
 */
public enum AdSize {
	BANNER
}
